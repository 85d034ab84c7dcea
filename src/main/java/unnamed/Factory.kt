package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.RectangleShape

/** Shared pieces the screens read under this name: the dropdown menus' background shape. */
object Factory {
    @JvmField val shape: Shape = RoundedCornerShape(4.dp)

    /** RectangleShape, as a background's shape. */
    @JvmField val rectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape

    /** material3 HorizontalDivider(modifier, thickness, color). */
    @JvmStatic @JvmName("divider") @androidx.compose.runtime.Composable @androidx.compose.runtime.NonRestartableComposable
    fun divider(
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        thickness: androidx.compose.ui.unit.Dp = androidx.compose.material3.DividerDefaults.Thickness,
        color: androidx.compose.ui.graphics.Color = androidx.compose.material3.DividerDefaults.color,
    ) = androidx.compose.material3.HorizontalDivider(modifier, thickness, color)

    /** The "captured" check mark. */
    @JvmStatic fun checkIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Filled.CheckCircle

    @JvmField val rectangle: Shape = RectangleShape
}
