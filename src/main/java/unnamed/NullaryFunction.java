package unnamed;

/** The name these files use for Kotlin's {@code kotlin.jvm.functions.Function0}. */
public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}
