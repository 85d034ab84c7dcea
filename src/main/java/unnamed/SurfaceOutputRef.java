package unnamed;

/** A reference to a surface output, compared by identity in Event. */
public interface SurfaceOutputRef {
}
