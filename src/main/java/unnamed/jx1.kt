package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** The short name these files use for material3 Icon(imageVector, contentDescription, modifier, tint) ([a]). */
object jx1 {
    @JvmStatic @JvmName("a") @Composable @NonRestartableComposable
    fun a(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) =
        IconComposable.icon(imageVector, contentDescription, modifier, tint)
}
