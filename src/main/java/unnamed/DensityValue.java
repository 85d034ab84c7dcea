/*
 * Immutable pair of density and font scale, exposed through yx0's b() and V() and compared by
 * value.
 */
package unnamed;

public final class DensityValue implements yx0 {
    public final float density;
    public final float fontScale;

    public DensityValue(float f, float f2) {
        this.density = f;
        this.fontScale = f2;
    }

    @Override
    public final float b() {
        return this.density;
    }

    @Override
    public final float V() {
        return this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityValue)) {
            return false;
        }
        DensityValue densityValue = (DensityValue) obj;
        // Float.compare rather than == makes NaN equal to NaN and treats 0.0f and -0.0f as
        // different. This keeps equals in line with Float.hashCode.
        if (Float.compare(this.density, densityValue.density) != 0) {
            return false;
        }
        if (Float.compare(this.fontScale, densityValue.fontScale) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: density's hash times 31, plus fontScale's hash, so
        // swapping the two values changes the result.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    @Override
    public final String toString() {
        // The text label is DensityImpl. The font scale and the closing ')' are passed to
        // CompositionUtils.n, whose string is returned.
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        return CompositionUtils.n(sb, this.fontScale, ')');
    }
}
