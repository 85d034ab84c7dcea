package unnamed;

/** The name these files use for Kotlin's {@code kotlin.jvm.functions.Function1} taking a Throwable. */
public interface ThrowableCallback extends kotlin.jvm.functions.Function1 {
}
