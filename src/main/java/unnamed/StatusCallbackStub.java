package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Receives a single status callback and completes the task with the stored success value.
 */
public final class StatusCallbackStub extends BaseBinderStub
{
    public final TaskCompletion callback;
    
    public final Object success;
    
    public StatusCallbackStub(final Boolean success, final TaskCompletion callback) {
        // The descriptor must match the remote interface, or transactions will not reach this
        // stub.
        super("com.google.android.gms.common.api.internal.IStatusCallback", 0);
        this.success = success;
        this.callback = callback;
    }
    
    @Override
    public final boolean dispatchTransaction(final int n, final Parcel parcel, final Parcel parcel2) {
        // Only transaction code 1 is handled; returning false leaves every other code unhandled.
        if (n != 1) {
            return false;
        }
        final Status status = (Status)ParcelReader.readParcelable(parcel, Status.CREATOR);
        // The parcel is fully read before the result is handled.
        ParcelReader.finishReading(parcel);
        AppUiUtilsKt.handleStatusResult(status, this.success, this.callback);
        return true;
    }
}
