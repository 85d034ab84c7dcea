package unnamed;

import android.database.Cursor;

/** A cursor-backed adapter: its cursor, whether it requeries on change, and whether its data is valid. */
public abstract class ht0 {
    public Cursor L;
    public boolean H;
    public boolean c;
}
