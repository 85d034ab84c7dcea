package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

/** The name these files use for the scroll node that owns a nested-scroll dispatcher and hands it the fling before consuming it. */
interface ConsumptionController {
    val dispatcher: NestedScrollDispatcher
}

/** NestedScrollDispatcher.dispatchPreFling for a velocity passed packed in a Long (x in the high 32 bits, y in the low 32 bits); returns the consumed velocity packed the same way. */
suspend fun NestedScrollDispatcher.dispatchPreFling(available: Long): Long {
    val consumed = dispatchPreFling(Velocity(Float.fromBits((available ushr 32).toInt()), Float.fromBits(available.toInt())))
    return (consumed.x.toRawBits().toLong() shl 32) or (consumed.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
