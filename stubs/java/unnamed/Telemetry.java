package unnamed;

/** Stand-in for the host camera app's Telemetry: a value that this add-on only hands on. */
public class Telemetry {
}
