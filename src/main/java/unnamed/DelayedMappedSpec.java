/*
 * Shifts a wrapped vector animation's clock by a fixed delay. The reported duration grows by that
 * delay. Value and velocity queries made before the delay return the starting vectors they were
 * given. Later queries go to the wrapped spec with the delay subtracted. Equality and hashing use
 * both the wrapped spec and the delay, so two instances match only when both do.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/** The name TimeoutDecorator uses for Compose's StartDelayVectorizedAnimationSpec (package-private in animation-core): the wrapped animation, started startDelayNanos late; until then it holds the initial value and velocity. */
public final class DelayedMappedSpec implements VectorizedAnimationSpec {
    public final VectorizedAnimationSpec vectorizedAnimationSpec;
    public final long startDelayNanos;

    public DelayedMappedSpec(VectorizedAnimationSpec vectorizedAnimationSpec, long startDelayNanos) {
        this.vectorizedAnimationSpec = vectorizedAnimationSpec;
        this.startDelayNanos = startDelayNanos;
    }

    @Override
    public boolean isInfinite() {
        return vectorizedAnimationSpec.isInfinite();
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Example: a wrapped 300 ms animation with a 100 ms delay reports 400 ms, in nanoseconds.
        return vectorizedAnimationSpec.getDurationNanos(initialValue, targetValue, initialVelocity) + startDelayNanos;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // The test is strictly less than, so at exactly the delay the wrapped spec is asked for
        // play time 0.
        if (playTimeNanos < startDelayNanos) {
            return initialVelocity;
        }
        // Example: with a 100 ms delay and 250 ms of play time, the wrapped spec sees 150 ms.
        return vectorizedAnimationSpec.getVelocityFromNanos(playTimeNanos - startDelayNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        if (playTimeNanos < startDelayNanos) {
            return initialValue;
        }
        return vectorizedAnimationSpec.getValueFromNanos(playTimeNanos - startDelayNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DelayedMappedSpec)) {
            return false;
        }
        DelayedMappedSpec that = (DelayedMappedSpec) other;
        return that.startDelayNanos == startDelayNanos && that.vectorizedAnimationSpec.equals(vectorizedAnimationSpec);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal instances hash alike.
        return vectorizedAnimationSpec.hashCode() * 31 + Long.hashCode(startDelayNanos);
    }
}
