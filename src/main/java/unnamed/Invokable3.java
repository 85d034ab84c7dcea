package unnamed;

/** The name the reset screen uses for Kotlin's {@code kotlin.jvm.functions.Function3}. */
public interface Invokable3 extends kotlin.jvm.functions.Function3 {
}
