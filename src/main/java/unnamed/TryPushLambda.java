package unnamed;

/** CameraX ListFuture's resolver: kind 1 keeps the completer as the CombinedFuture's dispatchTarget and names the future. */
public final class TryPushLambda implements CaptureStage {
    public final Object owner;
    public final int kind;

    public TryPushLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object describe(DispatchTarget target) {
        CombinedFuture combined = (CombinedFuture) owner;
        combined.dispatchTarget = target;
        return "ListFuture[" + combined + "]";
    }
}
