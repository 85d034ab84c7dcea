package unnamed;

import java.nio.ByteBuffer;

/** The name these files use for emoji2's flatbuffer Table: buffer M, table position c, vtable start H and size L. */
public class oy2 {
    public ByteBuffer M;
    public int c;
    public int H;
    public int L;

    /** The offset of the field at this vtable slot, or 0 when the table doesn't hold it. */
    public int a(int vtableOffset) {
        return vtableOffset < L ? M.getShort(H + vtableOffset) : 0;
    }
}
