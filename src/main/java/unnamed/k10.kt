package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

/**
 * The short name these files use for material3 ButtonDefaults: the content padding ([a_2]: 24 dp across, 8 dp down), buttonColors ([b]) and
 * the outlined button's colors with the given content color ([e]).
 */
object k10 {
    @JvmField val a_2: bx3 = bx3(24f, 8f, 24f, 8f)

    @JvmStatic @JvmName("b") @Composable @NonRestartableComposable
    fun b(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonStyles.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @JvmStatic fun e(contentColor: Long, composer: Composer): ButtonColors =
        Color(contentColor.toULong()).let { ButtonColors(Color.Transparent, it, Color.Transparent, it.copy(alpha = 0.38f)) }
}
