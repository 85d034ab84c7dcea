/*
 * Reflective callable that writes its single argument into a field on the receiver fixed at
 * construction and returns the unit value.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldSetterCallable extends FieldCallable implements Callable2 {
    public final Object receiver;

    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException {
        // Calling getClass here throws NullPointerException on a null argument array before
        // validation runs.
        objArr.getClass();
        validateArgs(objArr);
        Field field = (Field) this.member;
        Object obj = this.receiver;
        Object objUnpack = ArrayUtils.unpack(objArr);
        field.set(obj, objUnpack);
        return UnitValue.INSTANCE;
    }

    public FieldSetterCallable(Field field, boolean z, Object obj) {
        super(field, z, false);
        field.getClass();
        this.receiver = obj;
    }
}
