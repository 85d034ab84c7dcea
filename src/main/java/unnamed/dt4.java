package unnamed;

/** A laid-out element whose bounds LayoutBounds keeps. */
public interface dt4 {
}
