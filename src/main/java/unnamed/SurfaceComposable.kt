/*
 * Wraps material3 Surface for callers that pass nullable modifiers and shapes, Color.Unspecified
 * for the colours, elevations as plain floats and content as a (Composer, Int) lambda. The wrapper
 * fills in the theme's surface colour and the matching content colour, converts floats to dp and
 * calls the lambda with the current composer. render simply forwards to surface, and ListUtils
 * joins items into a string.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.dp

/**
 * material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under the
 * names the screens call it; the content is a composable lambda (Composer, changed) as the Java bodies build it.
 */
object SurfaceComposable {
    /**
     * NonRestartableComposable because the function only forwards; the Surface inside has its own
     * restart scope.
     */
    @JvmStatic @JvmName("surface") @Composable @NonRestartableComposable
    fun surface(
        modifier: Modifier? = Modifier, shape: Shape? = RectangleShape, color: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified, tonalElevation: Float = 0f, shadowElevation: Float = 0f,
        border: BorderStroke? = null, content: Function2<Composer, Int, Any?>,
    ) {
        // An unspecified colour falls back to the theme's surface colour, so color =
        // Color.Unspecified gives colorScheme.surface.
        val surfaceColor = if (color.isSpecified) color else androidx.compose.material3.MaterialTheme.colorScheme.surface
        // contentColorFor is computed from the resolved colour, so the default content colour
        // matches the theme's surface pairing. A float such as 4f becomes 4.dp.
        Surface(
            modifier ?: Modifier, shape ?: RectangleShape, surfaceColor,
            if (contentColor.isSpecified) contentColor else contentColorFor(surfaceColor),
            tonalElevation.dp, shadowElevation.dp, border,
        ) { content.invoke(currentComposer, 0) }
    }

    @JvmStatic @JvmName("render") @Composable @NonRestartableComposable
    fun render(
        modifier: Modifier? = Modifier, shape: Shape? = RectangleShape, color: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified, tonalElevation: Float = 0f, shadowElevation: Float = 0f,
        border: BorderStroke? = null, content: Function2<Composer, Int, Any?>,
    ) = surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

/** joinToString(separator) as the cards join an order's tags. */
object ListUtils {
    /**
     * Null prefix or postfix become empty strings, so listOf("a", "b") with ", " gives "a, b".
     */
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, truncated: CharSequence?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "", truncated = truncated ?: "...")
}
