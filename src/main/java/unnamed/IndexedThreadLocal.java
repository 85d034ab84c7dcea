package unnamed;

import java.util.Random;

/** One java.util.Random per thread, made on first use; kind tells the users apart. */
public final class IndexedThreadLocal extends ThreadLocal {
    public final int kind;

    public IndexedThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
