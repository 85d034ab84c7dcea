package unnamed;

import androidx.compose.runtime.State;

/** A transition whose total duration in nanoseconds is the state l. */
public final class yi5 {
    public final State l;

    public yi5(State totalDurationNanos) {
        this.l = totalDurationNanos;
    }
}
