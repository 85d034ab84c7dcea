/*
 * Animates a Dp value toward a target, plainly when disabled or with the previous and new
 * interaction otherwise, then records the new interaction as the last one.
 */
package unnamed

import androidx.compose.animation.core.Animatable as AnimatableValue
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

private suspend inline fun AnimateTargetInteraction(animatable: AnimatableValue<Dp, AnimationVector1D>, target:Dp, enabled:Boolean, interaction: Interaction,lastInteraction:MutableState<Interaction>){

    // An animatable already at target returns early, so lastInteraction is not updated.
    if(animatable.value == target)return
    if(!enabled) animatable.animateTo(target)
    else animatable.animateToTarget(target, lastInteraction.value, interaction)


     lastInteraction.value = interaction
}
