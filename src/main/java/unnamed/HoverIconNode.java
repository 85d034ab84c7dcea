/*
 * Pointer-hover modifier node that sets the platform pointer icon while the pointer hovers over it
 * and hands the icon back when hovering stops. Main-pass pointer events set or clear hoverActive
 * and call onHoverEnter or onHoverExit. Entering updates the icon only when this node is judged
 * topmost in its subtree. Exiting either restores the default icon or lets the nearest ancestor
 * hover node reapply its own. Detaching or cancelling is treated as an exit, so leaving the
 * composition also gives the icon back.
 */
package unnamed;

public final class HoverIconNode extends BaseCoroutine
        implements KeyedTraversable, PointerEventHandler, ModifierNode {

    /**
     * Set on a hover-start event and cleared on exit. onHoverExit returns early while this is
     * false, so a detach after an exit, or a cancel after a detach, does not touch the icon a
     * second time.
     */
    public boolean hoverActive;

    @Override
    public final void onDetach() {
        onHoverExit();
    }

    @Override
    public final void onCancel() {
        onHoverExit();
    }

    /**
     * The icon is set through the owner of the pointer icon service. When no service is provided
     * at this point in the tree, the call changes nothing.
     */
    public final void updatePointerIcon() {
        HoverIcon iconToUse = PointerIcons.hoverIcon;

        // Look up the closest ancestor hover icon node
        Holder publisherRef = new Holder();
        ComposeIconHelpers.visitAncestors(this, new AncestorIconNodeFinder(publisherRef));
        HoverIconNode ancestorPublisher = (HoverIconNode) publisherRef.element;

        // Find the pointer icon service
        PointerIconService ownPublisher = (PointerIconService) ArrayListUtils.currentValueOf(this, CompositionLocals.LocalPointerIconService);

        if (ownPublisher != null) {
            IconServiceImpl pointerInputService = (IconServiceImpl) ownPublisher;
            PointerIconApi.INSTANCE.setIcon(pointerInputService.owner, iconToUse);
        }
    }

    public final void onHoverEnter() {
        BooleanHolder isTopmostHoverIconModifierNode = new BooleanHolder();
        // Starts true. The checker may clear it while walking the subtree, and only a node still
        // judged topmost updates the icon.
        isTopmostHoverIconModifierNode.element = true;
        ComposeIconHelpers.visitSubtreeIf(this, new TopmostHoverChecker(isTopmostHoverIconModifierNode));

        if (isTopmostHoverIconModifierNode.element) {
            updatePointerIcon();
        }
    }

    public final void onHoverExit() {
        if (!hoverActive) return;
        hoverActive = false;

        // A detached node skips the icon hand-off, although hoverActive has already been cleared
        // above.
        if (isAttached) {
            // Search for an ancestor hover icon node
            Holder publisherRef = new Holder();
            ComposeIconHelpers.visitAncestors(this, new AncestorHoverNodeFinder(publisherRef));
            HoverIconNode ancestorPublisher = (HoverIconNode) publisherRef.element;

            if (ancestorPublisher == null) {
                // No ancestor: restore the default icon
                PointerIconService ownPublisher = (PointerIconService) ArrayListUtils.currentValueOf(this, CompositionLocals.LocalPointerIconService);
                if (ownPublisher != null) {
                    IconServiceImpl pointerInputService = (IconServiceImpl) ownPublisher;
                    PointerIconCompanion.INSTANCE.getClass();
                    HoverIcon defaultIcon = DefaultIcons.defaultIcon;
                    PointerIconApi.INSTANCE.setIcon(pointerInputService.owner, defaultIcon);
                }
            } else {
                ancestorPublisher.updatePointerIcon();
            }
        }
    }

    @Override
    public final Object name() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final void onPointerEvent(BatchResult pointerEvent,
                                     Dispatcher pass, long size) {
        if (pass == Dispatcher.Main) {
            // Event type 4 starts hovering, type 5 ends it
            switch (pointerEvent.type) {
                case 4: {
                    hoverActive = true;
                    onHoverEnter();
                    break;
                }
                case 5: {
                    onHoverExit();
                    break;
                }
            }
        }
    }
}
