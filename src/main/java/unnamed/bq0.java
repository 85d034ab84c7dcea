package unnamed;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under another name: the frame of a suspended call. */
public abstract class bq0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public bq0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
