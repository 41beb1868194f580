package unnamed;

/** Stand-in for the host camera app's Encoder: a value that this add-on only hands on. */
public class Encoder {
}
