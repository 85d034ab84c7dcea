package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

/** Holder for the magnifier's offset spring (foundation's MagnifierSpringSpec): settles within the default displacement threshold on both axes. */
object Specs {
    @JvmField
    val offsetSpec: SpringSpec<Offset> = SpringSpec(
        visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold),
    )
}
