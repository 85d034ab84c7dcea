package unnamed;

/** The name these files use for Compose's {@code Density} under its shrunk member names: b() is the density, V() the font scale. */
public interface yx0 extends androidx.compose.ui.unit.Density {
    float b();

    float V();

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return V();
    }

    /** toDp of a pixel count: the Dp value (as its float) of px pixels. */
    default float N(int px) {
        return px / getDensity();
    }
}
