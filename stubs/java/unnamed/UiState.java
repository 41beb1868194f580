package unnamed;

/** Stand-in for the host camera app's UiState: the state shown on screen. */
public class UiState {
  public boolean refreshed;

  public void refresh() {
    refreshed = true;
  }
}
