package unnamed;

/**
 * Stand-in for the host camera app's ShutterButtonSource: a Lazy that hands back the value it was
 * given.
 */
public class ShutterButtonSource extends LazyValue<ShutterUi> {
  public ShutterButtonSource(ShutterUi value) {
    super(value);
  }
}
