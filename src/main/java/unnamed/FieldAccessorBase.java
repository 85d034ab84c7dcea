package unnamed;

import java.lang.reflect.Field;

/** Reads or writes one field, directly or through its accessors. */
public abstract class FieldAccessorBase {
    public final Field field;
    public final boolean useAccessors;

    public FieldAccessorBase(Field field, boolean useAccessors) {
        this.field = field;
        this.useAccessors = useAccessors;
    }

    /** kotlin-reflect's FieldGetter checkArguments: the argument count must match (one receiver when the boolean is set, else none). */
    public void apply(Object[] args) {
        Factory.prepare(this, args);
    }

    /** kotlin-reflect's checkObjectInstance: an object member needs its object instance as the first argument. */
    public final void assign(Object instance) {
        if (instance == null || !field.getDeclaringClass().isInstance(instance)) {
            throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
        }
    }
}
