package unnamed;

/** Stand-in for the host camera app's VideoResolution: video resolutions. */
public enum VideoResolution {
  RES_1080P
}
