/*
 * Describes a Java annotation as Kotlin's deprecated annotation, with its value arguments held in
 * a lazy value. The constructor passes the annotation and resolver context to the superclass under
 * the deprecated name. It then asks the context's storage manager for a lazy value built from
 * NodeFactory.EMPTY. getAllValueArguments reads that value through StorageKt.getValue, naming the
 * allValueArguments property from delegatedProperties.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;
import kotlin.reflect.jvm.internal.impl.storage.StorageKt;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class AnnotationArgumentsHolder extends JavaAnnotationDescriptor {
    /**
     * Holds one reflected property, allValueArguments, which is passed to StorageKt.getValue as
     * the property being read.
     */
    public static final KProperty[] delegatedProperties;
    public final NotNullLazyValue allValueArgumentsValue;

    static {
        delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AnnotationArgumentsHolder.class), "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    }

    public AnnotationArgumentsHolder(JavaAnnotation declarationDescriptor, LazyJavaResolverContext lazyContext) {
        super(lazyContext, declarationDescriptor, StandardNames.FqNames.deprecated);
        lazyContext.getClass();
        StorageManager storageContext = lazyContext.getStorageManager();
        NodeFactory nodeFactory = NodeFactory.EMPTY;
        // The storage manager must be a LockBasedStorageManager; any other kind makes this cast
        // throw ClassCastException.
        LockBasedStorageManager moduleImpl = (LockBasedStorageManager) storageContext;
        moduleImpl.getClass();
        this.allValueArgumentsValue = moduleImpl.createLazyValue(nodeFactory);
    }

    @Override
    public final Map getAllValueArguments() {
        KProperty property = delegatedProperties[0];
        return (Map) StorageKt.getValue(this.allValueArgumentsValue, this, property);
    }
}
