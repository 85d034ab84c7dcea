package unnamed;

/** The density a press gesture scope works in. */
public interface DensityScope {
}
