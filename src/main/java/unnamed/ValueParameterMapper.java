package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ValueParameterMapper extends LambdaBase implements Callback1 {
    final /* synthetic */ TypeEnhancementBase this$0;
    final /* synthetic */ TypeModelContext $context = DefaultTypeModelContext.INSTANCE;

    public ValueParameterMapper(TypeEnhancementBase outer) {
        super(1);
        this.this$0 = outer;
    }

    /**
     * Returns one child entry per type parameter and argument pair, or null when the type has no
     * head or is skipped as raw.
     */
    @Override
    public final Object invoke(Object obj) {
        TypeEntry entry = (TypeEntry) obj;
        // Throws NullPointerException when the entry is null.
        entry.getClass();
        QualifierSet qualifiers = entry.qualifiers;
        TypeNode type = entry.type;
        // When skipRawArguments is set, a raw flexible type yields null, so its arguments get no
        // child entries.
        if (((TypeEnhancement) this.this$0).skipRawArguments) {
            RawForm rawForm = null;
            FlexibleForm flexibleForm = type != null ? this.$context.asFlexible(type) : null;
            if (flexibleForm != null) {
                rawForm = this.$context.asRaw(flexibleForm);
            }
            if (rawForm != null) {
                return null;
            }
        }
        TypeHead head = type != null ? this.$context.headOf(type) : null;
        ArrayList result = null;
        if (head != null) {
            TypeModelContext context = this.$context;
            TypeEnhancementBase outer = this.this$0;
            Iterable params = context.paramsOf(head);
            Iterable args = context.argsOf(type);
            Iterator it = params.iterator();
            Iterator it2 = args.iterator();
            // Initial capacity is the smaller of the two sizeOrDefault results, with 10 as the
            // default.
            ArrayList list = new ArrayList(Math.min(CollectionUtils2.sizeOrDefault(params, 10), CollectionUtils2.sizeOrDefault(args, 10)));
            // Pairs stop at the shorter sequence; extra parameters or arguments are dropped.
            while (it.hasNext() && it2.hasNext()) {
                Object next = it.next();
                TypeArg arg = (TypeArg) it2.next();
                TypeParam param = (TypeParam) next;
                TypeEntry child;
                if (context.isUntyped(arg)) {
                    // an argument without its own type keeps the parent's qualifiers
                    child = new TypeEntry(null, qualifiers, param);
                } else {
                    ConcreteType argType = context.typeOf(arg);
                    QualifierExtractor extractor = ((TypeEnhancement) outer).components.settings.qualifierExtractor;
                    // The argument's own annotations are merged with the qualifiers inherited from
                    // the parent entry.
                    QualifierSet merged = extractor.merge(qualifiers, argType.getAnnotations());
                    child = new TypeEntry(argType, merged, param);
                }
                list.add(child);
            }
            result = list;
        }
        return result;
    }
}
