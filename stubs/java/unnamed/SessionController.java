package unnamed;

/** Stand-in for the host camera app's SessionController: the camera session. */
public class SessionController {
  public boolean enabled;
  public boolean started;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void start() {
    started = true;
  }
}
