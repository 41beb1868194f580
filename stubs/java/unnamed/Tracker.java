package unnamed;

/** Stand-in for the host camera app's Tracker: event tracking. */
public class Tracker {
  public boolean enabled;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}
