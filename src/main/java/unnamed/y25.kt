package unnamed

import androidx.compose.ui.graphics.Color

/** The short name these files use for the cards' shadow colour ([b], black). */
object y25 {
    @JvmField val b: Long = Color.Black.value.toLong()
}
