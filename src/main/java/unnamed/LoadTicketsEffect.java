package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The support screen's start effect: runs the caller's load (the FAQ and the operator's tickets). */
public final class LoadTicketsEffect implements Callback2 {
    private final Callback0 onLoad;

    public LoadTicketsEffect(Callback0 onLoad, Continuation completion) {
        this.onLoad = onLoad;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onLoad.invoke();
        return Unit.INSTANCE;
    }
}
