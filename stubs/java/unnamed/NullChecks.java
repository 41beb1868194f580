package unnamed;

import java.util.Objects;

/** Stand-in for the host camera app's NullChecks: throws on a null value. */
public final class NullChecks {
  public static <T> T checkNotNull(T value) {
    return Objects.requireNonNull(value);
  }
}
