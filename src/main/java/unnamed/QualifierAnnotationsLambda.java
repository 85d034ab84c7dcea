/*
 * Deferred computation of new default type qualifiers for a resolver context extended with extra
 * annotations.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

public final class QualifierAnnotationsLambda extends LambdaBase implements Function0 {
    final LazyJavaResolverContext $this_copyWithNewDefaultTypeQualifiers;
    final Annotations $additionalAnnotations;

    public QualifierAnnotationsLambda(LazyJavaResolverContext typeQualifierHolder, Annotations annotations) {
        super(0);
        this.$this_copyWithNewDefaultTypeQualifiers = typeQualifierHolder;
        this.$additionalAnnotations = annotations;
    }

    @Override
    public final Object invoke() {
        LazyJavaResolverContext typeQualifierHolder = this.$this_copyWithNewDefaultTypeQualifiers;
        Annotations additionalAnnotations = this.$additionalAnnotations;
        // Each invoke recomputes the qualifiers from the two captured values, and nothing is
        // cached here. The getClass calls throw NullPointerException if either captured value is
        // null, before computeNewDefaultTypeQualifiers runs.
        typeQualifierHolder.getClass();
        additionalAnnotations.getClass();
        return ContextKt.computeNewDefaultTypeQualifiers(typeQualifierHolder, additionalAnnotations);
    }
}
