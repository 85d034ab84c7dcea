@file:JvmName("a")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// background and clickable under the short name the decompiled screens call (Background.kt, Clickable.kt).

/** background(color, shape); the color is Color's packed value. */
fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** clickable(enabled, onClickLabel, onClick); a set bit of [mask] leaves enabled (1), the label (2) or the role (4) at its default. */
fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        onClick = onClick,
    )

/** background(brush). */
fun a(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)
