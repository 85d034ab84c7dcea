package unnamed;

import java.util.ArrayDeque;

/** Capture requests waiting their turn, oldest first. */
public final class PendingRequests extends ArrayDeque {
}
