package unnamed;

/** Holder for Kotlin's {@code kotlin.ResultKt.throwOnFailure}: rethrows the failure a resumed coroutine body was handed. */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
