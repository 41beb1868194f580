package unnamed;

/** Stand-in for the host camera app's Provider: what builds a component. */
public interface Provider {
  Object get();
}
