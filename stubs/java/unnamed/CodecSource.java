package unnamed;

/**
 * Stand-in for the host camera app's CodecSource: a Lazy that hands back the value it was given.
 */
public class CodecSource extends LazyValue<Codec> {
  public CodecSource(Codec value) {
    super(value);
  }
}
