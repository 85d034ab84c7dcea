/*
 * Builds a reflection ParameterizedType by hand from a raw class, an optional owner type and a
 * list of type arguments. equals accepts any ParameterizedType implementation and compares the raw
 * type, owner and arguments, so it can match types produced by the JDK. getTypeName renders the
 * name, and toString returns the same text.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType, Type {
    public final Class rawType;

    public final Type ownerType;

    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Class cls, Type type, ArrayList arrayList) {
        this.rawType = cls;
        this.ownerType = type;
        // toArray copies the list into a new array, so later changes to the list do not reach this
        // type.
        this.typeArguments = (Type[]) arrayList.toArray(new Type[0]);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) obj;
            // The owner comparison tolerates null on both sides; the argument arrays are compared
            // element by element and in order.
            if (this.rawType.equals(parameterizedType.getRawType()) && ComposeCacheHelper.areEqual(this.ownerType, parameterizedType.getOwnerType()) && Arrays.equals(this.typeArguments, parameterizedType.getActualTypeArguments())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getRawType() {
        return this.rawType;
    }

    @Override // java.lang.reflect.Type
    public final String getTypeName() {
        StringBuilder sb = new StringBuilder();
        Class cls = this.rawType;
        Type type = this.ownerType;
        // With an owner, the text is the owner's rendered name, then "$", then the raw class's
        // simple name. Without an owner, only the raw class is rendered.
        if (type != null) {
            sb.append(ImageResource.typeToString(type));
            sb.append("$");
            sb.append(cls.getSimpleName());
        } else {
            sb.append(ImageResource.typeToString(cls));
        }
        Type[] typeArr = this.typeArguments;
        // With no arguments, no angle brackets are written at all. Otherwise the arguments are
        // joined with ", " between "<" and ">", each formatted by TypeNameFormatter.
        if (typeArr.length != 0) {
            ArrayUtils.joinTo(typeArr, sb, ", ", "<", ">", "...", TypeNameFormatter.INSTANCE);
        }
        return sb.toString();
    }

    public final int hashCode() {
        int hashCode = this.rawType.hashCode();
        Type type = this.ownerType;
        // XORs the raw type, the owner and the argument hashes; a null owner counts as 0.
        return Arrays.hashCode(this.typeArguments) ^ (hashCode ^ (type != null ? type.hashCode() : 0));
    }

    public final String toString() {
        return getTypeName();
    }
}
