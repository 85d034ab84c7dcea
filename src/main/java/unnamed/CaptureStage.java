package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** The name these files use for CallbackToFutureAdapter.Resolver: attachCompleter hands the completer, as a DispatchTarget, to describe. */
public interface CaptureStage extends CallbackToFutureAdapter.Resolver {
    Object describe(DispatchTarget target) throws Exception;

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer completer) throws Exception {
        return describe(new DispatchTarget(completer));
    }
}
