package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** One name for several things the screens call: members are added as the callers need them. */
object Factory {
    @JvmField val rectangle: Shape = RectangleShape
}
