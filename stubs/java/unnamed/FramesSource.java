package unnamed;

/**
 * Stand-in for the host camera app's FramesSource: a Lazy that hands back the value it was given.
 */
public class FramesSource extends LazyValue<Frames> {
  public FramesSource(Frames value) {
    super(value);
  }
}
