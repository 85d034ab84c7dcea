package unnamed;

import java.util.Objects;

/** The name these files use for Coil's Size: a width and a height, each a PixelDimension or the undefined dimension. */
public final class SizeSpec {
    /** Coil's Dimension.Undefined: that side follows the image's own size. */
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };

    /** Both sides undefined: the image's original size. */
    public static final SizeSpec ORIGINAL = new SizeSpec(UNDEFINED, UNDEFINED);

    public final Object width;
    public final Object height;

    public SizeSpec(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSpec && Objects.equals(width, ((SizeSpec) other).width) && Objects.equals(height, ((SizeSpec) other).height);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(width) * 31 + Objects.hashCode(height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
