/*
 * Exposes one process-wide instance that carries an atomic reference, plus a static shared state
 * created when the class loads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedRefHolder {

    public static final SharedRefHolder INSTANCE = new SharedRefHolder();

    public static final SharedState shared = new SharedState();

    public final AtomicReference reference = new AtomicReference<>();
}
