package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.material.icons.filled.Error

/**
 * Equality checks the screens make before writing a node's key hash (Kotlin's Intrinsics.areEqual, one name per
 * file), and border(width, color, shape).
 */
object ComposeCacheHelper {
    /** Kotlin's failure for a lateinit property read before it was set (Intrinsics.throwUninitializedPropertyAccessException). */
    @JvmStatic fun throwUninitializedProperty(propertyName: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun sameKey(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun matchesKey(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun equalsInt(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun isEqual(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun isSameKey(first: Any?, second: Any?): Boolean = first == second

    /** Kotlin's createListBuilder (buildList's builder), as the active service card joins its route warnings. */
    @JvmStatic fun newListBuilder(): MapCollector = MapCollector()

    /** border(width dp, color, shape); the color is Color's packed value. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, Color(color.toULong()), shape)
    @JvmField var linkIcon: androidx.compose.ui.graphics.vector.ImageVector? = null
    @JvmStatic fun matches(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic fun valueEquals(first: Any?, second: Any?): Boolean = first == second

    /** The error icon the forms show beside an error message (Icons.Filled.Error). */
    @JvmStatic fun getErrorIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Error
    @JvmStatic fun errorIcon(): androidx.compose.ui.graphics.vector.ImageVector = getErrorIcon()
    @JvmStatic fun loadIcon(): androidx.compose.ui.graphics.vector.ImageVector = getErrorIcon()
    @JvmStatic fun equalsNullable(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun isSameValue(first: Any?, second: Any?): Boolean = first == second

    /** Redraws a draw node (invalidateDraw), e.g. once a ripple has finished. */
    @JvmStatic
    fun invalidate(node: androidx.compose.ui.node.DrawModifierNode) = node.invalidateDraw()
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
