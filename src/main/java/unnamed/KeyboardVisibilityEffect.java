/*
 * Disposable-effect body: each run creates a KeyboardVisibilityObserver for the view and the
 * change callback, and returns it wrapped in an EffectDisposable as the effect's result.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;

public final class KeyboardVisibilityEffect extends LambdaBase implements Callback1 {
    final View view;
    final Callback0 onKeyboardVisibilityChange;

    public KeyboardVisibilityEffect(View view, Callback0 onKeyboardVisibilityChange) {
        super(1);
        this.view = view;
        this.onKeyboardVisibilityChange = onKeyboardVisibilityChange;
    }

    @Override
    public final Object invoke(Object o) {
        DisposableEffectScope scope = (DisposableEffectScope) o;
        // A fresh observer is built on every run, so separate runs of the effect never share an
        // observer.
        KeyboardVisibilityObserver observer = new KeyboardVisibilityObserver(this.view, this.onKeyboardVisibilityChange);
        return new EffectDisposable(observer, 6);
    }
}
