package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

/** The name TypeAliasConstructor uses for kotlin-reflect's TypeConstructor; like the type alias constructor it stands for, it refines to itself. */
public interface ClassifierTypeConstructor extends TypeConstructor {
    @Override
    default TypeConstructor refine(KotlinTypeRefiner kotlinTypeRefiner) {
        return this;
    }
}
