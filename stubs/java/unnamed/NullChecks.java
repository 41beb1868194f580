package unnamed;

/** Stand-in for the host camera app's NullChecks: throws on a null value. */
public final class NullChecks {
  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }
}
