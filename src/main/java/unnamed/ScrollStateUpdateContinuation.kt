/*
 * Moves the scroll position to an index and offset; the invalidator resets only if either value
 * changes, then lastKey clears and remeasure runs.
 */
package unnamed

import androidx.compose.runtime.MutableIntState

private fun ScrollStateOwner.scrollStateUpdateContinuation(
index:Int,scrollOffset:Int){
val position=positionState
if((position.indexState as MutableIntState).intValue != index || (position.offsetState as MutableIntState).intValue != scrollOffset)scrollInvalidator.reset()
position.update(index,scrollOffset)
position.lastKey=null
swipeAnchor?.remeasure()
}
