package unnamed

import androidx.compose.ui.geometry.Offset

/** The name these files use for foundation's internal text drag observer: a drag's start point, its deltas, its end and its cancellation. */
interface PointerObserver {
    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onEnd()

    fun onCancel()

    // What the pre-drag gesture body (ObserverCollectLambda) reports: the gesture's first down and its release.
    fun onDown(point: Offset)

    fun onUp()
}
