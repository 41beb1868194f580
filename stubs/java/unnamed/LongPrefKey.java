package unnamed;

/** Stand-in for the host camera app's LongPrefKey: a stored key with its default. */
public class LongPrefKey {
  public final String name;
  public final long defaultValue;

  public LongPrefKey(String name, long defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }
}
