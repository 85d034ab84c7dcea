package unnamed;

/** Holder for Kotlin's TypeIntrinsics arity check under the short name these files call: p(arity, function) checks a function's arity before a cast. */
public final class ml5 {
    private ml5() {
    }

    public static Object p(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
