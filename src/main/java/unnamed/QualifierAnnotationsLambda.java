package unnamed;

/**
 * Deferred computation of qualifier defaults extended by additional annotations. resolve runs
 * again on each invoke.
 */
public final class QualifierAnnotationsLambda extends LambdaBase implements Function0 {
    final TypeQualifierHolder $this_copyWithNewDefaultTypeQualifiers;
    final Annotations $additionalAnnotations;

    public QualifierAnnotationsLambda(TypeQualifierHolder typeQualifierHolder, Annotations annotations) {
        this.$this_copyWithNewDefaultTypeQualifiers = typeQualifierHolder;
        this.$additionalAnnotations = annotations;
        super(0);
    }

    @Override
    public final Object invoke() {
        TypeQualifierHolder typeQualifierHolder = this.$this_copyWithNewDefaultTypeQualifiers;
        Annotations additionalAnnotations = this.$additionalAnnotations;
        typeQualifierHolder.getClass();
        additionalAnnotations.getClass();
        // defaultQualifiers is read at call time, so the result reflects its value when invoked,
        // not when this lambda was built.
        return typeQualifierHolder.components.qualifierResolver.resolve((TypeQualifierDefaults) typeQualifierHolder.defaultQualifiers.getValue(), additionalAnnotations);
    }
}
