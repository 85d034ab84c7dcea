package unnamed

import androidx.compose.ui.draw.CacheDrawScope

/** Holder for the size reads Java callers can't make on value classes: the width of a draw cache scope's size. */
object SizeOps {
    @JvmStatic
    fun width(scope: CacheDrawScope): Float = scope.size.width
}
