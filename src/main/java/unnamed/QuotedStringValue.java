/*
 * String constant whose type is the module's built-in String type and whose text form wraps the
 * value in double quotes.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class QuotedStringValue extends ConstantValue {

    public QuotedStringValue(Object obj) {
        super(obj);
    }

    @Override
    public final KotlinType getType(ModuleDescriptor moduleContext) {
        moduleContext.getClass();
        return moduleContext.getBuiltIns().getStringType();
    }

    @Override
    public final String toString() {
        // The value is cast to String, so a non-String value throws ClassCastException here.
        return CompositionUtils.appendWrapped(new StringBuilder("\""), (String) getValue(), '\"');
    }
}
