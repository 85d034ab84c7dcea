/*
 * Gives TypeProjection subclasses value equality, hashing and text built only from
 * isStarProjection, getProjectionKind and getType. equals accepts any TypeProjection
 * implementation, not only subclasses, when all three match.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class TypeProjectionBase implements TypeProjection {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeProjection)) {
            return false;
        }
        TypeProjection typeProjection = (TypeProjection) obj;
        if (isStarProjection() == typeProjection.isStarProjection() && getProjectionKind() == typeProjection.getProjectionKind()) {
            return getType().equals(typeProjection.getType());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = getProjectionKind().hashCode();
        // For a kind hash h, a Nothing type gives h * 31 + 19, a star projection gives h * 31 +
        // 17, and any other type gives h * 31 plus the type's hash; the Nothing check comes first.
        return TypeUtils.isNothing(getType()) ? (hashCode * 31) + 19 : (hashCode * 31) + (isStarProjection() ? 17 : getType().hashCode());
    }

    @Override
    public final String toString() {
        if (isStarProjection()) {
            return "*";
        }
        // A star projection shows as "*", an invariant one as the bare type, and any other as the
        // kind, a space and the type.
        if (getProjectionKind() == Variance.INVARIANT) {
            return getType().toString();
        }
        return getProjectionKind() + " " + getType();
    }
}
