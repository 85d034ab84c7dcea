package unnamed;

/** The name these files use for Kotlin's {@code kotlin.jvm.functions.Function4} (a lazy list's item content). */
public interface ComposeContent extends kotlin.jvm.functions.Function4 {
}
