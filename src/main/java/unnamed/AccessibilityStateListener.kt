/*
 * Keeps a Compose state flag in step with whether switch access is on. The flag is recomputed from
 * the manager each time the system reports an accessibility services change.
 */
package unnamed

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AccessibilityStateListener(
    holder: AccessibilityStateHolder
) : AccessibilityManager.AccessibilityServicesStateChangeListener {
    /**
     * Starts false and stays false until the first callback arrives.
     */
    val accessibilityEnabled: MutableState<Boolean> =
        mutableStateOf(false)

    override fun onAccessibilityServicesStateChanged(manager: AccessibilityManager) {
        accessibilityEnabled.value = AccessibilityStateHolder.isSwitchAccessEnabled(manager)
    }
}
