/*
 * Dispose handler that calls onDisposed on the captured transition. Both variant branches make
 * that same call, so the variant does not change behavior.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;

public final class ReleaseOnDispose implements DisposableEffectResult {
    /**
     * Stored at construction and used only to pick a switch branch.
     */
    public final int variant;
    public final Transition target;

    public ReleaseOnDispose(Transition transition, int i) {
        this.variant = i;
        this.target = transition;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                this.target.onDisposed$animation_core_release();
                return;
            default:
                this.target.onDisposed$animation_core_release();
                return;
        }
    }
}
