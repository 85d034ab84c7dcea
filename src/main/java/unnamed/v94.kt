package unnamed

import androidx.compose.foundation.layout.Arrangement

/** The short name these files use for Arrangement's members: [c] is Arrangement.Top (Column's default). */
object v94 {
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
}
