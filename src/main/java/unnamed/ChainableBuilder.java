/*
 * A builder that is both a chain source and a chain target.
 */
package unnamed;

public interface ChainableBuilder extends ChainSource, ChainTarget {
    ChainableBuilder chain(ChainContext context, ChainOptions options, int mode);
}
