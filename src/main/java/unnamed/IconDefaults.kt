package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

/** The icon paths' default fill type (NonZero), as the screens read it before building an icon. */
object IconDefaults {
    @JvmField val defaultTint: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
