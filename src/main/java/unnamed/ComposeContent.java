package unnamed;

/** The name these files use for a navigation destination's content (Kotlin's {@code kotlin.jvm.functions.Function4}). */
public interface ComposeContent extends kotlin.jvm.functions.Function4 {
}
