package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.RulerScope

/** The name these files use for Compose's MeasureResult, with width/height/alignment lines/rulers under names a Java result can implement. */
interface LayoutResult : MeasureResult {
    fun columnCount(): Int

    fun rowCount(): Int

    fun extras(): Map<AlignmentLine, Int>

    fun extraCallback(): ((RulerScope) -> Unit)?

    override val width: Int get() = columnCount()

    override val height: Int get() = rowCount()

    override val alignmentLines: Map<AlignmentLine, Int> get() = extras()

    override val rulers: ((RulerScope) -> Unit)? get() = extraCallback()
}
