package unnamed;

/** Stand-in for the host camera app's Storage: a value that this add-on only hands on. */
public class Storage {
}
