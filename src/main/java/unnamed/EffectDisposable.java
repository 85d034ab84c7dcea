package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stops the keyboard observer when the effect leaves the composition; kind tells the users apart. */
public final class EffectDisposable implements DisposableEffectResult {
    public final KeyboardVisibilityObserver observer;
    public final int kind;

    public EffectDisposable(KeyboardVisibilityObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        observer.remove();
    }
}
