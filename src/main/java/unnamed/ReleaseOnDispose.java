package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ReleaseOnDispose implements DisposableEffectResult {
    public final int variant;
    public final ChildTransition target;

    public ReleaseOnDispose(ChildTransition transition, int i) {
        this.variant = i;
        this.target = transition;
    }

    @Override
    public final void dispose() {
        // Both variants run the same steps: detach the transition first, then release its host.
        switch (this.variant) {
            case 0:
                this.target.detach();
                this.target.host.release();
                return;
            default:
                this.target.detach();
                this.target.host.release();
                return;
        }
    }
}
