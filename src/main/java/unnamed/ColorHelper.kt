package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.Icons
import kotlinx.coroutines.launch

/** Color(argb) and Color.toArgb() as the files call them, with a Color as its packed value; an abstract class (BaseStateHolder extends it) whose members are static. */
abstract class ColorHelper { companion object {
    @JvmStatic fun toColor(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun fromLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** The wallet's withdraw icon (Filled.ArrowOutward), built on first use. */
    @JvmField var arrowOutwardIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** A card's colors with the given container color (CardDefaults.cardColors). */
    @JvmStatic @JvmName("colorState") @androidx.compose.runtime.Composable @androidx.compose.runtime.NonRestartableComposable
    fun colorState(containerColor: Color): androidx.compose.material3.CardColors =
        androidx.compose.material3.CardDefaults.cardColors(containerColor = containerColor)

    /** CardDefaults.cardColors(containerColor), the colour packed. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun rememberCardBackground(color: Long): androidx.compose.material3.CardColors = hy2.j(color)
    @JvmStatic fun pendingIcon(): ImageVector = Icons.Filled.Schedule

    @JvmStatic fun onSurface(scheme: androidx.compose.material3.ColorScheme): Long = scheme.onSurface.value.toLong()

    /** CoroutineScope.launch(context, start, block) as the files call it (a null stands for the default). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Function2<*, *, *>, mask: Int): kotlinx.coroutines.Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, start ?: kotlinx.coroutines.CoroutineStart.DEFAULT, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    // The palette as Colors, for the Kotlin order card (AvailableOrderStechCard, OrderStopRow).
    val Warning: Color get() = Color(ThemeColors.warning.toULong())
    val Primary: Color get() = Color(ThemeColors.PrimaryColor.toULong())
    val Surface: Color get() = Color(ThemeColors.surface.toULong())
    val Border: Color get() = Color(ThemeColors.border.toULong())
    val TextMuted: Color get() = Color(ThemeColors.muted.toULong())
}
}
