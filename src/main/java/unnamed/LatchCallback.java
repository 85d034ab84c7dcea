/*
 * Counts down a CountDownLatch when a Task finishes in any way: success, failure, cancellation and
 * completion each call countDown. With the no-argument constructor the count is 1, so the first
 * callback releases waiting threads and later calls have no effect.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.CountDownLatch;

public final class LatchCallback implements OnCanceledListener, OnSuccessListener, OnFailureListener, OnCompleteListener {
    public final CountDownLatch latch;

    public LatchCallback() {
        this.latch = new CountDownLatch(1);
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }

    @Override
    public void onComplete(Task task) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception e) {
        latch.countDown();
    }

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    /**
     * Shares a caller's latch, which may need several callbacks before it reaches zero.
     */
    public LatchCallback(CountDownLatch latch) {
        this.latch = latch;
    }
}
