/*
 * Adapts a compat accessibility delegate to the platform View.AccessibilityDelegate. Each
 * overridden callback forwards to the held AccessibilityDelegateCompat, wrapping or unwrapping
 * platform objects on the way.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/** The platform delegate that hands the view's accessibility calls on to an AccessibilityDelegateCompat. */
public final class AccessibilityDelegateBridge extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat compat;

    public AccessibilityDelegateBridge(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        compat.dispatchInitializeAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // Each call wraps the platform node info in a new NodeInfoCompat before the compat
        // delegate sees it.
        compat.initializeAccessibilityNodeInfo(host, new NodeInfoCompat(info));
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        WrapperHandle provider = compat.getProvider(host);
        // The compat provider is a handle whose value holds the platform provider; a null handle
        // makes this method return null.
        return provider != null ? (AccessibilityNodeProvider) provider.value : null;
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return compat.performAction(host, action, args);
    }
}
