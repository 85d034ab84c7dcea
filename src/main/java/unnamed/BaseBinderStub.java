package unnamed;

import android.os.Parcel;
import com.google.android.gms.internal.base.zab;

/** The name these files use for Play services' binder stub base (com.google.android.gms.internal.base.zab): a Binder for one interface descriptor whose transactions go to dispatchTransaction. */
public abstract class BaseBinderStub extends zab {
    public BaseBinderStub(String descriptor, int unused) {
        super(descriptor);
    }

    /** Handles transaction code; false leaves it unhandled. */
    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    @Override
    protected boolean zaa(int code, Parcel data, Parcel reply, int flags) {
        return dispatchTransaction(code, data, reply);
    }
}
