/*
 * Turns the Android service-binding callbacks into Handler messages on the client's handler e, and
 * stores or clears the broker proxy in the client's field h under the lock g. onServiceConnected
 * sends message 7 with a ConnectedCallback when a binder arrives, or message 4 or 5 when the
 * binder is null. onServiceDisconnected clears the proxy and sends message 6.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final com.google.android.gms.common.internal.a client;
    public final int connectionId;

    public GmsServiceConnection(com.google.android.gms.common.internal.a client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        com.google.android.gms.common.internal.a client = this.client;
        // With a null binder, field m is read under lock f. If it equals 3, flag t is set and
        // message 5 is sent; otherwise message 4 is sent.
        if (iBinder == null) {
            int state;
            synchronized (client.f) {
                state = client.m;
            }
            int what;
            if (state == 3) {
                client.t = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = client.e;
            // Unlike the other messages, this one carries client.v.get() rather than connectionId
            // as its first argument, and 16 as its second.
            handler.sendMessage(handler.obtainMessage(what, client.v.get(), 16));
            return;
        }
        synchronized (client.g) {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // The local object is reused when the binder already is a ServiceBrokerProxy in this
            // process; otherwise the binder is wrapped in a new proxy.
            client.h = (queryLocalInterface == null || !(queryLocalInterface instanceof ServiceBrokerProxy)) ? new ServiceBrokerProxy(iBinder) : (ServiceBrokerProxy) queryLocalInterface;
        }
        int id = this.connectionId;
        Handler handler = client.e;
        handler.sendMessage(handler.obtainMessage(7, id, -1, new ConnectedCallback(client, 0)));
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        com.google.android.gms.common.internal.a client;
        // h is cleared under the same lock g that guards its assignment in onServiceConnected.
        synchronized (this.client.g) {
            client = this.client;
            client.h = null;
        }
        int id = this.connectionId;
        Handler handler = client.e;
        handler.sendMessage(handler.obtainMessage(6, id, 1));
    }
}
