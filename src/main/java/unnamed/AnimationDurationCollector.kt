/*
 * Collects the duration scale flow into a collector built from the item and the constant 3, then
 * calls y62.n.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow as w15

class AnimationDurationCollector(
    private val durationScaleStateFlow: w15<Float>,
    private val item: x83
) {
    suspend fun invoke() {
        durationScaleStateFlow.collect(yg(item, 3))
        y62.n()
    }
}
