/*
 * A SizedBase subclass that only records the int count given at construction.
 */
package unnamed;

public final class SizedItem extends SizedBase {
    public final int count;

    public SizedItem(int i) {
        count = i;
    }
}
