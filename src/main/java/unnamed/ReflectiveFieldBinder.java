package unnamed;

import java.lang.reflect.Field;

public final class ReflectiveFieldBinder extends FieldAccessorBase
{
    public final int variant;

    public ReflectiveFieldBinder(final Field field, final boolean b, final int variant) {
        this.variant = variant;
        super(field, b);
    }

    @Override
    public void apply(final Object[] values) {
        // Variant 1 prepares the values through Factory and assigns them as a list. Every other
        // variant keeps the base behaviour.
        switch (this.variant) {
            case 1: {
                Factory.prepare(this, values);
                this.assign(ArrayHelpers.asList(values));
                return;
            }
            default: {
                super.apply(values);
                return;
            }
        }
    }
}
