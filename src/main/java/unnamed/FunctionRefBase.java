package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A function reference: arity, owner class, name, JVM signature and flags. */
public abstract class FunctionRefBase extends FunctionReferenceImpl {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
