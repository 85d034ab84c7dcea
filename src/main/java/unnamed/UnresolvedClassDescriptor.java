/*
 * Class descriptor that stands in for a class that could not be found. It has a name, an owner and
 * a chosen number of type parameters, but no members, constructors or annotations. The constructor
 * creates invariant type parameters named T0, T1 and so on, then builds a type constructor from
 * them with the module's Any type as its supertype. Most other overrides return fixed empty, null
 * or false answers, and toString marks the class as not found.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterUtilsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.ClassTypeConstructorImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class UnresolvedClassDescriptor extends ClassDescriptorBase {
    /**
     * Built once in the constructor from the constructor type parameters and the Any type.
     */
    public final ClassTypeConstructorImpl typeConstructor;
    /**
     * One invariant parameter with a default bound for each index below parameterCount.
     */
    public final ArrayList typeParameterList;
    /**
     * Taken from the constructor argument; isInner returns it.
     */
    public final boolean isInner;

    /**
     * parameterCount 0 gives no type parameters; 2 gives T0 at index 0 and T1 at index 1. A
     * negative count yields an empty range, so no parameters are created either.
     */
    public UnresolvedClassDescriptor(StorageManager storageManager, DeclarationDescriptor containingDeclaration, Name name, boolean inner, int parameterCount) {
        super(storageManager, containingDeclaration, name, SourceElement.NO_SOURCE);
        // Throws a NullPointerException for a null storage manager or owner.
        storageManager.getClass(); containingDeclaration.getClass();
        this.isInner = inner;
        IntRange ranges = RangesKt.until(0, parameterCount);
        ArrayList parameters = new ArrayList(CollectionsKt.collectionSizeOrDefault(ranges, 10));
        Iterator iterator = ranges.iterator();
        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            // Each name is "T" followed by its index, so the names are unique within this class.
            parameters.add(TypeParameterDescriptorImpl.createWithDefaultBound(this, Annotations.Companion.getEMPTY(), false, Variance.INVARIANT, Name.identifier("T" + index), index, storageManager));
        }
        this.typeParameterList = parameters;

        // Runs after typeParameterList is assigned, because the computation works from this
        // descriptor's declared type parameters.
        List supertypes = TypeParameterUtilsKt.computeConstructorTypeParameters(this);

        int flags = 0;
        ModuleDescriptor module = DescriptorUtilsKt.getModule(this);

        module.getClass();

        // The supertype collection is built only from the module's Any type.
        Collection superClassifiers = (Collection) OrderScreenHelpers.singletonSet(module.getBuiltIns().getAnyType());
        this.typeConstructor = new ClassTypeConstructorImpl(this, supertypes, superClassifiers, storageManager);

    }

    @Override
    public final ClassTypeConstructorImpl getTypeConstructor() {
        return this.typeConstructor;
    }

    @Override
    public final Annotations getAnnotations() {
        return Annotations.Companion.getEMPTY();
    }

    @Override
    public final DescriptorVisibility getVisibility() {
        // Reports private visibility for this placeholder.
        DescriptorVisibility PRIVATE = DescriptorVisibilities.PRIVATE;
        PRIVATE.getClass(); return PRIVATE;
    }

    @Override
    public final MemberScope getStaticScope() {
        // Both member scopes are empty, so any lookup of a member finds nothing.
        return MemberScope.Empty.INSTANCE;
    }

    @Override
    public final MemberScope getUnsubstitutedMemberScope(KotlinTypeRefiner kotlinTypeRefiner) {
        return MemberScope.Empty.INSTANCE;
    }

    @Override
    public final Collection getConstructors() {
        // Has no constructors, and no primary constructor either.
        return CollectionsKt.emptyList();
    }

    @Override
    public final ValueClassRepresentation getValueClassRepresentation() {
        return null;
    }

    @Override
    public final Modality getModality() {
        return Modality.FINAL;
    }

    @Override
    public final ClassKind getKind() {
        return ClassKind.CLASS;
    }

    @Override
    public final List getDeclaredTypeParameters() {
        return this.typeParameterList;
    }

    @Override
    public final boolean isCompanionObject() {
        return false;
    }

    @Override
    public final ClassConstructorDescriptor getUnsubstitutedPrimaryConstructor() {
        return null;
    }

    @Override
    public final Collection getSealedSubclasses() {
        return SetsKt.emptySet();
    }

    @Override
    public final boolean isInner() {
        return this.isInner;
    }

    @Override
    public final boolean isData() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isFun() {
        return false;
    }

    @Override
    public final boolean isValue() {
        return false;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final boolean isActual() {
        return false;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final String toString() {
        // A class named Foo prints as "class Foo (not found)".
        return "class " + getName() + " (not found)";
    }
}
