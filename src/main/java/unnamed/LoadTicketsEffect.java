package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
/**
 * The support screen's start effect: runs the caller's load (the FAQ and the operator's tickets); the benefits
 * screen's, its businesses and promotions.
 */
public final class LoadTicketsEffect implements Callback2, Function2 {
    private final kotlin.jvm.functions.Function0 onLoad;

    public LoadTicketsEffect(kotlin.jvm.functions.Function0 onLoad, Continuation completion) {
        this.onLoad = onLoad;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onLoad.invoke();
        return Unit.INSTANCE;
    }
}
