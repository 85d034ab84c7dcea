package unnamed;

/** The name these files use for Kotlin's {@code kotlin.jvm.functions.Function3}. */
public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
