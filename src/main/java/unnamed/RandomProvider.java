/*
 * Supplies the Random held in an IndexedThreadLocal; getRandom null-checks the stored value before
 * casting it.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomBase {
    public final IndexedThreadLocal randomPool = new IndexedThreadLocal(8);

    @Override
    public final Random getRandom() {
        Object random = this.randomPool.get();
        random.getClass();
        return (Random) random;
    }
}
