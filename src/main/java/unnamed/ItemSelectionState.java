/*
 * Selection record for one item, holding its index, the list it is checked against, and optional
 * start and end offsets and handles that all begin unset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemSelectionState implements ExpandableState {
    public Float endOffset;
    public SelectionHandle endHandle;
    public final int index;
    public final List items;
    public Float startOffset;
    public SelectionHandle startHandle;

    public ItemSelectionState(int i, ArrayList arrayList) {
        this.index = i;
        this.items = arrayList;
        this.startOffset = null;
        this.endOffset = null;
        this.startHandle = null;
        this.endHandle = null;
    }

    @Override
    public final boolean isSelected() {
        // Selected means this exact object is in items; equals is not overridden here, so the test
        // is by identity.
        return this.items.contains(this);
    }
}
