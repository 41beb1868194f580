package unnamed;

/**
 * Stand-in for the host camera app's SettingsSource: a Lazy that hands back the value it was given.
 */
public class SettingsSource extends LazyValue<Object> {
  public SettingsSource(Object value) {
    super(value);
  }
}
