/*
 * Supplies empty cancel and start animation callbacks, so subclasses implement only what they
 * need.
 */
package unnamed;

import android.view.View;

public abstract class AnimationListenerAdapter implements ViewAnimationCallbacks {
   @Override
   public void onAnimationCancel(View view) {
   }

   @Override
   public void onAnimationStart(View view) {
   }
}
