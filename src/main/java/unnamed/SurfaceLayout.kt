/*
 * Calls material3 Surface for callers that pass colours as packed Long bits and elevations as
 * floats, turning the bits back into Color and the floats into dp.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with packed colours and dp as floats. */
object SurfaceLayout {
    /**
     * The default content colour is contentColorFor of the background, stored as the Long bits of
     * its packed value. Converting it back with toULong gives the same colour.
     */
    @JvmStatic @Composable
    fun surface(
        modifier: Modifier, shape: Shape, color: Long, contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: BorderStroke?, content: Function2<*, *, *>,
    ) {
        // The content is passed in untyped and cast to a no-argument composable. Anything of
        // another shape fails when Surface invokes it.
        @Suppress("UNCHECKED_CAST")
        Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), tonalElevation.dp, shadowElevation.dp, border, content as @Composable () -> Unit)
    }
}
