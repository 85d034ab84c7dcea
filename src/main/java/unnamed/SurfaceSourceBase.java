package unnamed;

/** Base of surface sources. */
public interface SurfaceSourceBase {
}
