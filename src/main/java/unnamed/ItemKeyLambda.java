package unnamed;


import kotlin.jvm.functions.Function1;
/** Gives the key of a list item. */
public interface ItemKeyLambda extends Function1 {
}
