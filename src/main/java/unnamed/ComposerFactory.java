/*
 * Single-method factory that builds a ComposedNode from a scope and an input.
 */
package unnamed;

public interface ComposerFactory {
    ComposedNode create(FactoryScope scope, FactoryInput input);
}
