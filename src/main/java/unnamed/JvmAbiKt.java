/*
 * Helpers for Kotlin JVM naming: turning property names into getter names, plus constants for
 * kotlin.jvm.JvmField and the RepeatableContainer class id.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class JvmAbiKt {
    public static final FqName JVM_FIELD_ANNOTATION_FQ_NAME = new FqName("kotlin.jvm.JvmField");
    public static final ClassId REPEATABLE_CONTAINER_CLASS_ID;

    static {
        ClassId.topLevel(JvmAbiKt.JVM_FIELD_ANNOTATION_FQ_NAME);
        ClassId.topLevel(new FqName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        REPEATABLE_CONTAINER_CLASS_ID = ClassId.Companion.fromString("kotlin/jvm/internal/RepeatableContainer", false);
    }

    /**
     * Returns the name unchanged when isGetterName accepts it, so "isOpen" stays as it is;
     * otherwise "get" is prefixed to StringCase.capitalize of the name.
     */
    public static final String getterName(String propertyName) {
        propertyName.getClass();
        if (!JvmAbiKt.isGetterName(propertyName)) {
            return "get".concat(StringCase.capitalize(propertyName));
        }
        return propertyName;
    }

    /**
     * True only for names starting with "is", longer than two characters, whose third character
     * lies outside codes 97 through 122; "isOpen" passes, while "island" and "is" fail. A null
     * name throws from getClass.
     */
    public static final boolean isGetterName(String name) {
        name.getClass();
        if (!StringChecks.startsWith(false, name, "is") || name.length() == 2) {
            return false;
        }
        char charAt = name.charAt(2);
        if (CollectionUtils.compareChars(97, charAt) <= 0) {
            return CollectionUtils.compareChars(charAt, 122) > 0;
        }
        return true;
    }
}
