package unnamed;

import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

/**
 * The name AbstractSlotAllocator uses for kotlinx's subscription-count flow (SubscriptionCountStateFlow): a shared flow
 * of the collector count, seeded once and then moved by +1 / -1.
 */
public final class SharedFlow extends SharedFlowImpl<Integer> {
    public SharedFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    /** Seeds the flow with the current count. */
    public void emitCurrent(int count) {
        tryEmit(Integer.valueOf(count));
    }

    /** SubscriptionCountStateFlow.increment: emits the last count plus delta. */
    public synchronized boolean tryEmit(int delta) {
        List<Integer> cache = getReplayCache();
        int last = cache.isEmpty() ? 0 : cache.get(cache.size() - 1);
        return tryEmit(Integer.valueOf(last + delta));
    }
}
