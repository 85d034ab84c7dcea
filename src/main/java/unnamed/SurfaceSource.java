package unnamed;

/** A source of a {@link SurfaceOutput}. */
public interface SurfaceSource extends SurfaceSourceBase {

  /** Obtain the {@link SurfaceOutput} surfaces. */
  SurfaceOutput getOutput();
}
