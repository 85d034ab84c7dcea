package unnamed;

/** The name the reset screen uses for Kotlin's {@code kotlin.jvm.functions.Function1}. */
public interface Invokable1 extends kotlin.jvm.functions.Function1 {
}
