/*
 * Tracks keyboard visibility through the root window insets. The constructor registers the
 * observer as a global-layout listener, and the callback runs only when visibility flips between
 * hidden and shown. Call remove() to unregister it.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** Watches the view's layout and calls back each time the keyboard shows or hides. */
public final class KeyboardVisibilityObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Callback0 onChange;
    private boolean visible;

    public KeyboardVisibilityObserver(View view, Callback0 onChange) {
        this.view = view;
        this.onChange = onChange;
        // The state is read before registering, so a layout pass fires the callback only if
        // visibility differs from this starting state.
        this.visible = isKeyboardVisible();
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    private boolean isKeyboardVisible() {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        // Null insets, as before the view is attached, count as hidden.
        return insets != null && insets.isVisible(WindowInsetsCompat.Type.ime());
    }

    @Override
    public void onGlobalLayout() {
        boolean now = isKeyboardVisible();
        if (now != visible) {
            visible = now;
            onChange.invoke();
        }
    }

    public void remove() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
