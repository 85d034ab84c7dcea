package unnamed;


import kotlin.jvm.functions.Function1;
/** Selects the key of a list item. */
public interface vx2 extends Function1 {
}
