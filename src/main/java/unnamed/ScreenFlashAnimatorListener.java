package unnamed;

import android.animation.ValueAnimator;

public final class ScreenFlashAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final go4 screenFlashView;

    public ScreenFlashAnimatorListener(go4 screenFlashView) {
        this.screenFlashView = screenFlashView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animated value must be a Float or the cast throws. Each frame it is logged and then
        // applied as the alpha.
        xe.o("ScreenFlashView", "animateToFullOpacity: value = " + ((Float) valueAnimator.getAnimatedValue()).floatValue());
        float fFloatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        screenFlashView.setAlpha(fFloatValue);
    }
}
