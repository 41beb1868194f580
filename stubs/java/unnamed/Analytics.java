package unnamed;

/** Stand-in for the host camera app's Analytics: usage reports. */
public class Analytics {
  public boolean flushed;

  public void flush() {
    flushed = true;
  }
}
