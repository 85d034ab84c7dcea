/*
 * Abstract LazyJavaScope whose subclasses add no non-declared properties, have no dispatch
 * receiver and get method signatures built directly from the given arguments.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import java.util.Collection;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseMenuItem extends LazyJavaScope {
    @Override
    public void computeNonDeclaredProperties(Name receiver, Collection arraylist) {
    }

    @Override
    public final ReceiverParameterDescriptor getDispatchReceiverParameter() {
        return null;
    }

    @Override
    public final LazyJavaScope.MethodSignatureData resolveMethodSignature(JavaMethod member, List arraylist, KotlinType type, List list) {
        // member is only null-checked here; type, list and arraylist pass into MethodSignatureData
        // unchanged, with null, false and an empty list in the other positions.
        member.getClass();
        return new LazyJavaScope.MethodSignatureData(type, null, list, arraylist, false, Collections.emptyList());
    }

    public BaseMenuItem(LazyJavaScope owner, LazyJavaResolverContext parent) {
        // The resolver context goes first and the owning scope second, the reverse of this
        // constructor's parameter order.
        super(parent, owner);
    }
}
