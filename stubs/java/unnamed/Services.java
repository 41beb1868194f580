package unnamed;

/** Stand-in for the host camera app's Services: hands out the navigator. */
public class Services {
  public final Navigator navigator = new Navigator();

  public Navigator getNavigator() {
    return navigator;
  }
}
