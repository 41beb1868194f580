package unnamed;

/**
 * Stand-in for the host camera app's FocusSource: a Lazy that hands back the value it was given.
 */
public class FocusSource extends LazyValue<Focus> {
  public FocusSource(Focus value) {
    super(value);
  }
}
