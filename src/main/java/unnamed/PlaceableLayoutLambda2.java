/*
 * Placement callback that puts one Placeable at the start edge of its parent, using the parent
 * width from the placement scope to compute the right-to-left position.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class PlaceableLayoutLambda2 extends ArityLambda implements Callback1
{
    final Placeable placeable;
    
    public PlaceableLayoutLambda2(final Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Placeholder placeholder = new Placeholder((Placeable.PlacementScope)o);
        final Placeable placeable = this.placeable;
        // A parent width of zero also uses the origin; otherwise a parent 400 wide and a child 100
        // wide puts the child at x = 300.
        if (placeholder.layoutDirection() == LayoutDirection.Ltr || placeholder.width() == 0) {
            placeholder.placeAt(placeable, 0L);
        }
        else {
            // Mirror the horizontal position for right-to-left layouts.
            final long offset = AppContainerHolder.intOffset(placeholder.width() - placeable.getWidth(), 0);
            placeholder.placeAt(placeable, offset);
        }
        return UnitValue.INSTANCE;
    }
}
