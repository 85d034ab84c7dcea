package unnamed;

/** A read-only field's value-change callback (kind 8, the registration's category field): typed text is ignored. */
public final class CallbackLambda implements Callback1 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
