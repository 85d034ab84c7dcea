/*
 * Reads the annotations stored on a TypeAttributes set. At class load, the id that
 * TypeAttributes.Companion assigns to AnnotationsTypeAttribute is looked up once and wrapped in a
 * NullableArrayMapAccessor. getAnnotations uses that accessor with the single property reference
 * in delegatedProperties to fetch the attribute, and falls back to the empty Annotations when the
 * attribute is absent or holds none.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttribute;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.util.NullableArrayMapAccessor;
import kotlin.reflect.jvm.internal.impl.util.TypeRegistry;

public abstract class TypeAttributeAccessors {
    /**
     * Static initializers run in textual order, so this array exists before the static block below
     * runs; index 0 is its only entry.
     */
    public static final KProperty1[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinPackage(TypeAttributeAccessors.class, "descriptors"), "annotationsAttribute", "getAnnotationsAttribute(Lorg/jetbrains/kotlin/types/TypeAttributes;)Lorg/jetbrains/kotlin/types/AnnotationsTypeAttribute;"))};
    public static final NullableArrayMapAccessor annotationsAttributeKey;

    static {
        TypeRegistry attributeKeyRegistry = TypeAttributes.Companion;
        KClass kClass = Reflection.getOrCreateKotlinClass(AnnotationsTypeAttribute.class);
        attributeKeyRegistry.getClass();
        // The id is resolved once here, so every lookup reuses the same key instead of asking the
        // registry again.
        int keyId = attributeKeyRegistry.getId(kClass);
        annotationsAttributeKey = new NullableArrayMapAccessor(keyId);
    }

    public static final Annotations getAnnotations(TypeAttributes typeAttributes) {
        TypeAttributes typeAttributes2 = typeAttributes;
        // getClass throws NullPointerException for null attributes.
        typeAttributes2.getClass();
        KProperty1 componentRef = delegatedProperties[0];
        NullableArrayMapAccessor attributeKey = annotationsAttributeKey;
        attributeKey.getClass();
        componentRef.getClass();
        AnnotationsTypeAttribute annotationsTypeAttribute = (AnnotationsTypeAttribute) attributeKey.getValue(typeAttributes2, componentRef);
        // A missing attribute and an attribute with null annotations both give
        // Annotations.Companion.getEMPTY(), so a null from the map or the attribute is not passed
        // on.
        if (annotationsTypeAttribute == null) {
            return Annotations.Companion.getEMPTY();
        }
        Annotations annotations = annotationsTypeAttribute.getAnnotations();
        return annotations == null ? Annotations.Companion.getEMPTY() : annotations;
    }
}
