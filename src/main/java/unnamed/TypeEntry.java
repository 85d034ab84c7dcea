package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

/** The name ValueParameterMapper uses for kotlin-reflect's AbstractSignatureParts.TypeAndDefaultQualifiers (package-private there): a type (null for a star argument), the default qualifiers in force for it, and the type parameter it is the argument for. */
public final class TypeEntry {
    public final KotlinTypeMarker type;
    public final JavaTypeQualifiersByElementType qualifiers;
    public final TypeParameterMarker param;

    public TypeEntry(KotlinTypeMarker type, JavaTypeQualifiersByElementType qualifiers, TypeParameterMarker param) {
        this.type = type;
        this.qualifiers = qualifiers;
        this.param = param;
    }
}
