package unnamed

import androidx.compose.ui.graphics.painter.Painter

// The image loader's painter states as DispatchLambda's default kind maps them: only what it reads and builds.

/** The state of an image painter. */
sealed class hs

/** Loading, with the painter shown meanwhile. */
class fs(@JvmField val a: Painter?) : hs()

/** Failed, with the painter shown instead and the failed request's result [b]. */
class es(@JvmField val a: Painter?, @JvmField val b: pc1) : hs()

/** The result of a failed image request; [c] is what made it fail. */
class pc1(@JvmField val c: Throwable)

/** The failure of an image request that had no data to load. */
class mi3 : RuntimeException()
