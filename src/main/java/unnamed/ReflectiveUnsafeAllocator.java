/*
 * Allocates instances through a reflectively obtained method, passing the class and a stored int
 * index. Before that it refuses any class for which TaskQueue returns a non-instantiable reason.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveUnsafeAllocator extends InstanceAllocator {
    public final Method val$allocateInstance;
    public final int val$instanceCtorIdx;

    public ReflectiveUnsafeAllocator(Method method, int instanceCtorIdx) {
        this.val$allocateInstance = method;
        this.val$instanceCtorIdx = instanceCtorIdx;
    }

    @Override
    public final Object allocate(Class cls) throws IllegalAccessException, InvocationTargetException {
        String nonInstantiableReason = TaskQueue.getNonInstantiableReason(cls);
        if (nonInstantiableReason != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(nonInstantiableReason));
        }
        // A null receiver means the Method must be static; reflective failures surface as
        // IllegalAccessException or InvocationTargetException.
        return this.val$allocateInstance.invoke(null, cls, Integer.valueOf(this.val$instanceCtorIdx));
    }
}
