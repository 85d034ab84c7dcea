package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that copies each animator duration scale it receives into [durationScale]'s scale factor. [variant]
 * is the selector of the merged collector lambdas; every variant copies the value.
 */
class yg(private val durationScale: x83, @Suppress("unused") private val variant: Int) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        durationScale.scaleFactor = value
    }
}
