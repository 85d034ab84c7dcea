package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Arrays;

/** The name these files use for kotlin-reflect's CallerImpl: a reflective call of one member, with its return type and parameter types (the receiver class first, when there is one). */
public abstract class CallerBase {
    public final Member member;
    public final Type returnType;
    public final Class instanceClass;
    public final Type[] parameterTypes;

    public CallerBase(Member member, Type returnType, Class instanceClass, Type[] valueParameterTypes) {
        this.member = member;
        this.returnType = returnType;
        this.instanceClass = instanceClass;
        if (instanceClass == null) {
            this.parameterTypes = valueParameterTypes;
        } else {
            Type[] types = new Type[valueParameterTypes.length + 1];
            types[0] = instanceClass;
            System.arraycopy(valueParameterTypes, 0, types, 1, valueParameterTypes.length);
            this.parameterTypes = types;
        }
    }

    /** The number of arguments call takes. */
    public final int getArity() {
        return parameterTypes.length;
    }

    public abstract Object call(Object[] args) throws Exception;

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + member + ", " + Arrays.toString(parameterTypes) + ")";
    }
}
