/*
 * Set of elements keyed by bs0 that can be folded over, looked up, pruned by key and merged with
 * another set.
 */
package unnamed;


import kotlin.jvm.functions.Function2;
public interface ContextElements {
    Object fold(Object initial, Function2 operation);

    as0 get(bs0 key);

    ContextElements minusKey(bs0 key);

    ContextElements plus(ContextElements context);
}
