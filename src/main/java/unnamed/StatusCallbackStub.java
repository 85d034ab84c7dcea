/*
 * Binder stub for the IStatusCallback interface that completes a TaskCompletionSource when the
 * remote side reports a Status. Transaction code 1 reads a Status parcel and passes it to
 * handleStatusResult; every other code returns false as unhandled.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusCallbackStub extends BaseBinderStub
{
    public final TaskCompletionSource callback;
    
    public final Object success;
    
    public StatusCallbackStub(final Boolean success, final TaskCompletionSource callback) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", 0);
        this.success = success;
        this.callback = callback;
    }
    
    @Override
    public final boolean dispatchTransaction(final int n, final Parcel parcel, final Parcel parcel2) {
        if (n != 1) {
            return false;
        }
        final Status status = (Status)ParcelReader.readParcelable(parcel, Status.CREATOR);
        ParcelReader.finishReading(parcel);
        handleStatusResult(status, this.success, this.callback);
        return true;
    }

    public static void handleStatusResult(Status status, Object result, TaskCompletionSource completion) {
        // A status code of 0 or below counts as success and completes the task with the stored
        // value. A positive code fails the task, with a ResolvableApiException when the status
        // carries a resolution and a plain ApiException otherwise.
        if (status.getStatusCode() <= 0) {
            completion.setResult(result);
            return;
        }

        completion.setException(status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status));
    }
}
