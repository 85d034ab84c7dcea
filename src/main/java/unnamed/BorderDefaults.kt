package unnamed

import androidx.compose.foundation.BorderStroke

/** BorderStroke(width dp, packed colour) under the name the cash dialog's warning box reads it by ([Borders]). */
object BorderDefaults {
    @JvmStatic fun border(width: Float, color: Long): BorderStroke = Borders.stroke(width, color)
}
