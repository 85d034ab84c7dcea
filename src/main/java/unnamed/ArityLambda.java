package unnamed;

/** The name these files use for Kotlin's {@code kotlin.jvm.internal.Lambda}: a function object of the given arity. */
public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
