/*
 * Picks a Dp animation spec for an elevation change from the interactions involved and runs it on
 * the Animatable, snapping when no spec applies. A starting interaction gets a 120 ms
 * FastOutSlowIn tween. An ending one gets a 150 ms tween on its own curve, or 120 ms when the
 * ending interaction is a hover.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

/**
 * Material's elevation animation (animateElevation): animates to [target] with the spec for the interaction that
 * starts ([to]) or, failing that, the one that ends ([from]); snaps when neither has a spec.
 */
suspend fun Animatable<Dp, *>.animateToTarget(target: Dp, from: Interaction?, to: Interaction?) {
    // The starting interaction wins. If to is set but has no spec, the result is null and the
    // change snaps, even when from has a spec.
    val spec = when {
        to != null -> incomingElevationSpec(to)
        from != null -> outgoingElevationSpec(from)
        else -> null
    }
    // Example: releasing a press (from Press, to null) animates over 150 ms, and entering a hover
    // (to Enter) animates over 120 ms.
    if (spec != null) animateTo(target, spec) else snapTo(target)
}

private val OutgoingElevationEasing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f)
private val DefaultIncomingElevationSpec = TweenSpec<Dp>(durationMillis = 120, easing = FastOutSlowInEasing)
private val DefaultOutgoingElevationSpec = TweenSpec<Dp>(durationMillis = 150, easing = OutgoingElevationEasing)
private val HoveredOutgoingElevationSpec = TweenSpec<Dp>(durationMillis = 120, easing = OutgoingElevationEasing)

private fun incomingElevationSpec(interaction: Interaction): AnimationSpec<Dp>? = when (interaction) {
    is PressInteraction.Press, is DragInteraction.Start, is HoverInteraction.Enter, is FocusInteraction.Focus ->
        DefaultIncomingElevationSpec
    else -> null
}

/**
 * Unlike the incoming case, a hover has its own shorter exit timing here.
 */
private fun outgoingElevationSpec(interaction: Interaction): AnimationSpec<Dp>? = when (interaction) {
    is PressInteraction.Press, is DragInteraction.Start, is FocusInteraction.Focus -> DefaultOutgoingElevationSpec
    is HoverInteraction.Enter -> HoveredOutgoingElevationSpec
    else -> null
}
