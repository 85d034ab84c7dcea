/*
 * Static helpers for reflected Java types: reducing a type to its raw class, reading a type
 * argument's bound, checking annotations and primitives, printing type names and comparing types
 * structurally. rawType and typesEqual recurse through array components and wildcard bounds, and
 * one method forwards to kotlin-reflect.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Objects;

/** Holder for Retrofit's (package-private) Utils type helpers that these files call, plus kotlin-reflect's TypeUtils.noExpectedType as isNothing. */
public final class TypeUtils {
    private TypeUtils() {
    }

    /** The raw class of a type: a Class itself, a parameterized type's raw class, an array class, Object for a variable. */
    public static Class<?> rawType(Type type) {
        // A null type fails here with the message "type == null" instead of falling through the
        // instanceof chain.
        Objects.requireNonNull(type, "type == null");
        if (type instanceof Class<?>) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            Type raw = ((ParameterizedType) type).getRawType();
            if (!(raw instanceof Class)) {
                throw new IllegalArgumentException();
            }
            return (Class<?>) raw;
        }
        if (type instanceof GenericArrayType) {
            Type component = ((GenericArrayType) type).getGenericComponentType();
            // A generic array maps to the array class of its component's raw class: List<String>[]
            // gives List, then List[].class.
            return Array.newInstance(rawType(component), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            // A type variable has no single raw class here, so it falls back to Object.
            return Object.class;
        }
        if (type instanceof WildcardType) {
            // A wildcard takes its first upper bound, which is Object for a plain ? and Number for
            // ? extends Number.
            return rawType(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <"
                + type + "> is of type " + type.getClass().getName());
    }

    /** The index-th type argument, a wildcard read as its upper bound. */
    public static Type parameterUpperBound(int index, ParameterizedType type) {
        Type[] types = type.getActualTypeArguments();
        // For Map<String, ? extends Number>, index 1 gives Number and index 2 throws with the
        // range [0,2).
        if (index < 0 || index >= types.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + types.length + ") for " + type);
        }
        Type paramType = types[index];
        if (paramType instanceof WildcardType) {
            return ((WildcardType) paramType).getUpperBounds()[0];
        }
        return paramType;
    }

    public static boolean hasAnnotation(Annotation[] annotations, Class<? extends Annotation> cls) {
        for (Annotation annotation : annotations) {
            // isInstance also matches subtypes of cls; an empty array returns false.
            if (cls.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    public static void checkNotPrimitive(Type type) {
        // Only a primitive Class is rejected: int.class throws, while Integer.class and
        // parameterized types pass.
        if (type instanceof Class<?> && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    public static String typeToString(Type type) {
        // Classes print by getName, so String[] prints as [Ljava.lang.String; while other types
        // use their own toString.
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    /** Structural equality of two types, as Retrofit's Utils.equals. */
    public static boolean typesEqual(Type a, Type b) {
        if (a == b) {
            return true;
        } else if (a instanceof Class) {
            // A Class equals only an equal Class, so String.class never matches a parameterized
            // type.
            return a.equals(b);
        } else if (a instanceof ParameterizedType) {
            if (!(b instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType pa = (ParameterizedType) a;
            ParameterizedType pb = (ParameterizedType) b;
            Object ownerA = pa.getOwnerType();
            Object ownerB = pb.getOwnerType();
            // Owners compare null-safely; raw types and argument arrays compare with their own
            // equals, not by recursing into typesEqual.
            return (ownerA == ownerB || (ownerA != null && ownerA.equals(ownerB)))
                    && pa.getRawType().equals(pb.getRawType())
                    && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        } else if (a instanceof GenericArrayType) {
            if (!(b instanceof GenericArrayType)) {
                return false;
            }
            return typesEqual(((GenericArrayType) a).getGenericComponentType(), ((GenericArrayType) b).getGenericComponentType());
        } else if (a instanceof WildcardType) {
            if (!(b instanceof WildcardType)) {
                return false;
            }
            WildcardType wa = (WildcardType) a;
            WildcardType wb = (WildcardType) b;
            return Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds()) && Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
        } else if (a instanceof TypeVariable) {
            if (!(b instanceof TypeVariable)) {
                return false;
            }
            TypeVariable<?> va = (TypeVariable<?>) a;
            TypeVariable<?> vb = (TypeVariable<?>) b;
            GenericDeclaration da = va.getGenericDeclaration();
            GenericDeclaration db = vb.getGenericDeclaration();
            // Type variables match only when the same generic declaration (by identity) declares
            // them and they share a name, so T of two different methods differs.
            return da == db && va.getName().equals(vb.getName());
        } else {
            return false;
        }
    }

    /** kotlin-reflect's TypeUtils.noExpectedType: the special "no expected type" markers. */
    public static boolean isNothing(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.noExpectedType(type);
    }
}
