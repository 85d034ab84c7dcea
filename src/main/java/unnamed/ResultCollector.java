/*
 * Gathers the fake overrides that override resolution reports into a list the caller supplies,
 * resolving each one's visibility first, and throws on any conflict.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

/** GivenFunctionsMemberScope's override strategy: collects each fake override (visibility resolved); a conflict is an error. */
public final class ResultCollector extends NonReportingOverrideStrategy {
    private final ArrayList result;
    private final DraggableOwner owner;

    public ResultCollector(ArrayList result, DraggableOwner owner) {
        this.result = result;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addFakeOverride(CallableMemberDescriptor fakeOverride) {
        // A fake override's visibility may still be unknown, so it is resolved from the members it
        // overrides before storing. The null argument means nothing is reported if it cannot be
        // inferred.
        OverridingUtil.resolveUnknownVisibilityForMember(fakeOverride, null);
        result.add(fakeOverride);
    }

    @Override
    protected void conflict(CallableMemberDescriptor fromSuper, CallableMemberDescriptor fromCurrent) {
        // Any clash stops resolution with an exception that names the owner's host and both
        // descriptors.
        throw new IllegalStateException("Conflict in scope of " + owner.host + ": " + fromSuper + " vs " + fromCurrent);
    }
}
