/*
 * Disposable-effect body that hands the position provider to the popup layout, recomputes the
 * popup's position right away, and returns a DisposeResult(0).
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

public final class PopupDisposableEffect extends LambdaBase implements Callback1 {
    final AttachableView $popupLayout;
    final NestedScrollAdjuster $popupPositionProvider;

    public PopupDisposableEffect(AttachableView popupLayout, NestedScrollAdjuster popupPositionProvider) {
        super(1);
        this.$popupLayout = popupLayout;
        this.$popupPositionProvider = popupPositionProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        final DisposableEffectScope scope = (DisposableEffectScope) obj;
        this.$popupLayout.setPositionProvider(this.$popupPositionProvider);
        // Runs after setPositionProvider, so the recomputed position uses the new provider.
        this.$popupLayout.updatePosition();
        return new DisposeResult(0);
    }
}
