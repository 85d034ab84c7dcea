package unnamed

import kotlin.reflect.KClass

/** Holder for Kotlin's class mappings these files call: an annotation's KClass and a KClass's Java class. */
object InnerClassesInfo {
    @JvmStatic
    fun getAnnotationClass(annotation: Annotation): KClass<out Annotation> = annotation.annotationClass

    @JvmStatic
    fun <T : Any> getJavaClass(kClass: KClass<T>): Class<T> = kClass.java
}
