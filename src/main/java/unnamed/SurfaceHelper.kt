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
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) as the
 * merchant order cards call it: colors as packed longs, elevations in dp, the content a composable body.
 */
object SurfaceHelper {
    @JvmStatic @JvmName("surface") @Composable @NonRestartableComposable
    fun surface(
        modifier: Modifier? = Modifier, shape: Shape, color: Long, contentColor: Long = 0L, tonalElevation: Float = 0f,
        shadowElevation: Float = 0f, border: BorderStroke? = null, content: Function2<Composer, Int, Any?>,
    ) {
        val background = Color(color.toULong())
        Surface(
            modifier ?: Modifier, shape, background,
            if (contentColor == 0L) contentColorFor(background) else Color(contentColor.toULong()),
            tonalElevation.dp, shadowElevation.dp, border,
        ) { content.invoke(currentComposer, 0) }
    }
}
