/*
 * Lets Java build foundation's internal LazyListMeasureResult. The file-level suppressions allow
 * this public function to reach the internal constructor and to return the internal type. The Java
 * caller passes constraints as a packed Long and orientation as ru3, and this code converts both.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

/** Holder for building foundation's LazyListMeasureResult from Java (its constructor takes a value-class Constraints); the list is laid out forward (not reversed). */
object qo2 {
    /**
     * reverseLayout is fixed to false, so every result built here describes a forward list.
     * Horizontal is chosen for each ru3 value other than Vertical.
     */
    @JvmStatic
    fun create(
        firstVisibleItem: Any?,
        firstVisibleItemScrollOffset: Int,
        canScrollForward: Boolean,
        consumedScroll: Float,
        measureResult: MeasureResult,
        scrollBackAmount: Float,
        remeasureNeeded: Boolean,
        coroutineScope: CoroutineScope,
        density: Density,
        childConstraints: Long,
        visibleItemsInfo: List<*>,
        viewportStartOffset: Int,
        viewportEndOffset: Int,
        totalItemsCount: Int,
        orientation: ru3,
        afterContentPadding: Int,
        mainAxisItemSpacing: Int,
    ): LazyListMeasureResult {
        // firstVisibleItem must be a LazyListMeasuredItem or null; anything else throws
        // ClassCastException right here. The list cast is checked only against List because of
        // erasure, so an element of the wrong type passes here and fails only when it is read
        // later.
        @Suppress("UNCHECKED_CAST")
        return LazyListMeasureResult(
            firstVisibleItem = firstVisibleItem as LazyListMeasuredItem?,
            firstVisibleItemScrollOffset = firstVisibleItemScrollOffset,
            canScrollForward = canScrollForward,
            consumedScroll = consumedScroll,
            measureResult = measureResult,
            scrollBackAmount = scrollBackAmount,
            remeasureNeeded = remeasureNeeded,
            coroutineScope = coroutineScope,
            density = density,
            childConstraints = Constraints(childConstraints),
            visibleItemsInfo = visibleItemsInfo as List<LazyListItemInfo>,
            viewportStartOffset = viewportStartOffset,
            viewportEndOffset = viewportEndOffset,
            totalItemsCount = totalItemsCount,
            reverseLayout = false,
            orientation = if (orientation == ru3.Vertical) Orientation.Vertical else Orientation.Horizontal,
            afterContentPadding = afterContentPadding,
            mainAxisItemSpacing = mainAxisItemSpacing,
        )
    }
}
