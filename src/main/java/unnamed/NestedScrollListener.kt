@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * The name these files use for a NestedScrollConnection that only takes part after its children: scrollDelta is
 * onPostScroll and settleFling onPostFling, with the offsets and velocities as their packed Long values.
 */
interface NestedScrollListener : NestedScrollConnection {
    fun scrollDelta(consumed: Long, available: Long, source: NestedScrollSource): Long

    suspend fun settleFling(consumed: Long, available: Long): Velocity

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(scrollDelta(consumed.packedValue, available.packedValue, source))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        settleFling(consumed.packedValue, available.packedValue)
}
