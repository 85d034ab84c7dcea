package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Class descriptor standing in for a class that could not be resolved: final, private, with empty
 * member scopes, no annotations beyond the fixed set, and no constructors.
 */
public final class UnresolvedClassDescriptor extends ClassDescriptorBase {
    public final DescriptorTypeConstructor typeConstructor;
    public final ArrayList typeParameterList;
    public final boolean isInner;

    /**
     * parameterCount sets how many type parameters are made; 3 gives T0, T1 and T2 at indexes 0 to
     * 2, and 0 gives an empty list.
     */
    public UnresolvedClassDescriptor(StorageProvider storageManager, DeclarationOwner containingDeclaration, DeclName name, boolean inner, int parameterCount) {
        // Null arguments throw before the base constructor runs.
        storageManager.getClass(); containingDeclaration.getClass();
        super(storageManager, containingDeclaration, name, SourceRefs.defaultSource);
        this.isInner = inner;
        // All generated parameters are invariant and carry their own index.
        IntSpan ranges = ComposeIconHelpers.intRangeUntil(0, parameterCount);
        ArrayList parameters = new ArrayList(CollectionUtils2.sizeOrDefault(ranges, 10));
        Iterator iterator = ranges.iterator();
        while (((IntSpanIterator) iterator).hasNext) {
            int index = ((PrimitiveIntIterator) iterator).nextInt();
            parameters.add(TypeParameterFactory.create(this, VarianceKind.INVARIANT, DeclName.of("T" + index), index, storageManager));
        }
        this.typeParameterList = parameters;

        // Runs only after typeParameterList is assigned, so anything read from this here sees the
        // full list.
        List supertypes = TypeParameterLists.forClass(this);

        int flags = DeclarationConstants.defaultFlag;
        ModuleRef module = DescriptorLookup.moduleOf(this);

        module.getClass();

        // The only supertype is the module's root type.
        Collection superClassifiers = (Collection) OrderScreenHelpers.singletonSet(module.types().rootType());
        this.typeConstructor = new DescriptorTypeConstructor(this, supertypes, superClassifiers, storageManager);

    }

    @Override
    public final TypeConstructorRef u() {
        return this.typeConstructor;
    }

    @Override
    public final AnnotationSet getAnnotations() {
        return EncoderRegistry.encoderCache;
    }

    @Override
    public final VisibilityRef getVisibility() {
        VisibilityRef PRIVATE = VisibilityValues.PRIVATE;
        PRIVATE.getClass(); return PRIVATE;
    }

    @Override
    public final MemberScopeRef L() {
        return EmptyScopes.instance;
    }

    @Override
    public final MemberScopeRef r(TypeRefiner kotlinTypeRefiner) {
        return EmptyScopes.instance;
    }

    @Override
    public final Collection E() {
        return ConstantLists.empty;
    }

    @Override
    public final ValueRepresentation o0() {
        return null;
    }

    @Override
    public final ModalityKind d() {
        return ModalityKind.FINAL;
    }

    @Override
    public final ClassKindValue l() {
        return ClassKindValue.CLASS;
    }

    @Override
    public final List p() {
        return this.typeParameterList;
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final ClassConstructorRef K() {
        return null;
    }

    @Override
    public final Collection w() {
        return ConstantSets.empty;
    }

    @Override
    public final boolean f() {
        return this.isInner;
    }

    @Override
    public final boolean F() {
        return false;
    }

    @Override
    public final boolean z() {
        return false;
    }

    @Override
    public final boolean n() {
        return false;
    }

    @Override
    public final boolean x0() {
        return false;
    }

    @Override
    public final boolean v() {
        return false;
    }

    @Override
    public final boolean t() {
        return false;
    }

    @Override
    public final boolean s0() {
        return false;
    }

    @Override
    public final String toString() {
        // The "(not found)" suffix marks this descriptor as unresolved wherever it is printed.
        return "class " + getName() + " (not found)";
    }
}
