package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A coroutine Mutex that records its owner; {@link #OWNER} updates the recorded owner. */
public final class OwnedLock {
    public static final AtomicReferenceFieldUpdater<OwnedLock, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(OwnedLock.class, Object.class, "owner");

    private final Mutex mutex = MutexKt.Mutex(false);
    volatile Object owner;

    public void unlock(Object lockOwner) {
        mutex.unlock(lockOwner);
    }
}
