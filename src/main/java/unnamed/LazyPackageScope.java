/*
 * Exposes the classes of a single package to lookups, and contributes no functions, properties or
 * members. Class names come from an allowed-names value that may be null. Class descriptors come
 * from a cached function keyed by a lookup request. Both objects are created from the storage
 * manager of the resolve context.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LazyPackageScope extends BaseMenuItem {
    public final PackageSource source;
    public final PackageFragment ownerScope;
    public final LazyNullableValue allowedNames;
    public final CachedFunction descriptorFactory;

    /**
     * The owner passed to the superclass is null, and the context is forwarded.
     */
    public LazyPackageScope(LazyResolveContext c, PackageSource source, PackageFragment ownerScope) {
        super(null, c);
        // Calling getClass on source throws when source is null, so a null source is rejected
        // before any field is set.
        source.getClass();
        this.source = source;
        this.ownerScope = ownerScope;
        StorageProvider storage = c.components.storageManager;
        AllowedNamesComputation fn = new AllowedNamesComputation(this, c);
        LockedStorage lockedStorage = (LockedStorage) storage;
        lockedStorage.getClass();
        allowedNames = new LazyNullableValue(lockedStorage, fn);
        DescriptorComputation computation = new DescriptorComputation(this, c);
        descriptorFactory = ((LockedStorage) storage).createCachedFunction(computation);
    }

    /**
     * The configuration is dereferenced only as a null check; the method always returns
     * MetadataVersion.DEFAULT.
     */
    public static final MetadataVersion getModuleDefault(unnamed.LazyPackageScope scope) {
        scope.context.components.deserializedResolver.getComponents().configuration.getClass();
        return MetadataVersion.DEFAULT;
    }

    @Override
    public final MemberIndex computeMemberIndex() {
        return NoMemberIndex.INSTANCE;
    }

    @Override
    public final void computeNonDeclaredFunctions(LinkedHashSet result, SymbolName name) {
        name.getClass();
    }

    @Override
    public final Set computeClassNames(KindFilter kind, Callback1 nameFilter) {
        kind.getClass();
        // If the kind does not accept classes, an empty set is returned without computing the
        // allowed names.
        if (!kind.accepts(KindFilter.CLASS_MASK)) {
            return EmptySetValue.INSTANCE;
        }
        // When allowed names exist, each string becomes an identifier; for example, the set
        // {"Foo", "Bar"} becomes the names Foo and Bar.
        Set set = (Set) allowedNames.invoke();
        if (set != null) {
            Iterable names = (Iterable) set;
            Collection result = new HashSet();
            for (final Object item : names) {
                result.add(SymbolName.identifier((String) item));
            }
            return (Set) result;
        }
        ((ReflectPackageSource) source).getClass();
        // With no allowed-names set, the result is a new empty mutable set.
        return new LinkedHashSet<SymbolName>();
    }

    @Override
    public final Set computeFunctionNames(KindFilter kind, NamePredicate nameQuery) {
        kind.getClass();
        return EmptySetValue.INSTANCE;
    }

    @Override
    public final DescriptorNode getOwnerDescriptor() {
        return ownerScope;
    }

    public final ClassNode findDescriptor(SymbolName name, ClassSource classSource) {
        SymbolName emptyName = ReservedNames.NO_NAME;
        name.getClass();
        String nameText = name.asString();
        nameText.getClass();
        // Empty or special names return null before either cache is touched.
        if (!(nameText.length() > 0) || name.special) {
            return null;
        }
        Object value = this.allowedNames.invoke();
        // A descriptor is requested when a class source is given, when no allowed-names set
        // exists, or when the set contains the name. For example, with the set {"Foo"} and no
        // source, the name Bar returns null.
        if (classSource != null || value == null || ((Set) value).contains(name.asString())) {
            return (ClassNode) this.descriptorFactory.invoke(new unnamed.ClassLookupRequest(name, classSource));
        }
        return null;
    }

    @Override
    public final Collection getContributedDescriptors(KindFilter kind, Callback1 nameFilter) {
        kind.getClass();
        if (!kind.accepts(KindFilter.CLASSIFIER_MASK | KindFilter.CLASS_MASK)) {
            return EmptyListValue.INSTANCE;
        }
        // allDescriptors comes from the superclass; only ClassNode entries whose names pass
        // nameFilter are kept.
        Object value = this.allDescriptors.invoke();
        Iterable descriptors = (Iterable) value;
        Collection result = new ArrayList();
        for (final Object element : descriptors) {
            final DescriptorNode it = (DescriptorNode) element;
            if (it instanceof ClassNode) {
                SymbolName name = ((ClassNode) it).getName();
                name.getClass();
                if (((Boolean) nameFilter.invoke(name)).booleanValue()) {
                    result.add(element);
                }
            }
        }
        return result;
    }

    @Override
    public final ClassifierNode getContributedClassifier(SymbolName name, LookupSite location) {
        name.getClass();
        location.getClass();
        // Classifier lookups pass no class source, so the allowed-names check in findDescriptor
        // always applies to them.
        return findDescriptor(name, null);
    }

    @Override
    public final Collection getContributedMembers(SymbolName name, LookupSite location) {
        name.getClass();
        location.getClass();
        return EmptyListValue.INSTANCE;
    }

    @Override
    public final Set computePropertyNames(KindFilter kind) {
        kind.getClass();
        return EmptySetValue.INSTANCE;
    }
}
