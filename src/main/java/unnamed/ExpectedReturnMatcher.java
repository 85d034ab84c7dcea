/*
 * Descriptor check that passes when a function's return type equals the type the predicate builds
 * from that function's built-ins. Its description is "must return " followed by the expected text.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.util.Check;

public abstract class ExpectedReturnMatcher implements Check {
    public final Callback1 predicate;
    public final String message;

    public ExpectedReturnMatcher(String expected, Callback1 predicate) {
        this.predicate = predicate;
        this.message = "must return ".concat(expected);
    }

    @Override
    public final boolean check(FunctionDescriptor item) {
        // The predicate runs again on every check, each time with the built-ins of the descriptor
        // being checked.
        return ComposeCacheHelper.areEqual(item.getReturnType(), this.predicate.invoke(DescriptorUtilsKt.getBuiltIns(item)));
    }

    @Override
    public final String getDescription() {
        return this.message;
    }

    @Override
    public final String invoke(FunctionDescriptor function) {
        // Delegates to the Check interface's default implementation.
        return Check.DefaultImpls.invoke(this, function);
    }
}
