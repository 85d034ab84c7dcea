package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidColorFilter

/** Holder for the platform color filter of a tint with a blend mode (Compose's BlendModeColorFilterHelper), from a packed color and a blend mode's value. */
object BlendModeFilters {
    fun create(color: Long, blendMode: Int): android.graphics.ColorFilter =
        BlendModeColorFilter(Color(color.toULong()), GraphicsUtils.blendModeOf(blendMode)).asAndroidColorFilter()
}
