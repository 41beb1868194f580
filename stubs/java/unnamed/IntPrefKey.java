package unnamed;

/**
 * Stand-in for the host camera app's IntPrefKey: a stored key with its default; a key made from a
 * default alone has no name.
 */
public class IntPrefKey {
  public final String name;
  public final int defaultValue;

  public IntPrefKey(String name, int defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }

  public IntPrefKey(int defaultValue) {
    this(null, defaultValue);
  }
}
