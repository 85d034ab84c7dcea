package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * Makes an instance of a class without running its constructors. The two reflective allocators each
 * implement one of the two entry points; the other one refuses.
 */
public abstract class InstanceAllocator {
    public Object newInstance(Class clazz) throws IllegalAccessException, InvocationTargetException {
        throw new UnsupportedOperationException("Cannot allocate " + clazz);
    }

    public Object allocate(Class clazz) throws IllegalAccessException, InvocationTargetException {
        throw new UnsupportedOperationException("Cannot allocate " + clazz);
    }
}
