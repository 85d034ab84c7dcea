/*
 * Holds a static helper that iterators call to report exhaustion by throwing
 * NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Shared iterator failures. */
public final class IteratorSupport {
    private IteratorSupport() {
    }

    public static void noMoreElements() {
        throw new NoSuchElementException();
    }
}
