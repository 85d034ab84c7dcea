/*
 * Type substitution that returns null for every type, so no type is replaced, and names itself
 * "Empty TypeSubstitution" in toString.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

public final class EmptyTypeSubstitution extends TypeSubstitution {
    @Override
    public final TypeProjection get(KotlinType type) {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty TypeSubstitution";
    }
}
