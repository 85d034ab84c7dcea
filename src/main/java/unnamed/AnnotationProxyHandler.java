/*
 * Answers every method call made on a dynamic proxy that stands in for an annotation instance,
 * using a fixed map of member values keyed by member name. annotationType, hashCode and toString
 * are served from the stored class and from the two lazies, which compute their value on first use
 * and then reuse it. equals compares the stored values, member by member, against another
 * annotation of the same class by calling each reflected member method on it. Any other call is
 * looked up in the values map by method name, and an unmatched name ends in
 * UnsupportedMethodException.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;

/**
 * As an InvocationHandler, its invoke receives each call made on the proxy; the proxy argument
 * itself is never read, so every answer comes from the five fields.
 */
public final class AnnotationProxyHandler implements InvocationHandler {
    public final Class annotationClass;
    /**
     * Member values keyed by member method name; array values stored here are compared element by
     * element in equals.
     */
    public final Map values;
    /**
     * Evaluated lazily and cast to String on each toString call, so the Lazy must yield a String.
     */
    public final Lazy toStringValue;
    /**
     * Must yield a Number; its intValue is boxed and returned as the hashCode result.
     */
    public final Lazy hashCodeValue;
    /**
     * Elements are cast to Method and each one is compared in equals; an empty list makes any
     * annotation of the same class compare equal.
     */
    public final List memberMethods;

    public AnnotationProxyHandler(Class cls, Map map, Lazy toStringValue, Lazy hashCodeValue, List memberMethods) {
        this.annotationClass = cls;
        this.values = map;
        this.toStringValue = toStringValue;
        this.hashCodeValue = hashCodeValue;
        this.memberMethods = memberMethods;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object proxy, Method method, Object[] args) {
        try {
            Object matches;
            String name = method.getName();
            if (name != null) {
                int hashCode = name.hashCode();
                // Dispatches on String.hashCode of the name and then confirms with equals, so a
                // different name with a colliding hash falls through to the later checks.
                if (hashCode != -1776922004) {
                    if (hashCode != 147696667) {
                        if (hashCode == 1444986633 && name.equals("annotationType")) {
                            return this.annotationClass;
                        }
                    } else if (name.equals("hashCode")) {
                        return Integer.valueOf(((Number) this.hashCodeValue.getValue()).intValue());
                    }
                } else if (name.equals("toString")) {
                    return (String) this.toStringValue.getValue();
                }
            }
            boolean z = false;
            // An equals call must carry exactly one argument; a call of that name with any other
            // arity falls through to the values lookup below.
            if (ComposeCacheHelper.areEqual(name, "equals") && args != null && args.length == 1) {
                Object other = ArrayUtils.single(args);
                Annotation annotation = other instanceof Annotation ? (Annotation) other : null;
                // The other object counts only if it is an Annotation whose class, as obtained
                // through InnerClassesInfo, equals annotationClass; a non-annotation or null gives
                // a null class here and the result stays false.
                if (ComposeCacheHelper.areEqual(annotation != null ? InnerClassesInfo.getJavaClass(InnerClassesInfo.getAnnotationClass(annotation)) : null, this.annotationClass)) {
                    // Equal only when every annotation member matches
                    z = true;
                    for (Object member : this.memberMethods) {
                        Method method2 = (Method) member;
                        Object value = this.values.get(method2.getName());
                        // Reads the same member from the other annotation reflectively; any
                        // exception it throws escapes through the catch at the end of invoke.
                        Object otherValue = method2.invoke(other, new Object[0]);
                        // Each array type uses the matching Arrays.equals overload because an
                        // array's own equals compares identity; for example two separate int[] {1,
                        // 2} compare equal here.
                        if (value instanceof boolean[]) {
                            boolean[] booleans = (boolean[]) value;
                            // getClass throws NullPointerException when the other annotation
                            // returned null for this member, before the array cast is reached.
                            otherValue.getClass();
                            matches = Arrays.equals(booleans, (boolean[]) otherValue);
                        } else if (value instanceof char[]) {
                            char[] chars = (char[]) value;
                            otherValue.getClass();
                            matches = Arrays.equals(chars, (char[]) otherValue);
                        } else if (value instanceof byte[]) {
                            byte[] bytes = (byte[]) value;
                            otherValue.getClass();
                            matches = Arrays.equals(bytes, (byte[]) otherValue);
                        } else if (value instanceof short[]) {
                            short[] shorts = (short[]) value;
                            otherValue.getClass();
                            matches = Arrays.equals(shorts, (short[]) otherValue);
                        } else if (value instanceof int[]) {
                            int[] ints = (int[]) value;
                            otherValue.getClass();
                            matches = Arrays.equals(ints, (int[]) otherValue);
                        } else if (value instanceof float[]) {
                            float[] floats = (float[]) value;
                            otherValue.getClass();
                            matches = Arrays.equals(floats, (float[]) otherValue);
                        } else if (value instanceof long[]) {
                            long[] longs = (long[]) value;
                            otherValue.getClass();
                            matches = Arrays.equals(longs, (long[]) otherValue);
                        } else if (value instanceof double[]) {
                            double[] doubles = (double[]) value;
                            otherValue.getClass();
                            matches = Arrays.equals(doubles, (double[]) otherValue);
                        } else if (value instanceof Object[]) {
                            Object[] objects = (Object[]) value;
                            otherValue.getClass();
                            matches = Arrays.equals(objects, (Object[]) otherValue);
                        } else {
                            // Values that are not arrays are compared through
                            // ComposeCacheHelper.areEqual.
                            matches = ComposeCacheHelper.areEqual(value, otherValue);
                        }
                        // The first mismatching member ends the loop with false.
                        if (!((Boolean) matches).booleanValue()) {
                            z = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            Map map = this.values;
            // A member accessor returns its stored value directly; containsKey is checked first,
            // so a key mapped to null still returns null instead of failing.
            if (map.containsKey(name)) {
                return map.get(name);
            }
            if (args == null) {
                args = new Object[0];
            }
            // A null args array is replaced by an empty one so the message can list the arguments.
            throw new UnsupportedMethodException("Method is not supported: " + method + " (args: " + ArrayUtils.toList(args) + ')');
        } catch (Throwable thrown) {
            // Every Throwable, including the UnsupportedMethodException above, is rethrown
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from reflective calls without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
