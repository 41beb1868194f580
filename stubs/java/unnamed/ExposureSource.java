package unnamed;

/**
 * Stand-in for the host camera app's ExposureSource: a Lazy that hands back the value it was given.
 */
public class ExposureSource extends LazyValue<Exposure> {
  public ExposureSource(Exposure value) {
    super(value);
  }
}
