package unnamed;

/** Stand-in for the host camera app's Settings: the loaded settings. */
public class Settings {
  public final PreferenceValue preferences;
  public boolean loaded = true;

  public Settings(PreferenceValue preferences) {
    this.preferences = preferences;
  }

  public void setLoaded(boolean loaded) {
    this.loaded = loaded;
  }

  public PreferenceValue getPreferences() {
    return preferences;
  }
}
