package unnamed;

/**
 * Stand-in for the host camera app's SharedReference: a reference to a Lazy that is resolved later.
 */
public class SharedReference {
  public final Lazy lazy;

  public SharedReference(Lazy lazy) {
    this.lazy = lazy;
  }
}
