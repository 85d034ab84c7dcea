package unnamed
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.Icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Color(argb) and Color.toArgb() as the files call them, with a Color as its packed value. */
object ColorHelper {
    @JvmStatic fun toColor(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun fromLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
    @JvmStatic fun pendingIcon(): ImageVector = Icons.Filled.Schedule
}
