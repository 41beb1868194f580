package unnamed;

/** Stand-in for the host camera app's Permissions: whether the camera permissions are granted. */
public class Permissions {
  public final boolean granted;

  public Permissions(boolean granted) {
    this.granted = granted;
  }

  public boolean isGranted() {
    return granted;
  }
}
