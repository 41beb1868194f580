package unnamed;

import java.util.Objects;

/** Stand-in for the host camera app's ProvidesChecks: throws on a null value. */
public final class ProvidesChecks {
  public static <T> T checkNotNull(T value) {
    return Objects.requireNonNull(value);
  }
}
