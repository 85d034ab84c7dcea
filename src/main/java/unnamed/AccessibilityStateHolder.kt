/*
 * Exposes a single Compose State<Boolean> built from three accessibility signals. The first is the
 * enabled flag pushed in through onAccessibilityStateChanged. The second is the touch exploration
 * listener's state. The third, on API 33 and up only, is a switch access listener that receives
 * this holder. Reading value combines them at read time, so it reflects whatever each input holds
 * then.
 */
package unnamed

import android.accessibilityservice.AccessibilityServiceInfo
import android.os.Build
import android.view.accessibility.AccessibilityManager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * True while accessibility is enabled and touch exploration or switch access is active.
 */
class AccessibilityStateHolder : AccessibilityManager.AccessibilityStateChangeListener, State<Boolean> {

    @JvmField
    val enabledState: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val touchExplorationState = TouchExplorationListener()

    /**
     * Below API 33 this is null, and the getter's "== true" comparison then counts switch access
     * as off.
     */
    @JvmField
    val switchAccessState: AccessibilityStateListener? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            AccessibilityStateListener(this)
        } else {
            null
        }

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        enabledState.value = enabled
    }

    /**
     * Requires the enabled flag plus either input; for example, enabled true, touch exploration
     * false and switchAccessState null gives false.
     */
    override val value: Boolean
        get() = enabledState.value &&
            (
                touchExplorationState.enabledState.value ||
                    switchAccessState?.accessibilityEnabled?.value == true
                )

    companion object {
        // Services with a null settings activity name are skipped by the "== true" test and never
        // match.
        @JvmStatic
        fun isSwitchAccessEnabled(accessibilityManager: AccessibilityManager): Boolean =
            accessibilityManager
                .getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)
                .any { info ->
                    info.settingsActivityName?.let { TextSearch.contains(it, "SwitchAccess", false) } == true
                }
    }
}
