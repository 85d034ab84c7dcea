/*
 * On every animator frame, logs the current animated value under the ScreenFlashView tag and sets
 * that value as the view's alpha, so the view's opacity follows the animator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ScreenFlashAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final View screenFlashView;

    public ScreenFlashAnimatorListener(View screenFlashView) {
        this.screenFlashView = screenFlashView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        android.util.Log.d("ScreenFlashView", "animateToFullOpacity: value = " + ((Float) valueAnimator.getAnimatedValue()).floatValue());
        // The animated value must be a Float; any other type throws ClassCastException here and in
        // the log call above.
        float fFloatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        screenFlashView.setAlpha(fFloatValue);
    }
}
