/*
 * Maps one TypeEntry to entries for its type arguments, pairing each argument with the matching
 * parameter of the type's constructor so that qualifiers reach nested types. Each child receives
 * the parent's qualifiers: star projections keep them unchanged with no type, while other
 * arguments get them merged with default qualifiers that the outer parts' resolver extracts from
 * the argument type's annotations. The result is null for a raw type when the outer parts skip raw
 * arguments, and null when the entry has no type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.load.java.AbstractAnnotationTypeQualifierResolver;
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.AbstractSignatureParts;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

public final class ValueParameterMapper extends LambdaBase implements Callback1 {
    final /* synthetic */ AbstractSignatureParts this$0;
    /**
     * The type system context is always the classic singleton, not one taken from the outer parts.
     */
    final /* synthetic */ TypeSystemContext $context = SimpleClassicTypeSystemContext.INSTANCE;

    public ValueParameterMapper(AbstractSignatureParts outer) {
        super(1);
        this.this$0 = outer;
    }

    @Override
    public final Object invoke(Object obj) {
        TypeEntry entry = (TypeEntry) obj;
        // getClass here only makes a null entry fail with a NullPointerException before any field
        // is read.
        entry.getClass();
        JavaTypeQualifiersByElementType qualifiers = entry.qualifiers;
        KotlinTypeMarker type = entry.type;
        // When raw arguments are skipped, a type whose flexible form is raw yields null, so its
        // arguments are never visited; a type with no flexible form passes through.
        if (this.this$0.getSkipRawTypeArguments()) {
            FlexibleTypeMarker rawForm = null;
            FlexibleTypeMarker flexibleForm = type != null ? this.$context.asFlexibleType(type) : null;
            if (flexibleForm != null) {
                rawForm = this.$context.isRawType(type) ? flexibleForm : null;
            }
            if (rawForm != null) {
                return null;
            }
        }
        // A null type gives no constructor, which leaves result null.
        TypeConstructorMarker head = type != null ? this.$context.typeConstructor(type) : null;
        ArrayList result = null;
        if (head != null) {
            TypeSystemContext context = this.$context;
            AbstractSignatureParts outer = this.this$0;
            Iterable params = context.getParameters(head);
            Iterable args = context.getArguments(type);
            Iterator it = params.iterator();
            Iterator it2 = args.iterator();
            // The list capacity is the smaller of the two sizes, with 10 used for any side that is
            // not a Collection, which matches how many children the zip below can make.
            ArrayList list = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(params, 10), CollectionsKt.collectionSizeOrDefault(args, 10)));
            // Parameters and arguments are walked together and stop at the shorter side; for
            // example, 2 parameters and 1 argument give one child entry.
            while (it.hasNext() && it2.hasNext()) {
                Object next = it.next();
                TypeArgumentMarker arg = (TypeArgumentMarker) it2.next();
                TypeParameterMarker param = (TypeParameterMarker) next;
                TypeEntry child;
                if (context.isStarProjection(arg)) {
                    // an argument without its own type keeps the parent's qualifiers
                    child = new TypeEntry(null, qualifiers, param);
                } else {
                    KotlinTypeMarker argType = context.getType(arg);
                    AbstractAnnotationTypeQualifierResolver extractor = outer.getAnnotationTypeQualifierResolver();
                    // A non-star argument gets the parent qualifiers merged with the defaults
                    // extracted from the annotations on its own type.
                    JavaTypeQualifiersByElementType merged = extractor.extractAndMergeDefaultQualifiers(qualifiers, outer.getAnnotations(argType));
                    child = new TypeEntry(argType, merged, param);
                }
                list.add(child);
            }
            result = list;
        }
        return result;
    }
}
