/*
 * Chains two type substitutions into one, with first applied before second. Key lookups try first
 * and fall back to second only when first yields null. Annotation filtering and top-level type
 * preparation feed the output of first into second. The composite is empty only when both parts
 * are empty, and it asks for captured-type approximation when either part does.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class CompositeTypeSubstitution extends TypeSubstitution {

    public final TypeSubstitution first;
    public final TypeSubstitution second;

    public CompositeTypeSubstitution(TypeSubstitution first, TypeSubstitution second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean isEmpty() {
        return this.first.isEmpty() && this.second.isEmpty();
    }

    @Override
    public final boolean approximateCapturedTypes() {
        return this.first.approximateCapturedTypes() || this.second.approximateCapturedTypes();
    }

    @Override
    public final Annotations filterAnnotations(Annotations type) {
        type.getClass();
        // Order matters here: annotations that first filters out never reach second.
        return this.second.filterAnnotations(this.first.filterAnnotations(type));
    }

    @Override
    public final TypeProjection get(KotlinType key) {
        TypeProjection typeProjection = this.first.get(key);
        if (typeProjection == null) {
            return this.second.get(key);
        }
        return typeProjection;
    }

    @Override
    public final KotlinType prepareTopLevelType(KotlinType type, Variance position) {
        type.getClass();
        position.getClass();
        return this.second.prepareTopLevelType(this.first.prepareTopLevelType(type, position), position);
    }

}
