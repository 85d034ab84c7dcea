package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Top bar colors on a given container color (scrolled as well), with white title and icons as on the dark screens. */
@OptIn(ExperimentalMaterial3Api::class)
object TopBarColors {
    @JvmStatic
    fun colors(containerColor: Long, composer: Composer): TopAppBarColors {
        val container = Color(containerColor.toULong())
        val content = Color(AppColors.white.toULong())
        return TopAppBarColors(container, container, content, content, content)
    }

    /** The top bar's height in dp (TopAppBarDefaults.TopAppBarExpandedHeight). */
    @JvmField val barHeight: Float = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight.value
}
