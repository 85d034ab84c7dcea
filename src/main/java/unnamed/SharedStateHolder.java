/*
 * Holds process-wide static state shared by all users: a per-thread slot, a weak-keyed cache and a
 * lock object.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class SharedStateHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal<>();
    public static final WeakHashMap cache = new WeakHashMap<>(0);
    public static final Object lock = new Object();
}
