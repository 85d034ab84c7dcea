package unnamed;

/** The name these files use for Kotlin's {@code kotlin.jvm.functions.Function2}. */
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
