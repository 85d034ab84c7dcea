/*
 * Binder proxy that only forwards the remote binder, string and int to BaseBinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends BaseBinderProxy
{
    public RemoteBinderProxy(final IBinder remote, final String s, final int n) {
        super(remote, s, n);
    }
}
