/*
 * Callback for one pointer change during a mouse drag selection: it passes the change, the
 * observer and the selection adjustment to SelectionGestureCalls.onDrag.
 */
package unnamed;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class SelectionObserverAction extends LambdaBase implements Callback1 {
    final MouseSelectionObserver observer;
    final SelectionAdjustment selectionAdjustment;

    public SelectionObserverAction(MouseSelectionObserver observer, SelectionAdjustment selectionAdjustment) {
        super(1);
        this.observer = observer;
        this.selectionAdjustment = selectionAdjustment;
    }

    public final Object invoke(Object obj) {
        PointerInputChange batchItem = (PointerInputChange) obj;
        batchItem.getClass();
        // The change is consumed only when onDrag returns true; otherwise it stays unconsumed for
        // other handlers. Unit is returned either way.
        if (SelectionGestureCalls.onDrag(this.observer, batchItem, this.selectionAdjustment)) {
            batchItem.consume();
        }
        return UnitValue.INSTANCE;
    }
}
