/*
 * When the content it watches changes, re-runs requery on the adapter's cursor L and stores the
 * boolean result in the adapter's c, but only while adapter.H is true.
 */
package unnamed;

import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;

public final class CursorChangeObserver extends ContentObserver {
    public final d55 adapter;

    public CursorChangeObserver(d55 adapter) {
        // new Handler() binds to the constructing thread's Looper, so onChange callbacks run on
        // that thread.
        super(new Handler());
        this.adapter = adapter;
    }

    @Override // android.database.ContentObserver
    public final boolean deliverSelfNotifications() {
        return true;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        if (this.adapter.H) {
            Cursor cursor = this.adapter.L;
            if (cursor == null || cursor.isClosed()) {
                return;
            }
            ht0 holder = this.adapter;
            holder.c = holder.L.requery();
        }
    }
}
