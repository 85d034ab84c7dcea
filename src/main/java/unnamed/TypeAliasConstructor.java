/*
 * Type constructor for a type alias that answers from the alias descriptor. Supertypes come from
 * the underlying type's constructor, while built-ins and parameters come from the descriptor, and
 * it is always denotable. toString gives "[typealias Name]" for an alias called Name.
 */
package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import java.util.List;

public final class TypeAliasConstructor implements ClassifierTypeConstructor {

    public final AbstractTypeAliasDescriptor descriptor;

    public TypeAliasConstructor(AbstractTypeAliasDescriptor typeAliasDescriptor) {
        this.descriptor = typeAliasDescriptor;
    }

    @Override
    public final ClassifierDescriptor getDeclarationDescriptor() {
        return descriptor;
    }

    @Override
    public final Collection getSupertypes() {
        // The alias reports the supertypes of the type it expands to, read through that type's
        // constructor.
        Collection collection = this.descriptor.getUnderlyingType().getConstructor().getSupertypes();
        collection.getClass();
        return collection;
    }

    @Override
    public final boolean isDenotable() {
        return true;
    }

    @Override
    public final KotlinBuiltIns getBuiltIns() {
        return DescriptorUtilsKt.getBuiltIns(descriptor);
    }

    @Override
    public final List getParameters() {
        List parameters = descriptor.getTypeConstructor().getParameters();
        // A null list means the descriptor's parameters were never set. It is reported as an
        // uninitialized typeConstructorParameters property rather than returned.
        if (parameters == null) {
            ComposeCacheHelper.throwUninitializedProperty("typeConstructorParameters");
            throw null;
        }
        return parameters;
    }

    @Override
    public final String toString() {
        return "[typealias " + descriptor.getName().asString() + "]";
    }

}
