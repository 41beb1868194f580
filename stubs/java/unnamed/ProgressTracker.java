package unnamed;

/** Stand-in for the host camera app's ProgressTracker: start-up progress. */
public class ProgressTracker {
  public boolean active;

  public void setActive(boolean active) {
    this.active = active;
  }
}
