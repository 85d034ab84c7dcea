package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** The short name these files use for Kotlin's Intrinsics.areEqual ([i]) and for border(width, color, shape) ([l]). */
object m32 {
    @JvmStatic fun i(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic fun l(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = ComposeCacheHelper.border(modifier, width, color, shape)

    /** listOf(element). */
    @JvmStatic fun <T> D(element: T): List<T> = listOf(element)

    /** A new list to build in (buildList's builder). */
    @JvmStatic fun newItemList(): ItemList = ItemList()
}
