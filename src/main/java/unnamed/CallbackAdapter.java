/*
 * Adapts Retrofit calls for the service interfaces, returning either the raw call or a wrapper
 * that delivers callbacks on an executor. adapt picks between the two from the constructor's
 * executor. The wrapper hands every request, cancel and timeout query to the delegate. Only
 * enqueue's callbacks cross to the executor, while execute stays on the calling thread.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Objects;
import java.util.concurrent.Executor;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/** The name ExecutorCallAdapterFactory uses for the adapter of Retrofit's (package-private) DefaultCallAdapterFactory: the call as is, or with its callbacks run on the executor. */
public final class CallbackAdapter implements CallAdapter<Object, Call<?>> {
    /**
     * Reported to Retrofit as the body type to convert responses into.
     */
    private final Type responseType;
    private final Executor executor;

    /** kind is the compiled lambda's case number; only the call adapter case is used. */
    public CallbackAdapter(int kind, Type responseType, Executor executor) {
        // kind is not stored; only the response type and executor shape the adapter.
        this.responseType = responseType;
        this.executor = executor;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public Call<?> adapt(Call<Object> call) {
        // A null executor means callbacks run wherever the underlying call delivers them.
        return executor == null ? call : new ExecutorCallbackCall(executor, call);
    }

    /** Retrofit's ExecutorCallbackCall: a call whose callbacks are handed to the executor; a response after cancel is reported as a failure. */
    static final class ExecutorCallbackCall implements Call<Object> {
        final Executor callbackExecutor;
        final Call<Object> delegate;

        ExecutorCallbackCall(Executor callbackExecutor, Call<Object> delegate) {
            this.callbackExecutor = callbackExecutor;
            this.delegate = delegate;
        }

        @Override
        public void enqueue(final Callback<Object> callback) {
            // Fails before anything is enqueued, so a null callback never starts a request.
            Objects.requireNonNull(callback, "callback == null");
            delegate.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, final Response<Object> response) {
                    // The cancel check runs on the executor, so a cancel that lands after the
                    // response arrives but before the executor runs still ends in onFailure.
                    callbackExecutor.execute(() -> {
                        if (delegate.isCanceled()) {
                            callback.onFailure(ExecutorCallbackCall.this, new IOException("Canceled"));
                        } else {
                            callback.onResponse(ExecutorCallbackCall.this, response);
                        }
                    });
                }

                @Override
                public void onFailure(Call<Object> call, final Throwable t) {
                    // Failures also cross to the executor, so the callback sees both outcomes on
                    // the same thread source.
                    callbackExecutor.execute(() -> callback.onFailure(ExecutorCallbackCall.this, t));
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public Response<Object> execute() throws IOException {
            // Synchronous calls skip the executor and return on the calling thread.
            return delegate.execute();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @SuppressWarnings("CloneDoesntCallSuperClone")
        @Override
        public Call<Object> clone() {
            // The clone shares the executor but gets a fresh delegate, so it can be run again and
            // still delivers on the executor.
            return new ExecutorCallbackCall(callbackExecutor, delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
