package unnamed

import androidx.compose.ui.layout.AlignmentLine

/** The empty alignment-line map a layout reports when it has no alignment lines, under the name these files use. */
object NoAlignmentLines : Map<AlignmentLine, Int> by emptyMap()
