/*
 * Single-method contract returning a long offset for an index within a ur4 source.
 */
package unnamed;

public interface OffsetProvider {
    long getOffset(ur4 source, int index);
}
