package unnamed;

// Compose lambda wrappers
public final class OutlineLambda extends LambdaBase implements Callback0 {
    final Holder outline;
    final ShapedBackgroundNode owner;
    final StateHolderMarker receiver;

    /**
     * receiver is stored as StateHolderMarker, and invoke casts it back to TransactionScope.
     */
    public OutlineLambda(Holder outline, ShapedBackgroundNode owner, TransactionScope receiver) {
        super(0);
        this.outline = outline;
        this.owner = owner;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // The outline is written into the holder rather than returned. It uses the current draw
        // size and layout direction.
        this.outline.element = this.owner.shape.createOutline(
                ((TransactionScope) this.receiver).drawContext.getSize(),
                ((TransactionScope) this.receiver).getLayoutDirection(),
                this.receiver
        );
        return UnitValue.INSTANCE;
    }
}
