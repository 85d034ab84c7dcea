package unnamed

import androidx.compose.foundation.layout.Arrangement

/** The short name these files use for Arrangement ([c]: Top). */
object v94 {
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
}
