package unnamed;

/**
 * Stand-in for the host camera app's PreviewSource: a Lazy that hands back the value it was given.
 */
public class PreviewSource extends LazyValue<PreviewConfig> {
  public PreviewSource(PreviewConfig value) {
    super(value);
  }
}
