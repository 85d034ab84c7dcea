/*
 * Thin static wrappers that register and unregister a listener for changes to the enabled
 * accessibility services on a given AccessibilityManager. Each call forwards both arguments
 * unchanged, so removal needs the same listener instance that was added.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityListeners {
    public static final void addServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    public static final void removeServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }
}
