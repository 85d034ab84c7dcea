package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Type constructor for a type alias. Supertypes come from the underlying type's constructor.
 * Parameters come from the alias implementation.
 */
public final class TypeAliasConstructor implements ClassifierTypeConstructor {

    public final TypeAliasDescriptorBase descriptor;

    public TypeAliasConstructor(TypeAliasDescriptorBase typeAliasDescriptor) {
        this.descriptor = typeAliasDescriptor;
    }

    @Override
    public final ClassifierInfo getDeclarationDescriptor() {
        return descriptor;
    }

    @Override
    public final Collection getSupertypes() {
        Collection collection = this.descriptor.getUnderlyingType().getConstructor().getSupertypes();
        collection.getClass();
        return collection;
    }

    @Override
    public final boolean isDenotable() {
        return true;
    }

    @Override
    public final BuiltInsProvider getBuiltIns() {
        return DescriptorHelpers.builtInsOf(descriptor);
    }

    @Override
    public final List getParameters() {
        // This cast requires the descriptor to be a TypeAliasImpl. Reading before the parameters
        // are set throws; it never returns null.
        List parameters = ((TypeAliasImpl) descriptor).typeConstructorParameters;
        if (parameters == null) {
            ComposeCacheHelper.throwUninitializedProperty("typeConstructorParameters");
            throw null;
        }
        return parameters;
    }

    @Override
    public final String toString() {
        // An alias named Foo prints as "[typealias Foo]".
        return "[typealias " + descriptor.getName().asString() + "]";
    }

}
