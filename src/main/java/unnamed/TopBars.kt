/*
 * Adapts material3's TopAppBar for callers that pass slot lambdas returning any value, the
 * expanded height as a plain dp float, and a modifier or insets that may be null.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** material3 TopAppBar as the order detail screen calls it. */
@OptIn(ExperimentalMaterial3Api::class)
object TopBars {
    /**
     * Each slot is rewrapped so material3 gets Unit-returning content; a null modifier becomes
     * Modifier, null insets become TopAppBarDefaults.windowInsets, and the float height is turned
     * back into Dp with .dp.
     */
    @JvmStatic @Composable @NonRestartableComposable
    fun topAppBar(
        title: @Composable () -> Any?, modifier: Modifier? = Modifier, navigationIcon: @Composable () -> Any? = {},
        actions: @Composable RowScope.() -> Any? = {}, expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
        windowInsets: WindowInsets? = null, colors: TopAppBarColors,
    ) = TopAppBar(
        { title() }, modifier ?: Modifier, { navigationIcon() }, { actions() }, expandedHeight.dp, windowInsets ?: TopAppBarDefaults.windowInsets, colors,
    )
}
