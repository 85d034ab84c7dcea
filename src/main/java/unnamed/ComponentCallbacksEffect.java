/*
 * Disposable-effect body: when the effect runs, it registers the component callbacks and returns a
 * CallbacksDisposer that holds the same context and callbacks as the effect's result.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;

public final class ComponentCallbacksEffect extends LambdaBase implements Callback1 {
    final AppComponentCallbacks callbacks;
    final Context context;

    public ComponentCallbacksEffect(Context context, AppComponentCallbacks callbacks) {
        super(1);
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object o) {
        DisposableEffectScope scope = (DisposableEffectScope) o;
        // Registration targets the application context, not the context that was passed in.
        this.context.getApplicationContext().registerComponentCallbacks(this.callbacks);
        Context context = this.context;
        AppComponentCallbacks callbacks = this.callbacks;
        return new CallbacksDisposer(0, context, callbacks);
    }
}
