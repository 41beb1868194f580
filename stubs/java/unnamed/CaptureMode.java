package unnamed;

/** Stand-in for the host camera app's CaptureMode: capture modes. */
public enum CaptureMode {
  LONG_EXPOSURE
}
