package unnamed;

import java.util.List;

public final class CloneFunctionDescriptor extends DeclaredFunctionsScope {
    public static final IdentifierName CLONE_NAME = IdentifierName.identifier("clone");

    public CloneFunctionDescriptor(LazyStorage storage, ClassDescriptorBase containingClass) {
        super(storage, containingClass);
    }

    @Override
    public final List createFunctions() {
        MemberKind kind = MemberKind.DECLARATION;
        DeclarationSource source = DeclarationSources.NONE;
        ClassDescriptorBase owner = this.containingClass;
        FunctionDescriptorImpl function = FunctionDescriptorImpl.create(owner, CLONE_NAME, kind, source);
        ReceiverParameter receiver = owner.getThisAsReceiverParameter();
        AnnotatedType anyType = DescriptorUtils.builtInsOf(owner).anyType();
        ModalityKind modality = ModalityKind.OPEN;
        VisibilityValue visibility = VisibilityKinds.STANDARD;
        EmptyItems empty = EmptyItems.INSTANCE;
        function.initialize(null, receiver, empty, empty, empty, anyType, modality, visibility);
        return ComposeCacheHelper.singletonList(function);
    }
}
