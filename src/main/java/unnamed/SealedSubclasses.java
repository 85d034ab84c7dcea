package unnamed;

import java.util.Comparator;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/** Holder for kotlin-reflect's CliSealedClassInheritorsProvider steps (private there): collecting a sealed class's direct subclasses from a scope, and their order by qualified name. */
public final class SealedSubclasses {
    /** Sorts classes by their fully qualified name. */
    public static final Comparator<ClassDescriptor> BY_FQ_NAME = Comparator.comparing(descriptor -> DescriptorUtilsKt.getFqNameSafe(descriptor).asString());

    /** Adds to result every class of scope that directly extends sealedClass; with collectNested, looks into their inner classes too. */
    public static void collect(ClassDescriptor sealedClass, Set result, MemberScope scope, boolean collectNested) {
        for (DeclarationDescriptor descriptor : scope.getContributedDescriptors(DescriptorKindFilter.CLASSIFIERS, MemberScope.Companion.getALL_NAME_FILTER())) {
            if (!(descriptor instanceof ClassDescriptor)) {
                continue;
            }
            ClassDescriptor classDescriptor = (ClassDescriptor) descriptor;
            if (DescriptorUtils.isDirectSubclass(classDescriptor, sealedClass)) {
                result.add(classDescriptor);
            }
            if (collectNested) {
                collect(sealedClass, result, classDescriptor.getUnsubstitutedInnerClassesScope(), collectNested);
            }
        }
    }

    private SealedSubclasses() {
    }
}
