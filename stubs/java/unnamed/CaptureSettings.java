package unnamed;

/** Stand-in for the host camera app's CaptureSettings: a value that this add-on only hands on. */
public class CaptureSettings {
}
