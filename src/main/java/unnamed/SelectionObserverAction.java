package unnamed;

public final class SelectionObserverAction extends LambdaBase implements Callback1 {
    final SelectionObserver observer;
    final SelectionAdjustMode selectionAdjustment;

    public SelectionObserverAction(SelectionObserver observer, SelectionAdjustMode selectionAdjustment) {
        this.observer = observer;
        this.selectionAdjustment = selectionAdjustment;
        super(1);
    }

    public final Object invoke(Object obj) {
        BatchItem batchItem = (BatchItem) obj;
        batchItem.getClass();
        // The event is consumed only when the observer reports that it handled the drag; otherwise
        // it stays unconsumed.
        if (this.observer.onDrag(batchItem.position, this.selectionAdjustment)) {
            batchItem.consume();
        }
        return UnitValue.INSTANCE;
    }
}
