package unnamed;

import java.lang.reflect.TypeVariable;

/** A type parameter backed by a reflected type variable. */
public final class TypeVariableParameter {
    public final TypeVariable typeVariable;

    public TypeVariableParameter(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }
}
