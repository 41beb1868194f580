package unnamed;

/** Stand-in for the host camera app's ObjectPrefKey: a stored key with its default. */
public class ObjectPrefKey {
  public final String name;
  public final Object defaultValue;

  public ObjectPrefKey(String name, Object defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }
}
