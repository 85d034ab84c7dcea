package unnamed;

/** A waiter queued on an {@link OwnedLock}. */
public interface LockWaiter {
}
