package unnamed;


import kotlin.jvm.functions.Function3;
/**
 * The name these files use for Kotlin's {@code kotlin.jvm.functions.Function3}. It extends {@link Function3}, the other
 * name of the same type, because the support screen's submit action is handed on under one name and cast to the other.
 */
public interface Callback3 extends Function3 {
}
