/*
 * Wraps material3's NavigationBar so a caller can pass null for the modifier or the window insets
 * and still get the library's defaults.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The short name these files use for material3 NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) ([a]). */
object bf3 {
    /**
     * A null modifier falls back to the empty Modifier and null windowInsets to
     * NavigationBarDefaults.windowInsets. contentColor is derived from containerColor, so passing
     * a custom container colour also shifts the default content colour. The value that content
     * returns is dropped, because the bar's row lambda only runs it.
     */
    @JvmStatic @JvmName("a") @Composable @NonRestartableComposable
    fun a(
        modifier: Modifier? = Modifier, containerColor: Color = NavigationBarDefaults.containerColor,
        contentColor: Color = contentColorFor(containerColor), tonalElevation: Dp = NavigationBarDefaults.Elevation,
        windowInsets: WindowInsets? = null, content: @Composable RowScope.() -> Any?,
    ) = NavigationBar(modifier ?: Modifier, containerColor, contentColor, tonalElevation, windowInsets ?: NavigationBarDefaults.windowInsets) { content() }
}
