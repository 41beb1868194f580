package unnamed;

/** Stand-in for the host camera app's Screen: a screen that can be reset and hidden. */
public class Screen {
  public boolean reset;
  public boolean hidden;

  public void reset() {
    reset = true;
  }

  public void hide() {
    hidden = true;
  }
}
