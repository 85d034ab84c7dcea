/*
 * Forwards a LazyColumn call with the library's own defaults and builds a border stroke from a
 * width in dp and a packed colour. It also holds a nullable icon slot and an icon getter.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector

/** The short name these files use for foundation's LazyColumn ([f]) and BorderStroke(width dp, color) ([b]). */
object h06 {
    /**
     * verticalArrangement defaults from reverseLayout: when reverseLayout is true, items stack
     * from the bottom with Arrangement.Bottom, and otherwise with Arrangement.Top. The default
     * state is remembered, so the scroll position survives recomposition at this call site.
     */
    @JvmStatic @Composable @NonRestartableComposable
    fun f(
        modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(0.dp),
        reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start, flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit,
    ) = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)

    /**
     * The Long is read as a packed 64-bit Color value, not as ARGB. Because toULong keeps its
     * bits, a packed colour from elsewhere in these files round-trips unchanged.
     */
    @JvmStatic fun b(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /**
     * This slot starts null until something assigns it.
     */
    @JvmField var r: ImageVector? = null

    /** The trailing "open" chevron (Icons.Filled.ChevronRight). */
    @JvmStatic fun C(): ImageVector = IconFactory.openIcon()
}
