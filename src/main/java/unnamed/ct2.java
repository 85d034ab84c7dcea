/*
 * A Future that also offers addListener, taking a Runnable and an Executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ct2 extends Future {
    void addListener(Runnable p0, Executor p1);
}
