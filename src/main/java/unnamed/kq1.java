package unnamed;

/** The name these files use for Kotlin's {@code kotlin.jvm.functions.Function4}. */
public interface kq1 extends kotlin.jvm.functions.Function4 {
}
