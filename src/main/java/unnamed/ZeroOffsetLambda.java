/*
 * Zero-argument function whose invoke always returns 0.0f boxed, whatever arity the constructor
 * passes up.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class ZeroOffsetLambda extends Lambda implements Function0 {
    zh5 scrollBehavior;

    public ZeroOffsetLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return 0.0f;
    }
}
