/*
 * Forwards material3 Icon under four JVM names. render, Icon and show each delegate to icon, so
 * the drawing happens in one body. A null modifier becomes the empty Modifier, and the tint
 * defaults to the LocalContentColor in scope where the function is called.
 */
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** material3 Icon(imageVector, contentDescription, modifier, tint) under the names the screens call it. */
object IconComposable {
    /**
     * Because it is NonRestartableComposable it gets no restart group, so a recomposition re-runs
     * the caller instead.
     */
    @JvmStatic @JvmName("icon") @Composable @NonRestartableComposable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
        // The full name makes the call reach material3's Icon. Written as a bare Icon, it would
        // resolve to this object's own Icon member and recurse.
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier ?: Modifier, tint)
    }

    @JvmStatic @JvmName("render") @Composable @NonRestartableComposable
    fun render(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) =
        icon(imageVector, contentDescription, modifier, tint)

    @JvmStatic @JvmName("Icon") @Composable @NonRestartableComposable
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) =
        icon(imageVector, contentDescription, modifier, tint)

    @JvmStatic @JvmName("show") @Composable @NonRestartableComposable
    fun show(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) =
        icon(imageVector, contentDescription, modifier, tint)
}
