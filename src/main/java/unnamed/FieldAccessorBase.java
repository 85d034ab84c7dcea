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
}
