/*
 * Runs once for each input future of a CombinedFuture. It writes that input's result into the
 * shared results list at its index. results, remaining and dispatchTarget are shared by every
 * listener of the same owner, and the listener that brings remaining to zero completes the owner.
 * A failed or cancelled input fails or cancels the owner only when allMustSucceed is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** CameraX ListFuture's per-input listener: stores the done input's value in its slot and completes the list when none remain. */
public final class IndexedListener implements Runnable {
    public final CombinedFuture owner;
    public final int index;
    public final Future future;

    public IndexedListener(CombinedFuture owner, int index, Future future) {
        this.owner = owner;
        this.index = index;
        this.future = future;
    }

    @Override
    public void run() {
        CombinedFuture owner = this.owner;
        ArrayList values = owner.results;
        if (owner.isDone() || values == null) {
            // Another input failed or the result was cancelled: only possible when all must succeed.
            if (!owner.allMustSucceed) {
                throw new IllegalStateException("Future was done before all dependencies completed");
            }
            return;
        }
        try {
            if (!future.isDone()) {
                throw new IllegalStateException("Tried to set value from future which is not done");
            }
            // The future is already done at this point, so the get cannot block. The helper only
            // retries if the thread is interrupted.
            values.set(index, getUninterruptibly(future));
        } catch (CancellationException e) {
            if (owner.allMustSucceed) {
                owner.cancel(false);
            }
        } catch (ExecutionException e) {
            if (owner.allMustSucceed) {
                owner.dispatchTarget.fail(e.getCause());
            }
        } catch (RuntimeException e) {
            if (owner.allMustSucceed) {
                owner.dispatchTarget.fail(e);
            }
        } catch (Error e) {
            // An Error fails the combined result whatever the value of allMustSucceed.
            owner.dispatchTarget.fail(e);
        } finally {
            // The decrement sits in finally so that each input is counted once, even when it
            // failed. With three inputs, the third listener to finish is the one that sees 0.
            int remaining = owner.remaining.decrementAndGet();
            if (remaining < 0) {
                throw new IllegalStateException("Less than 0 remaining futures");
            }
            if (remaining == 0) {
                ArrayList done = owner.results;
                // If results is null when the count reaches zero, the owner must already be done;
                // otherwise an IllegalStateException is thrown. When results is not null, a copy
                // of it is handed to complete rather than the shared list.
                if (done != null) {
                    owner.dispatchTarget.complete(new ArrayList(done));
                } else if (!owner.isDone()) {
                    throw new IllegalStateException();
                }
            }
        }
    }

    /**
     * Retries get after every InterruptedException and sets the interrupt flag again on the way
     * out. The value is still returned, and the caller still sees the interrupt.
     */
    private static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
