/*
 * Executor whose behaviour depends on an int mode. Mode 3 starts a new thread for each task, and
 * every other mode, including unknown values, runs the task synchronously on the calling thread.
 * The static instances use modes 0, 1, 2 and 4, so all of them run tasks inline.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    public static final SimpleExecutor CALLER_THREAD;
    public static final SimpleExecutor SAME_THREAD;
    public static final SimpleExecutor DIRECT;
    public static volatile SimpleExecutor instance;
    public final int mode;

    static {
        SimpleExecutor simpleExecutor = new SimpleExecutor(1);
        CALLER_THREAD = simpleExecutor;
        SAME_THREAD = new SimpleExecutor(2);
        DIRECT = new SimpleExecutor(4);
    }

    public SimpleExecutor(int mode) {
        this.mode = mode;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Apart from mode 3, every case does the same thing, so the mode only tells the static
        // instances apart.
        switch (this.mode) {
            case 0:
                runnable.run();
                break;
            case 1:
                runnable.run();
                break;
            case 2:
                runnable.run();
                break;
            case 3:
                // Each call starts a fresh Thread with no pooling or limit, so execute returns
                // before the task finishes.
                new Thread(runnable).start();
                break;
            case 4:
                runnable.run();
                break;
            default:
                runnable.run();
                break;
        }
    }

    /** Runs each task on the calling thread. */
    public static final SimpleExecutor INLINE = new SimpleExecutor(0);
}
