/*
 * Reads an entry from a shared ByteBuffer whose tables are linked by relative offsets. getTable
 * finds this object's table in a list under the root held by data. getVectorInt and toString then
 * read fields of that table through further relative offsets. The view that getTable returns is
 * one object per thread, reused and repositioned on every call, so a caller must finish reading
 * one view before the same thread calls getTable again.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable {
    /**
     * One reusable view per thread, created on the thread's first call to getTable and reused
     * after that.
     */
    public static final ThreadLocal tableCache = new ThreadLocal();
    public volatile int cachedOffset;
    public final w data;
    /**
     * Position of this entry within the root list; getTable uses it to pick the list slot to
     * follow.
     */
    public final int index;

    public CodepointTable(w dataSource, int index) {
        this.cachedOffset = 0;
        this.data = dataSource;
        this.index = index;
    }

    // Reads the entry at the given position of the codepoint vector (field slot 16).
    public final int getVectorInt(int index) {
        oy2 table = getTable();
        int offset = table.a(16);
        // When a(16) yields 0 the vector is absent and every index reads as 0.
        if (offset == 0) {
            return 0;
        }
        ByteBuffer byteBuffer = (ByteBuffer) table.M;
        int iVector = offset + table.c;
        // Traced: with offset 8 and c 100, iVector is 108; if the int there is 20, the length sits
        // at 128 and elements start at 132, so index 2 reads at 140. index is not checked against
        // that length.
        return byteBuffer.getInt((index * 4) + (byteBuffer.getInt(iVector) + iVector + 4));
    }

    // Positions a per-thread cached table view on this entry of the root list.
    public final a53 getTable() {
        ThreadLocal tableCache = CodepointTable.tableCache;
        a53 tableView = (a53) tableCache.get();
        if (tableView == null) {
            tableView = new a53();
            tableCache.set(tableView);
        }
        oy2 rootTable = (b53) this.data.H;
        int offset = rootTable.a(6);
        // When a(6) yields 0, the view is returned with whatever position it held from its last
        // use on this thread.
        if (offset != 0) {
            int i = offset + rootTable.c;
            int i2 = ((ByteBuffer) rootTable.M).getInt(i) + i + 4;
            int i4 = (this.index * 4) + i2;
            // Each list slot stores an offset relative to the slot's own position, so the table
            // starts at the slot plus that value.
            int i5 = ((ByteBuffer) rootTable.M).getInt(i4) + i4;
            ByteBuffer byteBuffer = (ByteBuffer) rootTable.M;
            tableView.M = byteBuffer;
            if (byteBuffer != null) {
                tableView.c = i5;
                // H is i5 minus the signed int stored at i5, and L is the short read at H.
                int i6 = tableView.H = i5 - byteBuffer.getInt(i5);
                tableView.L = ((ByteBuffer) tableView.M).getShort(i6);
                return tableView;
            }
            tableView.c = 0;
            tableView.H = 0;
            tableView.L = 0;
        }
        return tableView;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        oy2 table = getTable();
        int offset = table.a(4);
        int i2 = 0;
        // An absent id field prints as 0.
        sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) table.M).getInt(offset + table.c) : 0));
        sb.append(", codepoints:");
        oy2 table2 = getTable();
        int offset2 = table2.a(16);
        int iVectorLength;
        if (offset2 != 0) {
            int i = offset2 + table2.c;
            int iVector = ((ByteBuffer) table2.M).getInt(i) + i;
            // The length is the int at the start of the vector, the same place getVectorInt skips
            // past with its +4.
            iVectorLength = ((ByteBuffer) table2.M).getInt(iVector);
        } else {
            iVectorLength = 0;
        }
        // Each entry is written in hex followed by a space, so entries 65 and 10 give "41 a ".
        for (; i2 < iVectorLength; i2++) {
            sb.append(Integer.toHexString(getVectorInt(i2)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
