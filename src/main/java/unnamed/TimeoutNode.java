package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/** A timeout in TimeoutQueue's list, ordered by time left; head is the list's sentinel. */
public class TimeoutNode {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static TimeoutNode head;

    public TimeoutNode next;
    public long timeoutAt;
    public long deadlineNanoTime;
    /** 2 once the timeout fired. */
    public int state;

    public long deadlineNanoTime() {
        return deadlineNanoTime;
    }

    public long remainingNanos(long now) {
        return timeoutAt - now;
    }

    /** Called on the watchdog thread when the timeout fires. */
    public void timedOut() {
    }
}
