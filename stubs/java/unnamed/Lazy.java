package unnamed;

/** Stand-in for the host camera app's Lazy: a value resolved when asked for. */
public interface Lazy {
  Object get();
}
