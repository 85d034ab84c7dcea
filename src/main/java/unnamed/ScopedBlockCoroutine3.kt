/*
 * Runs the block with the owner's receiver as its receiver, passing this anchor set as the
 * argument.
 */
package unnamed

import unnamed.AnchorSet as SheetAnimationScope
import unnamed.AnchoredDragOwner as SheetAnimation
import unnamed.AnchoredDragReceiver as SheetAnimationReceiver

internal suspend fun SheetAnimationScope.scopedBlockCoroutine3(
    sheetAnimation: SheetAnimation,
    block: suspend SheetAnimationReceiver.(SheetAnimationScope) -> Unit
) {
    sheetAnimation.receiver.block(this)
}
