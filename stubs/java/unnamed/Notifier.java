package unnamed;

/** Stand-in for the host camera app's Notifier: on-screen notices. */
public class Notifier {
  public boolean visible;

  public void setVisible(boolean visible) {
    this.visible = visible;
  }
}
