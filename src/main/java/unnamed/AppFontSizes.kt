package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Font sizes in sp ([sp]). */
object AppFontSizes {
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
}
