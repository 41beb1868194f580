package unnamed;

/** Stand-in for the host camera app's TimerFactory: makes a capture timer. */
public final class TimerFactory {
  public static CaptureTimer create() {
    return new CaptureTimer();
  }
}
