package unnamed;

/** A packed color with another alpha ({@link AppColors#withAlpha}) under the name the profile card calls it by. */
public final class ColorOps {
    public static long withAlpha(float alpha, long color) {
        return AppColors.withAlpha(alpha, color);
    }

    private ColorOps() {
    }
}
