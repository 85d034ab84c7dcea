package unnamed;

/** The name the reset screen uses for Kotlin's {@code kotlin.jvm.functions.Function0}. */
public interface Invokable0 extends kotlin.jvm.functions.Function0 {
}
