package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult

/** The name these files use for the empty lazy list's measure result: no size, no alignment lines, nothing to place. */
class bp2 : MeasureResult {
    override val width: Int get() = 0
    override val height: Int get() = 0
    override val alignmentLines: Map<AlignmentLine, Int> get() = emptyMap()
    override fun placeChildren() {}
}
