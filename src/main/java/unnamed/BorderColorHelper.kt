/*
 * Converts between colour forms: cardColors reads its Long as Compose's packed colour bits, while
 * color turns a plain ARGB Long into those bits.
 */
package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

/** CardDefaults.cardColors(containerColor) and Color(argb), with colours as packed values. */
object BorderColorHelper {
    @JvmStatic @JvmName("cardColors") @Composable @NonRestartableComposable
    fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

    /**
     * Its result can be passed as cardColors' containerColor.
     */
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
}
