package unnamed;

/** Stand-in for the host camera app's SharedReferences: wraps a Lazy without resolving it. */
public final class SharedReferences {
  public static SharedReference wrap(Lazy lazy) {
    return new SharedReference(lazy);
  }
}
