/*
 * Member scope that supplies one synthesized function named clone for its containing class. When
 * the scope computes its declared functions, it creates a descriptor owned by that class, with no
 * annotations, no source, DECLARATION kind and the class's own this as receiver. The descriptor is
 * then initialized with an Any return type, open modality and protected visibility. The scope
 * returns it as a one-element list, so clone is the only function declared here.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import java.util.Collections;
import java.util.List;

public final class CloneFunctionDescriptor extends GivenFunctionsMemberScope {
    /**
     * Shared name used for the descriptor this scope creates.
     */
    public static final Name CLONE_NAME = Name.identifier("clone");

    public CloneFunctionDescriptor(StorageManager storage, ClassDescriptor containingClass) {
        super(storage, containingClass);
    }

    @Override
    protected final List computeDeclaredFunctions() {
        CallableMemberDescriptor.Kind kind = CallableMemberDescriptor.Kind.DECLARATION;
        SourceElement source = SourceElement.NO_SOURCE;
        ClassDescriptor owner = this.getContainingClass();
        SimpleFunctionDescriptorImpl function = SimpleFunctionDescriptorImpl.create(owner, Annotations.Companion.getEMPTY(), CLONE_NAME, kind, source);
        ReceiverParameterDescriptor receiver = owner.getThisAsReceiverParameter();
        KotlinType anyType = DescriptorUtilsKt.getBuiltIns(owner).getAnyType();
        Modality modality = Modality.OPEN;
        DescriptorVisibility visibility = DescriptorVisibilities.PROTECTED;
        List empty = Collections.emptyList();
        // The arguments are, in order: a null extension receiver, the class's this as dispatch
        // receiver, and empty lists for context receivers, type parameters and value parameters,
        // so clone takes no arguments.
        function.initialize(null, receiver, empty, empty, empty, anyType, modality, visibility);
        return Collections.singletonList(function);
    }
}
