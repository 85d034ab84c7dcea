/*
 * A function type that takes eight arguments and returns one result.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface OctaryFunction extends FunctionBase {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);
}
