/*
 * Wraps another AnimationSpec together with a delay in milliseconds. vectorize converts the
 * delegate with the same converter and passes the result and delayMillis to DelayedMappedSpec.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class TimeoutDecorator implements AnimationSpec {
    public final AnimationSpec delegate;
    public final long delayMillis;

    public TimeoutDecorator(AnimationSpec delegate, long delayMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return new DelayedMappedSpec(this.delegate.vectorize(converter), this.delayMillis);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TimeoutDecorator)) {
            return false;
        }
        TimeoutDecorator timeoutDecorator = (TimeoutDecorator) obj;
        // Two decorators are equal when both delay and delegate match.
        return timeoutDecorator.delayMillis == this.delayMillis && ComposeCacheHelper.areEqual(timeoutDecorator.delegate, this.delegate);
    }

    public final int hashCode() {
        // hashCode uses the same two fields as equals, 31 times the delegate hash plus the delay
        // hash, so equal decorators hash alike.
        return Long.hashCode(this.delayMillis) + (this.delegate.hashCode() * 31);
    }
}
