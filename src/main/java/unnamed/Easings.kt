package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** Holder for the easings the ripple animation reads by name. */
object Easings {
    /** The ripple fade-in's easing: LinearEasing. */
    @JvmField val pulseEasing: Easing = LinearEasing
}
