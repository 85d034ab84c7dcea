package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset

/**
 * The short name these files use for Compose's enter and exit transitions: [a] slideInHorizontally,
 * [b] slideOutHorizontally, [c] fadeIn, [d] fadeOut, each with its animation spec; the Int is the
 * call's default-argument mask (the offset left at its default).
 */
object kb1 {
    @JvmStatic fun a(spec: FiniteAnimationSpec<IntOffset>, mask: Int): EnterTransition = slideInHorizontally(spec)

    @JvmStatic fun b(spec: FiniteAnimationSpec<IntOffset>, mask: Int): ExitTransition = slideOutHorizontally(spec)

    @JvmStatic fun c(spec: FiniteAnimationSpec<Float>): EnterTransition = fadeIn(spec)

    @JvmStatic fun d(spec: FiniteAnimationSpec<Float>): ExitTransition = fadeOut(spec)
}
