package unnamed;

/** The name LineToSegment uses for Compose's PathNode base (isCurve/isQuad flags); mask 3 is the compiled default call, both flags false. */
public abstract class oz3 {
    public final boolean isCurve;
    public final boolean isQuad;

    public oz3(int defaultsMask) {
        this(false, false);
    }

    public oz3(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
