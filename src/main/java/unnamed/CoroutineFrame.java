package unnamed;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under another name: the frame of a suspended call. */
public abstract class CoroutineFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CoroutineFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
