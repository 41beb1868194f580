package unnamed;

/**
 * Stand-in for the host camera app's CharacteristicsSource: a Lazy that hands back the value it was
 * given.
 */
public class CharacteristicsSource extends LazyValue<Characteristics> {
  public CharacteristicsSource(Characteristics value) {
    super(value);
  }
}
