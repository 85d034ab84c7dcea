/*
 * Creates instances by reflectively calling a static factory method with the target class and
 * Object.class, after refusing types that TaskQueue reports as not instantiable.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends InstanceAllocator {

    public final Method factoryMethod;

    public ReflectiveAllocator(Method method) {
        this.factoryMethod = method;
    }

    @Override
    public final Object newInstance(Class clazz)
            throws IllegalAccessException, InvocationTargetException {
        String nonInstantiableMessage = TaskQueue.nonInstantiableReason(clazz);
        if (nonInstantiableMessage != null) {
            throw new AssertionError(
                "UnsafeAllocator is used for non-instantiable type: "
                    + nonInstantiableMessage);
        } else {
            Object[] args = new Object[] { clazz, Object.class };
            // The null receiver means factoryMethod must be static; failures inside it surface as
            // InvocationTargetException.
            return this.factoryMethod.invoke(null, args);
        }
    }
}
