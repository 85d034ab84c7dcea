@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LookaheadCapablePlaceable
import androidx.compose.ui.node.LookaheadDelegate
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.unit.Constraints

/**
 * The name these files use for Compose ui's LookaheadDelegate, with measure on packed Constraints and the
 * alignment-line calculation under names a Java subclass can implement, and the measure steps it needs.
 */
abstract class LookaheadNode(coordinator: NodeCoordinator) : LookaheadDelegate(coordinator) {
    abstract fun measure(constraints: Long): Placeable

    abstract fun calculateAlignment(alignmentLine: AlignmentLine): Int

    final override fun measure(constraints: Constraints): Placeable = measure(constraints.value)

    final override fun calculateAlignmentLine(alignmentLine: AlignmentLine): Int = calculateAlignment(alignmentLine)

    /** Records the constraints of this measure pass. */
    protected fun updateConstraints(constraints: Long) {
        measurementConstraints = Constraints(constraints)
    }

    /** The alignment-line map this delegate caches its positions in. */
    @JvmField
    protected val alignmentLines: MutableMap<AlignmentLine, Int> = cachedAlignmentLinesMap

    private fun applyResult(result: MeasureResult) {
        performingMeasure(measurementConstraints) { result }
    }

    companion object {
        /** Makes [result] the node's measure result (under the constraints recorded for this pass). */
        @JvmStatic
        fun applyMeasureResult(node: LookaheadNode, result: MeasureResult) = node.applyResult(result)

        /**
         * The alignment line's position in [node]: the one its measure result reports, else the child's one offset
         * by the child's position, placing the child first (shallowly) so that position is known.
         */
        @JvmStatic
        fun alignmentPosition(node: LookaheadCapablePlaceable, alignmentLine: AlignmentLine): Int {
            val child = node.child ?: throw IllegalStateException("Child of $node cannot be null when calculating alignment line")
            val reported = node.measureResult.alignmentLines
            if (reported.containsKey(alignmentLine)) return reported[alignmentLine] ?: AlignmentLine.Unspecified
            val positionInChild = child[alignmentLine]
            if (positionInChild == AlignmentLine.Unspecified) return AlignmentLine.Unspecified
            child.isShallowPlacing = true
            node.isPlacingForAlignment = true
            node.replace()
            child.isShallowPlacing = false
            node.isPlacingForAlignment = false
            return if (alignmentLine is HorizontalAlignmentLine) positionInChild + child.position.y else positionInChild + child.position.x
        }
    }
}
