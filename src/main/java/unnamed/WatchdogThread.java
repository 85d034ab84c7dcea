package unnamed;

/** Daemon thread that fires the timeouts of TimeoutQueue as they expire, and ends once the queue stays idle. */
public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            TimeoutNode expired;
            TimeoutNode.lock.lock();
            try {
                expired = TimeoutQueue.awaitTimeout();
                if (expired == TimeoutNode.head) {
                    TimeoutNode.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                expired = null;
            } finally {
                TimeoutNode.lock.unlock();
            }
            if (expired != null) {
                expired.timedOut();
            }
        }
    }
}
