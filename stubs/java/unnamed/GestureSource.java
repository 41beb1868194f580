package unnamed;

/**
 * Stand-in for the host camera app's GestureSource: a Lazy that hands back the value it was given.
 */
public class GestureSource extends LazyValue<GestureHandler> {
  public GestureSource(GestureHandler value) {
    super(value);
  }

  public GestureHandler provide() {
    return get();
  }
}
