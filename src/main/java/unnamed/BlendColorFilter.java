package unnamed;

/** The name these files use for Compose's BlendModeColorFilter as built inline: its color, blend mode and the platform filter. */
public final class BlendColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
