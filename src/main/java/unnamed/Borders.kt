package unnamed

import androidx.compose.foundation.BorderStroke

/** BorderStroke(width dp, packed colour) under the name the wallet card reads (see h06.b). */
object Borders {
    @JvmStatic fun stroke(width: Float, color: Long): BorderStroke = h06.b(width, color)
}
