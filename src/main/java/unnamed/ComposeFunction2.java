package unnamed;

/** The name these files use for Kotlin's {@code kotlin.jvm.functions.Function2}. */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
