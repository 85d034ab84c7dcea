package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

/** Holder for kotlin-reflect's predefined type qualifiers (predefinedEnhancementInfo.kt's private NULLABLE, NOT_PLATFORM, NOT_NULLABLE), which the enhancement lambdas hand to NodeTreeBuilder. */
public final class PredefinedQualifiers {
    public static final JavaTypeQualifiers NULLABLE = new JavaTypeQualifiers(NullabilityQualifier.NULLABLE, null, false, false);
    public static final JavaTypeQualifiers NOT_PLATFORM = new JavaTypeQualifiers(NullabilityQualifier.NOT_NULL, null, false, false);
    public static final JavaTypeQualifiers NOT_NULLABLE = new JavaTypeQualifiers(NullabilityQualifier.NOT_NULL, null, true, false);

    private PredefinedQualifiers() {
    }
}
