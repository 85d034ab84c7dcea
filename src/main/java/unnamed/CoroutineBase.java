package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * The name these files use for kotlinx.coroutines.AbstractCoroutine (parent job attached): resume(state) is its
 * afterCompletion, startCoroutine() its onStart.
 */
public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected final void afterCompletion(Object state) {
        resume(state);
    }

    public void resume(Object state) {
    }

    @Override
    protected final void onStart() {
        startCoroutine();
    }

    public void startCoroutine() {
    }
}
