/*
 * Exposes one static, non-restartable composable that passes every argument, in the same order, to
 * TopBars.topAppBar and returns its result.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** material3 TopAppBar as the onboarding screens' top bars call it: the same call as [TopBars.topAppBar]. */
@OptIn(ExperimentalMaterial3Api::class)
object ComposeSurface {
    /**
     * Only title and colors must be given. expandedHeight defaults to the library's expanded
     * height as a plain Float of dp, windowInsets defaults to null, and both are passed on as they
     * are.
     */
    @JvmStatic @Composable @NonRestartableComposable
    fun surface(
        title: @Composable () -> Any?, modifier: Modifier? = Modifier, navigationIcon: @Composable () -> Any? = {},
        actions: @Composable RowScope.() -> Any? = {}, expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
        windowInsets: WindowInsets? = null, colors: TopAppBarColors,
    ) = TopBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)
}
