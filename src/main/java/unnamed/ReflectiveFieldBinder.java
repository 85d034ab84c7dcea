/*
 * Field accessor whose apply behaviour depends on variant. Variant 1 first calls Factory.prepare
 * with the incoming values, then assigns the first value, or null when the array is empty. Every
 * other variant defers to the base class.
 */
package unnamed;

import java.lang.reflect.Field;
import kotlin.collections.ArraysKt;

public final class ReflectiveFieldBinder extends FieldAccessorBase
{
    public final int variant;

    public ReflectiveFieldBinder(final Field field, final boolean b, final int variant) {
        super(field, b);
        this.variant = variant;
    }

    @Override
    public void apply(final Object[] values) {
        switch (this.variant) {
            case 1: {
                Factory.prepare(this, values);
                this.assign(ArraysKt.firstOrNull(values));
                return;
            }
            default: {
                super.apply(values);
                return;
            }
        }
    }
}
