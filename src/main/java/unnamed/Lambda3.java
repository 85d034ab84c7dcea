package unnamed;

/** The name these files use for Kotlin's {@code kotlin.jvm.functions.Function3}. */
public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
