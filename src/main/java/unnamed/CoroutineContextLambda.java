/*
 * A zero-argument lambda. Each call reads the current coroutine context of the captured ls0 scope
 * and returns what lu0.G gives for it.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class CoroutineContextLambda extends Lambda implements Function0 {
    final ls0 scope;

    public CoroutineContextLambda(ls0 scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return lu0.G(this.scope.getCoroutineContext());
    }
}
