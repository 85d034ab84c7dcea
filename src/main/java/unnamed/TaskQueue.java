package unnamed;

import java.lang.reflect.Modifier;

/** Checks that a class can be instantiated at all. */
public final class TaskQueue {
    private TaskQueue() {
    }

    /** Why the class can't be instantiated, or null when it can. */
    public static String nonInstantiableReason(Class clazz) {
        int modifiers = clazz.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Interface name: " + clazz.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Class name: " + clazz.getName();
        }
        return null;
    }

    public static String getNonInstantiableReason(Class clazz) {
        return nonInstantiableReason(clazz);
    }
}
