package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

/**
 * The short name these files use for ButtonDefaults ([a_2]) and ButtonDefaults.buttonColors(containerColor,
 * contentColor, disabledContainerColor, disabledContentColor) ([b], colours packed; an unspecified one keeps the default).
 */
object k10 {
    @JvmField val a_2: ButtonDefaults = ButtonDefaults

    @JvmStatic @Composable
    fun b(
        containerColor: Long, contentColor: Long = Color.Unspecified.value.toLong(),
        disabledContainerColor: Long = Color.Unspecified.value.toLong(), disabledContentColor: Long = Color.Unspecified.value.toLong(),
    ): ButtonColors {
        val defaults = ButtonDefaults.buttonColors()
        return ButtonColors(
            Color(containerColor.toULong()).takeOrElse { defaults.containerColor }, Color(contentColor.toULong()).takeOrElse { defaults.contentColor },
            Color(disabledContainerColor.toULong()).takeOrElse { defaults.disabledContainerColor },
            Color(disabledContentColor.toULong()).takeOrElse { defaults.disabledContentColor },
        )
    }
}
