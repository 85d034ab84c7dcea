package unnamed

/** The name CollapseBlockRunner uses for anchoredDrag's inputs lambda: the state's current anchors. */
class SheetStateProvider(private val state: AnchoredDragOwner) : () -> AnchorSet {
    override fun invoke(): AnchorSet = state.anchors
}
