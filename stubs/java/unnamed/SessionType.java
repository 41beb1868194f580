package unnamed;

/** Stand-in for the host camera app's SessionType: kinds of capture session. */
public enum SessionType {
  NORMAL,
  HIGH_SPEED
}
