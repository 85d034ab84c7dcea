package unnamed;

/** The name these files use for Kotlin's {@code kotlin.jvm.internal.FunctionBase} (a function reference's type). */
public interface FunctionBase2 extends kotlin.jvm.internal.FunctionBase {
}
