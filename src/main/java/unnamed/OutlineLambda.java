/*
 * Zero-argument callback that computes the outline for the owning node's shape, using the draw
 * context and layout direction of the captured scope. It stores the outline in the shared object
 * reference so the caller can read it after invoking.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

// Compose lambda wrappers
public final class OutlineLambda extends LambdaBase implements Callback0 {
    final Ref.ObjectRef outline;
    final ShapedBackgroundNode owner;
    final StateHolderMarker receiver;

    public OutlineLambda(Ref.ObjectRef outline, ShapedBackgroundNode owner, TransactionScope receiver) {
        super(0);
        this.outline = outline;
        this.owner = owner;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // The receiver is stored under a wider type and cast to TransactionScope here, so it must
        // be one or the call throws ClassCastException.
        this.outline.element = ShapedBackgroundNode.createOutline(this.owner.shape,
                ((TransactionScope) this.receiver).getDrawContext(),
                ((TransactionScope) this.receiver).getLayoutDirection(),
                (TransactionScope) this.receiver
        );
        return UnitValue.INSTANCE;
    }
}
