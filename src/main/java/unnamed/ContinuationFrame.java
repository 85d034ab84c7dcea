package unnamed;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under another name: the frame of a suspended call. */
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
