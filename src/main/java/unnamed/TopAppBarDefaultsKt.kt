package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * material3 TopAppBarDefaults as the onboarding top bars read it: the bar height and topAppBarColors with only the
 * container colour given, the other colours from the theme (called with the caller's composer).
 */
@OptIn(ExperimentalMaterial3Api::class)
object TopAppBarDefaultsKt {
    @JvmField val defaultHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    private val colorsOn: @Composable (Long) -> TopAppBarColors = { TopAppBarDefaults.topAppBarColors(containerColor = Color(it.toULong())) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun topAppBarColors(containerColor: Long, composer: Composer): TopAppBarColors =
        (colorsOn as Function3<Long, Composer, Int, TopAppBarColors>).invoke(containerColor, composer, 0)
}
