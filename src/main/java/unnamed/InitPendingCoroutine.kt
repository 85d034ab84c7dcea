/*
 * Records one hover-enter interaction in q0 and emits it on f0 in a launched coroutine when f0 is
 * set. Later calls do nothing while q0 is non-null.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction.Enter as hw1
import unnamed.ClickableHoverOwner as r0

import kotlinx.coroutines.launch

fun initPendingCoroutine(owner: r0) {
    if (owner.q0 == null) {
        val interaction = hw1()
        owner.f0?.let { source -> owner.v0().launch { source.emit(interaction) } }
        owner.q0 = interaction
    }
}
