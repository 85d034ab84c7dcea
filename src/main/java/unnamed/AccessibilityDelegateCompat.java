/*
 * Adapts a platform View.AccessibilityDelegate so that accessibility calls can be routed through a
 * bridge built from this object. Provider lookup, event initialization and node-info setup forward
 * to the wrapped delegate, with the node info unwrapped from NodeInfoCompat. performAction first
 * lets the wrapped delegate handle the action. For the clickable-span action it then falls back to
 * clicking a span recorded in the view's tags. The no-argument constructor wraps one shared
 * default delegate.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.solraria.app.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat
{
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE;
    
    public final AccessibilityDelegateBridge mAccessibilityDelegateBridge;
    
    public final View.AccessibilityDelegate mOriginalDelegate;
    
    static {
        DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    }
    
    public AccessibilityDelegateCompat(final View.AccessibilityDelegate mOriginalDelegate) {
        this.mOriginalDelegate = mOriginalDelegate;
        this.mAccessibilityDelegateBridge = new AccessibilityDelegateBridge(this);
    }
    
    /**
     * Returns null when the wrapped delegate supplies no provider; otherwise it wraps the provider
     * in a WrapperHandle.
     */
    public WrapperHandle getProvider(final View view) {
        final AccessibilityNodeProvider accessibilityNodeProvider = this.mOriginalDelegate.getAccessibilityNodeProvider(view);
        if (accessibilityNodeProvider != null) {
            return new WrapperHandle(accessibilityNodeProvider, 6);
        }
        return null;
    }
    
    public void dispatchInitializeAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        this.mOriginalDelegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }
    
    public void initializeAccessibilityNodeInfo(final View view, final NodeInfoCompat nodeInfo) {
        this.mOriginalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
    }
    
    public boolean performAction(final View view, int i, final Bundle bundle) {
        final List list = (List)view.getTag(R.id.tag_accessibility_actions);
        Object empty_LIST;
        if (list == null) {
            empty_LIST = Collections.EMPTY_LIST;
        }
        else {
            empty_LIST = list;
        }
        for (int j = 0; j < ((List)empty_LIST).size()
                && ((AccessibilityNodeInfo.AccessibilityAction)((ActionCompat)((List)empty_LIST).get(j)).action).getId() != i; ++j) {
        }
        final boolean performAccessibilityAction = this.mOriginalDelegate.performAccessibilityAction(view, i, bundle);
        // The fallback runs only when the wrapped delegate returned false, the action id is the
        // clickable-span action and extras were supplied; in every other case the delegate's own
        // result is returned.
        if (!performAccessibilityAction && i == R.id.accessibility_action_clickable_span && bundle != null) {
            // A missing extra gives -1, and SparseArray.get then finds no entry unless one was
            // stored under -1, so the method returns false.
            i = bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            final SparseArray sparseArray = (SparseArray)view.getTag(R.id.tag_accessibility_clickable_spans);
            if (sparseArray != null) {
                // Spans are held weakly, so a span that has been garbage collected yields null and
                // the action fails.
                final Reference reference = (WeakReference)sparseArray.get(i);
                if (reference != null) {
                    final ClickableSpan clickableSpan = (ClickableSpan)reference.get();
                    if (clickableSpan != null) {
                        // Clicks the span only if it is still among the ClickableSpans of the
                        // view's current node text; a span that has left the text, or text that is
                        // not Spanned, gives false.
                        final AccessibilityNodeInfo accessibilityNodeInfo = view.createAccessibilityNodeInfo();
                        final CharSequence text = accessibilityNodeInfo.getText();
                        ClickableSpan[] array;
                        if (text instanceof Spanned) {
                            array = ((Spanned)text).getSpans(0, text.length(), ClickableSpan.class);
                        }
                        else {
                            array = null;
                        }
                        for (int k = 0; array != null && k < array.length; ++k) {
                            if (clickableSpan.equals(array[k])) {
                                clickableSpan.onClick(view);
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return performAccessibilityAction;
    }
    
    public AccessibilityDelegateCompat() {
        this(DEFAULT_DELEGATE);
    }
}
