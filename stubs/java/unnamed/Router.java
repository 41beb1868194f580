package unnamed;

/** Stand-in for the host camera app's Router: navigation between screens. */
public class Router {
  public boolean atHome;

  public void navigateHome() {
    atHome = true;
  }
}
