package unnamed;

/** Small math helpers. */
public final class MathHelpers {
    private MathHelpers() {
    }

    /** value kept within [min, max]. */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }
}
