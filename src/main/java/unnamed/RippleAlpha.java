/*
 * Immutable value holding four alpha levels for the dragged, focused, hovered and pressed states.
 * It defines value equality over all four floats, a hash combined from them in field order, and a
 * readable string form.
 */
package unnamed;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha rippleAlpha = (RippleAlpha) other;
        // Fields are compared with float ==, so an instance holding NaN equals only itself,
        // through the identity check above.
        return this.draggedAlpha == rippleAlpha.draggedAlpha && this.focusedAlpha == rippleAlpha.focusedAlpha && this.hoveredAlpha == rippleAlpha.hoveredAlpha && this.pressedAlpha == rippleAlpha.pressedAlpha;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order: the dragged hash is multiplied by 31, then focused and
        // hovered are each folded into the running value by hashFloat with 31, and finally the
        // pressed hash is added.
        return Float.hashCode(this.pressedAlpha) + ComposeChangedBits.hashFloat(this.hoveredAlpha, ComposeChangedBits.hashFloat(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("RippleAlpha(draggedAlpha=").append(this.draggedAlpha).append(", focusedAlpha=").append(this.focusedAlpha).append(", hoveredAlpha=").append(this.hoveredAlpha).append(", pressedAlpha=");
        // The helper appends pressedAlpha and the closing ')', giving a string such as
        // RippleAlpha(draggedAlpha=0.1, focusedAlpha=0.2, hoveredAlpha=0.3, pressedAlpha=0.4).
        return CompositionUtils.appendWithSuffix(append, this.pressedAlpha, ')');
    }
}
