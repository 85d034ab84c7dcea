package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.concurrent.CancellationException;

/**
 * Holder for FirebaseMessaging's token work that the served class keeps in private lambdas: each call runs the
 * public getToken/deleteToken and hands its outcome to the given completion source.
 */
public final class FirebaseMessagingTasks {
    private FirebaseMessagingTasks() {
    }

    /** Fetches the registration token into the source. */
    public static void getToken(FirebaseMessaging messaging, TaskCompletionSource task) {
        forward(messaging.getToken(), task);
    }

    /** Deletes the registration token, then completes the source with null. */
    public static void deleteToken(FirebaseMessaging messaging, TaskCompletionSource task) {
        forward(messaging.deleteToken(), task);
    }

    @SuppressWarnings("unchecked")
    private static void forward(Task<?> source, TaskCompletionSource task) {
        source.addOnCompleteListener(Runnable::run, done -> {
            if (done.isSuccessful()) {
                task.setResult(done.getResult());
            } else {
                Exception e = done.getException();
                task.setException(e != null ? e : new CancellationException());
            }
        });
    }
}
