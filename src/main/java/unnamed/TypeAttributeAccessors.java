package unnamed;

/**
 * Read access to the annotations attribute kept inside TypeAttributes.
 */
public abstract class TypeAttributeAccessors {
    public static final ComponentRef[] delegatedProperties = {ReflectionHolder.factory.property(new DelegatedPropertyRef(ReflectionHolder.factory.packageOf(TypeAttributeAccessors.class, "descriptors"), "annotationsAttribute", "getAnnotationsAttribute(Lorg/jetbrains/kotlin/types/TypeAttributes;)Lorg/jetbrains/kotlin/types/AnnotationsTypeAttribute;"))};
    public static final AttributeKey annotationsAttributeKey;

    static {
        AttributeKeyRegistry attributeKeyRegistry = TypeAttributes.Companion;
        KClass kClass = ReflectionHolder.factory.classOf(AnnotationsTypeAttribute.class);
        attributeKeyRegistry.getClass();
        // The key id is resolved once at class load. getAnnotations indexes arrayMap by it on
        // every call.
        int keyId = attributeKeyRegistry.keyOf(kClass);
        annotationsAttributeKey = new AttributeKey(kClass, keyId);
    }

    public static final Annotations getAnnotations(TypeAttributes typeAttributes) {
        TypeAttributes typeAttributes2 = typeAttributes;
        typeAttributes2.getClass();
        ComponentRef componentRef = delegatedProperties[0];
        AttributeKey attributeKey = annotationsAttributeKey;
        attributeKey.getClass();
        componentRef.getClass();
        // Lookup by the registered id. An absent attribute gives null here.
        AnnotationsTypeAttribute annotationsTypeAttribute = (AnnotationsTypeAttribute) typeAttributes2.arrayMap.get(attributeKey.id);
        // A missing attribute and missing annotations both return the shared EMPTY value, so
        // callers never receive null.
        if (annotationsTypeAttribute == null) {
            return EncoderRegistry.EMPTY;
        }
        Annotations annotations = annotationsTypeAttribute.annotations;
        return annotations == null ? EncoderRegistry.EMPTY : annotations;
    }
}
