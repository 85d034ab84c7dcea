package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Equality checks the screens make before writing a node's key hash (Intrinsics.areEqual), and border(width, color, shape). */
object CollectionUtils {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun equalsValue(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun isSameKey(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = ComposeCacheHelper.border(modifier, width, color, shape)

    /** The collection's size, or default when the iterable is not a collection. */
    @JvmStatic fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default

    @JvmStatic fun asList(items: Array<Any?>): List<*> = items.asList()
    @JvmStatic fun dayNames(names: Array<String>): List<String> = names.asList()
    @JvmStatic fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
    @JvmStatic fun take(list: List<*>, count: Int): List<*> = list.take(count)
    /** Intrinsics.compare(a, b) on two chars' codes, as JvmAbi.isGetterName compares them. */
    @JvmStatic fun compareChars(first: Int, second: Int): Int = first.compareTo(second)
}
