package unnamed

import androidx.compose.ui.platform.AccessibilityManager

/** The name these files use for ui's Android accessibility manager (AndroidAccessibilityManager): a compose AccessibilityManager over the platform one. */
interface PlatformAccessibilityWrapper : AccessibilityManager {
    val accessibilityManager: android.view.accessibility.AccessibilityManager?
}
