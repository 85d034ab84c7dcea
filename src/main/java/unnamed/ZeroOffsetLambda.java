package unnamed;

/**
 * invoke always returns 0.0f, whatever state the instance holds.
 */
public final class ZeroOffsetLambda extends bi2 implements sp1 {
    zh5 scrollBehavior;

    public ZeroOffsetLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return 0.0f;
    }
}
