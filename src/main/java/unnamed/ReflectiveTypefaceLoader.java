/*
 * Creates a Typeface from font families by calling Typeface's non-public static method
 * createFromFamiliesWithDefault through reflection. findCreateMethod looks up that Method for a
 * given family class. createFromFamilies then calls the stored method with a one-element family
 * array. The familyClass and createFromFamiliesMethod fields it uses come from the base class.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceLoader extends FamilyTypefaceLoader {
    @Override
    public final Typeface createFromFamilies(Object families) {
        Object[] args = new Object[4];
        Integer unsetValue = -1;
        try {
            // The array has the exact component type found by findCreateMethod, so reflection
            // accepts it as the first parameter.
            Object familyArray = args[0] = Array.newInstance(familyClass, 1);
            args[1] = "sans-serif";
            args[2] = unsetValue;
            args[3] = unsetValue;
            Array.set(familyArray, 0, families);
            // invoke receives null as its target because the method is static.
            return (Typeface) createFromFamiliesMethod.invoke(null, args);
        } catch (IllegalAccessException | InvocationTargetException ex) {
            // Reflection failures are rethrown unchecked, so callers see a RuntimeException that
            // wraps the cause.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public final Method findCreateMethod(Class familyType) throws NoSuchMethodException {
        Class[] parameterTypes = new Class[4];
        parameterTypes[0] = Array.newInstance(familyType, 1).getClass();
        parameterTypes[1] = String.class;
        // The last two parameters are primitive ints. This matches the boxed -1 values later
        // passed to them.
        parameterTypes[3] = parameterTypes[2] = int.class;
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", parameterTypes);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
