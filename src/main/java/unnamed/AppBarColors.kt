@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

/** Holder for material3's TopAppBarColors as the top bar defaults build and read it (colours as packed Color longs) and its cache on the ColorScheme. */
@OptIn(ExperimentalMaterial3Api::class)
object AppBarColors {
    @JvmStatic
    fun create(containerColor: Long, scrolledContainerColor: Long, navigationIconColor: Long, titleColor: Long, actionIconColor: Long): TopAppBarColors =
        TopAppBarColors(
            Color(containerColor.toULong()), Color(scrolledContainerColor.toULong()), Color(navigationIconColor.toULong()),
            Color(titleColor.toULong()), Color(actionIconColor.toULong()),
        )

    /** Stores the scheme's default top app bar colours (ColorScheme.defaultTopAppBarColorsCached) and returns them. */
    @JvmStatic
    fun cache(colorScheme: ColorScheme, colors: TopAppBarColors): TopAppBarColors {
        colorScheme.defaultTopAppBarColorsCached = colors
        return colors
    }

    @JvmStatic fun containerColor(colors: TopAppBarColors): Long = colors.containerColor.value.toLong()
    @JvmStatic fun scrolledContainerColor(colors: TopAppBarColors): Long = colors.scrolledContainerColor.value.toLong()
    @JvmStatic fun navigationIconColor(colors: TopAppBarColors): Long = colors.navigationIconContentColor.value.toLong()
    @JvmStatic fun titleColor(colors: TopAppBarColors): Long = colors.titleContentColor.value.toLong()
    @JvmStatic fun actionIconColor(colors: TopAppBarColors): Long = colors.actionIconContentColor.value.toLong()
}
