package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What an effect hands back; kind 0 has nothing to undo. */
public final class DisposeResult implements DisposableEffectResult {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
