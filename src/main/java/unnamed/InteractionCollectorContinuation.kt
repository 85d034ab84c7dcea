/*
 * Suspends while it collects the interaction source's stream into the snapshot list through an
 * InteractionCollector, until collection ends or is cancelled.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction as Interaction2
import androidx.compose.foundation.interaction.InteractionSource as j22
import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun collectInteractions(
    interactionSource: j22,
    interactions: SnapshotStateList<Interaction2>
) {
    interactionSource.interactions.collect(InteractionCollector(interactions, 1))
}
