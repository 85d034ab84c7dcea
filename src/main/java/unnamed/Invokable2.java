package unnamed;

/** The name these files use for Kotlin's Function2. */
public interface Invokable2 extends kotlin.jvm.functions.Function2 {
}
