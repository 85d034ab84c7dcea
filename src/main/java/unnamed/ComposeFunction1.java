package unnamed;

/** The name these files use for Kotlin's {@code kotlin.jvm.functions.Function1}. */
public interface ComposeFunction1 extends kotlin.jvm.functions.Function1 {
}
