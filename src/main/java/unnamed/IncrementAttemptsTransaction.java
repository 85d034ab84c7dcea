/*
 * Bumps the attempt count of the given events, then counts the events at 16 or more attempts per
 * transport, passes each count to eventStore.t and deletes those rows, all in one SQLite
 * transaction. Afterwards it passes eventStore.k a pl4 built from the scheduling priority and a
 * time backoffMillis past store.g's j(). An empty id list skips the database work but still makes
 * that last call.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class IncrementAttemptsTransaction implements u75 {
    public final Iterable eventIds;
    public final long backoffMillis;
    public final kv schedulingPriority;
    public final gz0 store;

    public IncrementAttemptsTransaction(gz0 store, Iterable<Long> eventIds, kv schedulingPriority, long backoffMillis) {
        this.store = store;
        this.eventIds = eventIds;
        this.schedulingPriority = schedulingPriority;
        this.backoffMillis = backoffMillis;
    }

    @Override
    public final Object execute() {
        sl4 eventStore = (sl4) this.store.c;
        final Iterable eventIds = this.eventIds;
        if (eventIds.iterator().hasNext()) {
            String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(sl4.E(eventIds));
            SQLiteDatabase db = eventStore.d();
            // If any statement throws, endTransaction runs without setTransactionSuccessful, so
            // the update, the counting and the delete roll back together.
            db.beginTransaction();

            try {
                db.compileStatement(sql).execute();
                // Events that reached the retry limit are reported per transport, then removed
                Cursor cursor = db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);

                try {
                    while(cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String transportName = cursor.getString(1);
                        eventStore.t(count, zu2.MAX_RETRIES_REACHED, transportName);
                    }
                } finally {
                    cursor.close();
                }

                // Uses the same threshold of 16 as the count query, so the rows counted above are
                // exactly the rows removed here.
                db.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }

        }

        // Runs after the transaction closes; for example, a j() value of 1000 with backoffMillis
        // 30000 gives 31000.
        long nextCallTime = ((x04) this.store.g).j() + this.backoffMillis;
        eventStore.k(new pl4(nextCallTime, this.schedulingPriority));
        return null;
    }
}
