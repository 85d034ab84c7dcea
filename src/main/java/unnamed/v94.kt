package unnamed

import androidx.compose.foundation.layout.Arrangement

/** The short name these files use for Arrangement: [c] Top, [e] Center, [a] Start. */
object v94 {
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.Vertical = Arrangement.Center
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
}
