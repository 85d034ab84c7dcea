/*
 * Walks a view tree depth-first for an unhandled-key target, entering only views present as keys
 * in keyListenerMap. Children are tried from last index to first before the view's own listener
 * list, which is read from its tag_unhandled_key_listeners tag.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.solraria.app.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyManager {

    public static final ArrayList sDispatchingListeners = new ArrayList<>();
    public SparseArray keyEventsById;
    public WeakHashMap keyListenerMap;
    public WeakReference focusedViewRef;

    public final View findUnhandledKeyTarget(View view) {
        // With a null map, or a view missing from it, the search stops at once and returns null.
        if (keyListenerMap != null && keyListenerMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                // The first non-null result from a child ends the search.
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    View target = findUnhandledKeyTarget(group.getChildAt(i));
                    if (target != null) {
                        return target;
                    }
                }
            }
            ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            if (listeners != null) {
                int i = listeners.size() - 1;
                if (i >= 0) {
                    // Only the last listener in the list is touched: getClass() throws
                    // NullPointerException if it is null, and reportUnhandled runs afterwards.
                    listeners.get(i).getClass();
                    Diagnostics.reportUnhandled();
                }
            }
        }
        return null;
    }
}
