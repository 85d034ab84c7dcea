package unnamed;

/** The name these files use for Kotlin's {@code kotlin.jvm.functions.Function2}. */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
