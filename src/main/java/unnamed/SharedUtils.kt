/*
 * Static helpers for Java callers. Equality uses Kotlin's ==, which is null-safe and otherwise
 * calls equals. The border takes its width as dp and its colour as a packed Long. The list is a
 * copy of the array.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Equality, list and border helpers and the warning icon, under the name the merchant and support screens use. */
object SharedUtils {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /**
     * The Long's bits pass unchanged through toULong, so Color reads the value as already packed.
     */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    @JvmStatic fun listOf(elements: Array<out Any?>): List<Any?> = elements.toList()

    /**
     * The Nothing return type tells Kotlin callers that control never comes back from this call.
     */
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic fun warningIcon(): ImageVector = Icons.Filled.Warning
}
