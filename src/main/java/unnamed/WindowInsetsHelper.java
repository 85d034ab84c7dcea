package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Reads the root window insets of a view, or returns null when the view has none.
 */
public abstract class WindowInsetsHelper {

    public static WindowInsetsCompat getWindowInsetsCompat(View view) {
        // Android returns null here for a view not attached to a window, so callers get null until
        // the view is attached.
        WindowInsets rootInsets = view.getRootWindowInsets();
        if (rootInsets == null) {
            return null;
        }
        WindowInsetsCompat result = WindowInsetsCompat.wrap(null, rootInsets);
        WindowInsetsHolder source = result.holder;
        source.setRootWindowInsets(result);
        View rootView = view.getRootView();
        source.installOn(rootView);
        source.removeFrom(rootView);
        source.reset();
        return result;
    }
}
