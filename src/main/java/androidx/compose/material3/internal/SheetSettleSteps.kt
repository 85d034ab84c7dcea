@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package androidx.compose.material3.internal

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.State
import kotlin.math.abs

/** Holder for the steps of material3's AnchoredDraggableState.settle under the short names SheetSettleCoroutine uses. */

/** The sheet's anchored-draggable state. */
internal val SheetState.c: AnchoredDraggableState<SheetValue>
    get() = anchoredDraggableState

/** The state's current value, read as a State. */
internal val <T> AnchoredDraggableState<T>.g: State<T>
    get() = object : State<T> {
        override val value: T
            get() = this@g.currentValue
    }

/** The state's offset; throws while the anchors are not laid out yet. */
internal fun <T> AnchoredDraggableState<T>.f(): Float = requireOffset()

/** The value confirmValueChange is asked about. */
internal val <T> AnchoredDraggableState<T>.d: (T) -> Boolean
    get() = confirmValueChange

/** The anchor to settle at from [offset] with [velocity], starting at [currentValue] (the state's private computeTarget). */
internal fun <T> AnchoredDraggableState<T>.c(offset: Float, velocity: Float, currentValue: T): T {
    val currentAnchors = anchors
    val currentAnchorPosition = currentAnchors.positionOf(currentValue)
    val threshold: () -> Float = velocityThreshold
    val positionalThreshold: (Float) -> Float = positionalThreshold
    val velocityThresholdPx: Float = threshold()
    return if (currentAnchorPosition == offset || currentAnchorPosition.isNaN()) {
        currentValue
    } else if (currentAnchorPosition < offset) {
        if (velocity >= velocityThresholdPx) {
            currentAnchors.closestAnchor(offset, true)!!
        } else {
            val upper = currentAnchors.closestAnchor(offset, true)!!
            val distance = abs(currentAnchors.positionOf(upper) - currentAnchorPosition)
            val relativeThreshold = abs(positionalThreshold(distance))
            val absoluteThreshold = abs(currentAnchorPosition + relativeThreshold)
            if (offset < absoluteThreshold) currentValue else upper
        }
    } else {
        if (velocity <= -velocityThresholdPx) {
            currentAnchors.closestAnchor(offset, false)!!
        } else {
            val lower = currentAnchors.closestAnchor(offset, false)!!
            val distance = abs(currentAnchorPosition - currentAnchors.positionOf(lower))
            val relativeThreshold = abs(positionalThreshold(distance))
            val absoluteThreshold = abs(currentAnchorPosition - relativeThreshold)
            if (offset < 0) {
                if (abs(offset) < absoluteThreshold) currentValue else lower
            } else {
                if (offset > absoluteThreshold) currentValue else lower
            }
        }
    }
}

/** Animates [state] to [target], starting with [velocity]. */
internal suspend fun <T> b(state: AnchoredDraggableState<T>, target: T, velocity: Float) {
    state.animateTo(target, velocity)
}
