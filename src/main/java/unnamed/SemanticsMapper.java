/*
 * Single-method interface that resolves a ProjectionSource to a wr5 value.
 */
package unnamed;

public interface SemanticsMapper {
    wr5 resolve(ProjectionSource source);
}
