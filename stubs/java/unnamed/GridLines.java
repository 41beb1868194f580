package unnamed;

/** Stand-in for the host camera app's GridLines: grid modes, numbered as ButtonGRD shows them. */
public enum GridLines {
  OFF(0);

  public final int value;

  GridLines(int value) {
    this.value = value;
  }
}
