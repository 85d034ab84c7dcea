/*
 * Given a member scope, returns the variables it contributes under the captured name, looked up
 * with the WHEN_GET_SUPER_MEMBERS location.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class NameLookupLambda extends LambdaBase implements Callback1 {
    final Name name;

    public NameLookupLambda(Name memberName) {
        super(1);
        this.name = memberName;
    }

    @Override
    public final Object invoke(Object obj) {
        MemberScope scope = (MemberScope) obj;
        // A null scope fails here with NullPointerException before the lookup.
        scope.getClass();
        return scope.getContributedVariables(this.name, NoLookupLocation.WHEN_GET_SUPER_MEMBERS);
    }
}
