package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * Every outcome counts the latch down, so a waiting thread wakes whichever callback fires.
 */
public final class LatchCallback implements CancelListener, SuccessListener, FailureListener, CompleteListener {
    public final CountDownLatch latch;

    public LatchCallback() {
        // Count of one: the first callback opens it, and later countDown calls do nothing.
        this.latch = new CountDownLatch(1);
    }

    @Override
    public void onCancel() {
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

    public LatchCallback(CountDownLatch latch) {
        this.latch = latch;
    }
}
