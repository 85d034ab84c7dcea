/*
 * Passes a Field and an accessor flag straight to FieldAccessorBase and adds only the Callable2
 * interface.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldWrapper extends FieldAccessorBase implements Callable2 {
    public FieldWrapper(final Field field, final boolean useAccessors) {
        super(field, useAccessors);
    }
}
