package unnamed

/** The name ScopedBlockCoroutine3 uses for material3's AnchoredDraggableState as its anchoredDrag step sees it: the drag scope the block runs on. */
interface AnchoredDragOwner {
    val receiver: AnchoredDragReceiver

    /** The anchors in force (the state's anchors), which anchoredDrag hands to its block. */
    val anchors: AnchorSet
}

/** material3's AnchoredDragScope, the receiver of an anchored drag's block. */
interface AnchoredDragReceiver

/** material3's DraggableAnchors, the anchors in force when an anchored drag's block runs. */
interface AnchorSet
