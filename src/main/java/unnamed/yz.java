package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

/** The name these files use for foundation's PivotBringIntoViewSpec (TV pivot scrolling); hands on to the served one. */
public final class yz implements BringIntoViewSpec {
    @Override
    public AnimationSpec<Float> getScrollAnimationSpec() {
        return BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec().getScrollAnimationSpec();
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        return BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec().calculateScrollDistance(offset, size, containerSize);
    }
}
