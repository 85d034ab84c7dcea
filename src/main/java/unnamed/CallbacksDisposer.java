/*
 * Serves as the disposal result of a DisposableEffect: when the effect leaves composition it
 * removes the given component callbacks.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

/** Unregisters the component callbacks that ComponentCallbacksEffect registered. */
public final class CallbacksDisposer implements DisposableEffectResult {
    public final int kind;
    public final Context context;
    public final AppComponentCallbacks callbacks;

    public CallbacksDisposer(int kind, Context context, AppComponentCallbacks callbacks) {
        this.kind = kind;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        // Removes the callbacks from the application context, not from the context stored here;
        // kind is not read.
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
