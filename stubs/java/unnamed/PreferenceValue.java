package unnamed;

/** Stand-in for the host camera app's PreferenceValue: a stored true or false. */
public class PreferenceValue {
  public final boolean value;

  public PreferenceValue(boolean value) {
    this.value = value;
  }

  public boolean getValue() {
    return value;
  }
}
