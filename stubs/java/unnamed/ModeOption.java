package unnamed;

/** Stand-in for the host camera app's ModeOption: a mode option of a given type. */
public class ModeOption {
  public final ModeOptionType type;

  public ModeOption(ModeOptionType type) {
    this.type = type;
  }

  public ModeOptionType getType() {
    return type;
  }
}
