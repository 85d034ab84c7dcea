/*
 * Maps an enter/exit animation state to a target scale for an animated transition.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.internal.Lambda;

public final class ScaleTransitionLambda extends Lambda implements Lambda1 {
    final EnterTransition $enter;
    final ExitTransition $exit;

    @Override
    public final Object invoke(Object p1) {
        EnterExitState it = (EnterExitState) p1;
        float f = 1.0f;
        // Visible always yields 1. PreEnter and PostExit yield 0.92 only when the matching enter
        // or exit transition defines scale data, and 1 otherwise.
        switch (it) {
            case Visible:
                break;
            case PreEnter:
                if (this.$enter.getData$animation_release().getScale() != null) {
                    f = 0.92f;
                }
                break;
            case PostExit:
                if (this.$exit.getData$animation_release().getScale() != null) {
                    f = 0.92f;
                }
                break;
            default:
                // Any enum constant not listed above is reported through the logger and produces
                // null instead of a scale.
                ErrorLogger.noBranchMatched();
                return null;
        }
        return f;
    }

    public ScaleTransitionLambda(EnterTransition enter, ExitTransition exit) {
        super(1);
        this.$enter = enter;
        this.$exit = exit;
    }
}
