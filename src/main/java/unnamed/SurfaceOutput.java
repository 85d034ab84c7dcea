package unnamed;

/** An output surface handed out by a SurfaceSource. */
public interface SurfaceOutput {
}
