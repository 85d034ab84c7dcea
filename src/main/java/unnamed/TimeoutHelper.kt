package unnamed

import android.view.accessibility.AccessibilityManager
import androidx.annotation.RequiresApi

/** Holder for AccessibilityManager.getRecommendedTimeoutMillis (API 29+), as ui's Api29Impl: the timeout adjusted to the user's accessibility settings. */
class TimeoutHelper private constructor() {
    @RequiresApi(29)
    fun calculate(accessibilityManager: AccessibilityManager, originalTimeoutMillis: Int, uiContentFlags: Int): Int =
        accessibilityManager.getRecommendedTimeoutMillis(originalTimeoutMillis, uiContentFlags)

    companion object {
        @JvmField val instance = TimeoutHelper()
    }
}
