/*
 * Runs one token operation on a FirebaseMessaging instance and passes the TaskCompletionSource
 * along, so the helper can complete it. The mode chosen at construction picks the helper: 0 calls
 * getToken, and any other value calls deleteToken.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingTaskRunner implements Runnable {
    public final int mode;
    public final FirebaseMessaging messaging;
    public final TaskCompletionSource task;

    public MessagingTaskRunner(FirebaseMessaging firebaseMessaging, TaskCompletionSource pendingTask, int mode) {
        this.mode = mode;
        this.messaging = firebaseMessaging;
        this.task = pendingTask;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        TaskCompletionSource task = this.task;
        FirebaseMessaging firebaseMessaging = this.messaging;
        // Mode 1 and every other non-zero value share the deleteToken path, so only 0 selects
        // getToken.
        switch (mode) {
            case 0:
                FirebaseMessagingTasks.getToken(firebaseMessaging, task);
                return;
            case 1:
                FirebaseMessagingTasks.deleteToken(firebaseMessaging, task);
                return;
            default:
                FirebaseMessagingTasks.deleteToken(firebaseMessaging, task);
                return;
        }
    }
}
