package unnamed;

/** Stand-in for the host camera app's Muxer: a value that this add-on only hands on. */
public class Muxer {
}
