package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/**
 * The name MappingFlowCollector uses for the state that moves press interactions into another coordinate space: the
 * origin subtracted from each press position, and the moved press stored under each original press.
 */
interface AccumulatorState {
    val origin: Offset
    val pending: MutableMap<PressInteraction.Press, PressInteraction.Press>
}

/** A press's key: its position, which the collector moves by the origin. */
val PressInteraction.Press.key: Offset get() = pressPosition

/** A release's key: the press it ends, under which the moved press is stored. */
val PressInteraction.Release.key: PressInteraction.Press get() = press

/** A cancel's key: the press it cancels, under which the moved press is stored. */
val PressInteraction.Cancel.key: PressInteraction.Press get() = press
