package unnamed

import androidx.compose.ui.layout.AlignmentLine

/** Holder for the empty alignment-line map a layout reports when it has no alignment lines. */
object AlignmentLines {
    @JvmField
    val EMPTY: Map<AlignmentLine, Int> = emptyMap()
}
