package unnamed;

/** Stand-in for the host camera app's StringPrefKey: a stored key with its default. */
public class StringPrefKey {
  public final String name;
  public final String defaultValue;

  public StringPrefKey(String name, String defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }
}
