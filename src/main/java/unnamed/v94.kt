package unnamed
import androidx.compose.ui.graphics.vector.ImageVector

import androidx.compose.foundation.layout.Arrangement

/** The short name these files use for Arrangement: [c] Top, [e] Center, [a] Start. */
object v94 {
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.Vertical = Arrangement.Center
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val a_2: Arrangement.Horizontal = Arrangement.Start
    /** The order detail's money and bicycle icons, built once and kept here. */
    @JvmField var p: ImageVector? = null
    @JvmField var q: ImageVector? = null
}
