/*
 * Turns a View into a one-argument callback that forwards each MotionEvent to it and returns, as a
 * Boolean, whether the view handled the event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDispatchLambda extends LambdaBase implements Callback1 {
    final View view;

    public TouchDispatchLambda(View view) {
        super(1);
        this.view = view;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object obj) {
        int actionMasked = ((MotionEvent) obj).getActionMasked();
        View view = this.view;
        // Codes 0 to 6 are touch actions (down, up, move, cancel, outside, pointer down, pointer
        // up) and go to dispatchTouchEvent; every other code goes to dispatchGenericMotionEvent.
        return Boolean.valueOf(switch (actionMasked) {
                case 0, 1, 2, 3, 4, 5, 6
                         -> view.dispatchTouchEvent((MotionEvent) ((MotionEvent) obj));
                default -> view.dispatchGenericMotionEvent((MotionEvent) ((MotionEvent) obj));
            });
    }
}
