package unnamed;

/** The name these files use for Kotlin's {@code kotlin.jvm.functions.Function2} (a node attribute setter). */
public interface AttrBuilderData extends kotlin.jvm.functions.Function2 {
}
