package unnamed;

/** Stand-in for the host camera app's Navigator: the back stack. */
public class Navigator {
  public boolean poppedAll;

  public void popAll() {
    poppedAll = true;
  }
}
