package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    @Deprecated
    protected final Status mStatus;

    public StatusException(Status status) {
        // The message is status.c, then ": ", then status.H, or an empty string when H is null.
        super(status.c + ": " + (status.H == null ? "" : status.H));
        this.mStatus = status;
    }
}
