/*
 * ValueSource that also returns a further ValueSource for an integer index.
 */
package unnamed;

public interface IndexedValue extends ValueSource {
    public ValueSource at(int index);
}
