/*
 * Provides the coroutines main dispatcher, backed by a handler on the Android main looper, when
 * the coroutines library looks up its main-dispatcher factories.
 */
package unnamed;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class DefaultMainDispatcherFactory implements MainDispatcherFactory {
    // Main dispatcher on the main looper's handler.
    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher createDispatcher(java.util.List allFactories) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.from(new android.os.Handler(android.os.Looper.getMainLooper()), null);
    }

    @Override
    public int getLoadPriority() {
        // Half of Integer.MAX_VALUE, a high load priority, so this factory is preferred over any
        // factory that reports a lower one.
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        // No extra hint text is supplied when creating the dispatcher fails.
        return null;
    }
}
