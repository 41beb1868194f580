package unnamed;

/** Stand-in for the host camera app's DeferredFeatureController: keeps what it is built from. */
public class DeferredFeatureController {
  public final Lazy first;
  public final Lazy second;
  public final Lazy third;
  public final Lazy fourth;
  public final Lazy fifth;
  public final Lazy sixth;
  public final Lazy seventh;

  public DeferredFeatureController(
      Lazy first,
      Lazy second,
      Lazy third,
      Lazy fourth,
      Lazy fifth,
      Lazy sixth,
      Lazy seventh) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }
}
