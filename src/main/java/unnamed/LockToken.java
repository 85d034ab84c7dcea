package unnamed;

/** Wraps the object used as a shared lock. */
public final class LockToken {
    public final Object lock;

    public LockToken(Object lock) {
        this.lock = lock;
    }
}
