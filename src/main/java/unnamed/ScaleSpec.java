/*
 * Value object for a scale transition: a fixed scale of 0.92, a packed transform origin and a
 * finite animation spec. Equality, hashing and the text form are all built from those three.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ScaleSpec {
    public final FiniteAnimationSpec animationSpec;
    public final long transformOrigin;

    public ScaleSpec(long j, FiniteAnimationSpec animationSpecValue) {
        this.transformOrigin = j;
        this.animationSpec = animationSpecValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec scaleSpec = (ScaleSpec) obj;
        // Two specs are equal when their origins match by PackedIntSize.equalsImpl and their
        // animation specs are equal; the scale is the same constant in every instance.
        return Float.compare(0.92f, 0.92f) == 0 && PackedIntSize.equalsImpl(this.transformOrigin, scaleSpec.transformOrigin) && this.animationSpec.equals(scaleSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern: the scale's hash times 31, combined with the origin by
        // hashLong, plus the animation spec's hash.
        int i = Float.hashCode(0.92f) * 31;
        int zero = PackedIntSize.ZERO;
        int hash = ComposeChangedBits.hashLong(i, 31, this.transformOrigin);
        return this.animationSpec.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Scale(scale=0.92, transformOrigin=" + PackedIntSize.toStringImpl(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ')';
    }
}
