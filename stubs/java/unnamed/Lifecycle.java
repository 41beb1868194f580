package unnamed;

/** Stand-in for the host camera app's Lifecycle: a value that this add-on only hands on. */
public class Lifecycle {
}
