/*
 * Keeps Java screens on material3's ButtonDefaults. Five fields all point at the same
 * ButtonDefaults object, and the four colour functions end in one ButtonDefaults.buttonColors
 * call. outlined builds its ButtonColors directly instead.
 */
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

/**
 * material3 ButtonDefaults as the screens use it: the object itself (read before its members are called) and
 * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) under each name they give it.
 */
object ButtonStyles {
    /**
     * These five fields hold one and the same object, so which one a screen reads makes no
     * difference.
     */
    @JvmField val DEFAULT: ButtonDefaults = ButtonDefaults
    @JvmField val defaults: ButtonDefaults = ButtonDefaults
    @JvmField val contentPadding: ButtonDefaults = ButtonDefaults
    @JvmField val defaultPadding: ButtonDefaults = ButtonDefaults
    @JvmField val SPACING: ButtonDefaults = ButtonDefaults

    @JvmStatic @JvmName("buttonColors") @Composable @NonRestartableComposable
    fun buttonColors(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * colors, defaultButtonColors and filled all route through buttonColors, so a change there
     * reaches every one of them.
     */
    @JvmStatic @JvmName("colors") @Composable @NonRestartableComposable
    fun colors(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * Arguments keep the order container, content, disabled container, disabled content. Swapping
     * them swaps colours without any error.
     */
    @JvmStatic @JvmName("defaultButtonColors") @Composable @NonRestartableComposable
    fun defaultButtonColors(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * Any colour left out stays Color.Unspecified and is passed on as such.
     */
    @JvmStatic @JvmName("filled") @Composable @NonRestartableComposable
    fun filled(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /** outlinedButtonColors(contentColor): transparent container, the given content colour (38 % when disabled). */
    @JvmStatic
    fun outlined(contentColor: Long, @Suppress("UNUSED_PARAMETER") composer: androidx.compose.runtime.Composer): ButtonColors =
        ButtonColors(Color.Transparent, Color(contentColor.toULong()), Color.Transparent, Color(contentColor.toULong()).copy(alpha = 0.38f))
}
