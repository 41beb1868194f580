package unnamed;

/**
 * Stand-in for the host camera app's StreamCapabilities: which stream operators the device
 * supports.
 */
public class StreamCapabilities {
  public final boolean supportsPreferred;
  public final boolean supportsExtended;
  public final boolean supportsStandard;
  public final boolean supportsBasic;

  public StreamCapabilities(
      boolean supportsPreferred,
      boolean supportsExtended,
      boolean supportsStandard,
      boolean supportsBasic) {
    this.supportsPreferred = supportsPreferred;
    this.supportsExtended = supportsExtended;
    this.supportsStandard = supportsStandard;
    this.supportsBasic = supportsBasic;
  }
}
