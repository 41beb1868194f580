package unnamed;

/**
 * Stand-in for the host camera app's OverlayProvider: a Lazy that hands back the value it was
 * given.
 */
public class OverlayProvider extends LazyValue<Overlay> {
  public OverlayProvider(Overlay value) {
    super(value);
  }
}
