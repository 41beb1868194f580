package unnamed;

/** Stand-in for the host camera app's Completion: marks the start-up as complete. */
public class Completion {
  public boolean completed;

  public void complete() {
    completed = true;
  }
}
