package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the one-time signal was already sent. */
public final class dt1 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private dt1() {
    }
}
