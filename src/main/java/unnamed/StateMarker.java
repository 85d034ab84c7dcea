package unnamed;

/** Marks a state placeholder. */
public interface StateMarker {
}
