package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingTaskRunner implements Runnable {
    public final int mode;
    public final FirebaseMessaging messaging;
    public final PendingTask task;

    public MessagingTaskRunner(FirebaseMessaging firebaseMessaging, PendingTask pendingTask, int mode) {
        this.mode = mode;
        this.messaging = firebaseMessaging;
        this.task = pendingTask;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        PendingTask task = this.task;
        FirebaseMessaging firebaseMessaging = this.messaging;
        // Mode 0 and 1 each pick their own static call; any other value, negatives included, falls
        // through to the default branch.
        switch (mode) {
            case 0:
                FirebaseMessaging.o(firebaseMessaging, task);
                return;
            case 1:
                FirebaseMessaging.e(firebaseMessaging, task);
                return;
            default:
                FirebaseMessaging.f(firebaseMessaging, task);
                return;
        }
    }
}
