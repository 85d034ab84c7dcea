package unnamed;

import java.util.Map;

public final class AnnotationArgumentsHolder extends AnnotatedDescriptorBase {
    /**
     * Index 0 must stay the allValueArguments reference, because the getter passes it as the lazy
     * value's key.
     */
    public static final ComponentRef[] delegatedProperties;
    public final LazyAnnotationValue allValueArgumentsValue;

    static {
        ReflectionFactory factory = Reflection.factory;
        delegatedProperties = new ComponentRef[]{factory.property1(new PropertyReferenceImpl(factory.getOrCreateKotlinClass(AnnotationArgumentsHolder.class), "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    }

    /**
     * Starts with an empty annotation set. The module context must be a ModuleImpl, or the cast
     * throws.
     */
    public AnnotationArgumentsHolder(DeclarationScope declarationDescriptor, LazyContext lazyContext) {
        super(lazyContext, declarationDescriptor, AnnotationSets.EMPTY);
        lazyContext.getClass();
        StorageContext storageContext = lazyContext.context.moduleContext;
        NodeFactory nodeFactory = NodeFactory.EMPTY;
        ModuleImpl moduleImpl = (ModuleImpl) storageContext;
        moduleImpl.getClass();
        this.allValueArgumentsValue = new LazyAnnotationValue(moduleImpl, nodeFactory);
    }

    @Override
    public final Map getAllValueArguments() {
        ComponentRef property = delegatedProperties[0];
        return (Map) KotlinReflectionFactory.invokeCallable(this.allValueArgumentsValue, property);
    }
}
