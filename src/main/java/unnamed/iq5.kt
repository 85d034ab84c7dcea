package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The short name these files use for TextUnit's getSp(int) ([A]). */
object iq5 {
    @JvmStatic @JvmName("A") fun A(value: Int): TextUnit = value.sp
}
