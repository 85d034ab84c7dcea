package unnamed;

/** Holder for kotlin.Result's failure value as resumeWith takes it (kotlin.ResultKt.createFailure). */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
