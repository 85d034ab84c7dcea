/*
 * A pool of byte segments sharded by thread. Each shard is an AtomicReference to a singly linked
 * stack; a thread picks its shard by masking its id with shardCount - 1 and edits the stack
 * between a getAndSet and a set. A pooled segment's limit records the bytes held by the stack from
 * that segment down, and each shard is capped at 65536.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final PoolSegment emptySegment;
    public static final int shardCount;
    public static final AtomicReference[] shards;

    static {
        int i = 0;
        emptySegment = new PoolSegment(new byte[0], 0, 0, false, false);
        // The shard count is a power of two so the mask works: 4 processors give highestOneBit(7)
        // = 4 shards, and 1 processor gives 1.
        int highestOneBit = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        shardCount = highestOneBit;
        AtomicReference[] references = new AtomicReference[highestOneBit];
        for (; i < highestOneBit; i++) {
            references[i] = new AtomicReference<>();
        }
        shards = references;
    }

    public static final void recycle(PoolSegment segment) {
        // Only segments detached from any list are accepted; others log a failure. Shared segments
        // are never pooled.
        if (segment.next == null && segment.prev == null) {
            if (!segment.shared) {
                int index = (int) (Thread.currentThread().getId() & shardCount - 1L);
                AtomicReference reference = SegmentPool.shards[index];
                PoolSegment lock = SegmentPool.emptySegment;
                // The shard is locked while it holds the empty segment.
                PoolSegment next = (PoolSegment) reference.getAndSet(lock);
                // If another thread holds the shard, the segment is dropped rather than waited on.
                if (next != lock) {
                    int limit;
                    if (next != null) {
                        limit = next.limit;
                    } else {
                        limit = 0;
                    }
                    // A full shard gets its stack back unchanged and drops the segment. For
                    // example, a head limit of 57344 grows to 65536 with one more segment, after
                    // which further segments are dropped.
                    if (limit >= 65536) {
                        reference.set(next);
                        return;
                    }
                    segment.next = next;
                    segment.pos = 0;
                    limit += 8192;
                    segment.limit = limit;
                    reference.set(segment);
                    return;
                }
            }
            return;
        }
        ErrorLogger.logFailure("Failed requirement.");
    }

    public static final PoolSegment obtain() {
        int index = (int) (Thread.currentThread().getId() & shardCount - 1L);
        AtomicReference reference = shards[index];
        PoolSegment lock = SegmentPool.emptySegment;
        PoolSegment next = (PoolSegment) reference.getAndSet(lock);
        // If the shard is busy, a new segment is allocated instead of waiting. An empty shard
        // still has its reference reset from the lock marker back to null.
        if (next == lock) {
            return new PoolSegment();
        }
        if (next == null) {
            reference.set(null);
            return new PoolSegment();
        }
        // Pops the head; clearing next and limit hands out an unlinked, empty segment.
        reference.set(next.next);
        next.next = null;
        next.limit = 0;
        return next;
    }
}
