package unnamed;

/** Stand-in for the host camera app's Bits: bit flags. */
public final class Bits {
  public static int flag(int bit) {
    return 1 << bit;
  }
}
