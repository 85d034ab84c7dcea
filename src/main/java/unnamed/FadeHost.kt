package unnamed

import androidx.collection.MutableScatterMap
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.DrawModifierNode

/** The name these files use for the ripple node that draws the running ripples: interactionSource maps each press to its ripple. */
interface FadeHost : DrawModifierNode {
    val interactionSource: MutableScatterMap<PressInteraction.Press, RippleEffect>
}
