/*
 * Wraps a ListenableFuture whose result is a ResultProvider. apply blocks on that future and
 * returns the provider's value future for kind 1, or its void-result future for any other kind.
 * describe registers a callback for the target on completion and returns a label.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureTransformer implements CaptureStage, FutureTransform {
    public final int kind;
    public final ListenableFuture future;

    public FutureTransformer(ListenableFuture future, int kind) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public ListenableFuture apply(Object obj) throws InterruptedException, ExecutionException {
        // get blocks until the future completes and throws ExecutionException if it failed.
        Future source = future;
        if (kind != 1) {
            return ((ResultProvider) source.get()).getVoidResult();
        }
        return ((ResultProvider) source.get()).getValue();
    }

    @Override
    public Object describe(DispatchTarget target) {
        CallbackRunnable callback = new CallbackRunnable(target, 1);
        Executor executor = ImageResource.sameThreadExecutor();
        ListenableFuture source = future;
        source.addListener(callback, executor);
        return "transformVoidFuture [" + source + "]";
    }
}
