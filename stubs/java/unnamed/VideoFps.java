package unnamed;

/** Stand-in for the host camera app's VideoFps: video frame rates. */
public enum VideoFps {
  FPS_30
}
