package unnamed

import androidx.compose.ui.platform.PlatformTextInputModifierNode

/** The name TextInputModifierNode uses for foundation's LegacyPlatformTextInputNode: a platform text input node that registers itself with its [InputState]. */
interface TextInputNode : PlatformTextInputModifierNode {
    fun attachToInputState()
}
