@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.relocation.findBringIntoViewParent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.requireLayoutCoordinates

/** Holder for the two jobs of foundation's BringIntoViewResponderNode.bringChildIntoView (syncBounds). */

/** The child's bounds in the node's coordinates, or null while either is detached or no bounds are given. */
private fun BringIntoViewResponderNode.childRect(childCoordinates: LayoutCoordinates, boundsProvider: () -> Any?): Rect? {
    if (!isAttached) return null
    val coordinates = requireLayoutCoordinates()
    if (!coordinates.isAttached || !childCoordinates.isAttached) return null
    val bounds = boundsProvider() as Rect? ?: return null
    return bounds.translate(coordinates.localBoundingBoxOf(childCoordinates, false).topLeft)
}

/** Lets the node's responder bring the child's bounds into view. */
suspend fun syncChildBounds(syncer: BringIntoViewResponderNode, childCoordinates: LayoutCoordinates, boundsProvider: () -> Any?) {
    syncer.responder.bringChildIntoView { syncer.childRect(childCoordinates, boundsProvider) }
}

/** Asks the node's bring-into-view parent to bring the rect the responder gives for the parent into view. */
suspend fun syncParentRect(syncer: BringIntoViewResponderNode, parentRect: () -> Any?) {
    if (!syncer.isAttached) return
    syncer.findBringIntoViewParent().bringChildIntoView(syncer.requireLayoutCoordinates()) { parentRect() as Rect? }
}
