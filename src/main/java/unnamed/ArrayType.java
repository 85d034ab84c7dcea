/*
 * Value type that pairs a class id for an element type with an array nesting depth; equality,
 * hashing and the string form all depend on exactly these two fields.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ArrayType {
    public final ClassId elementType;
    public final int dimensions;

    public ArrayType(ClassId elementType, int dimensions) {
        this.elementType = elementType;
        this.dimensions = dimensions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ArrayType)) {
                return false;
            } else {
                ArrayType that = (ArrayType) other;
                if (!this.elementType.equals(that.elementType)) {
                    return false;
                } else if (this.dimensions != that.dimensions) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual 31 multiplier, so two instances that are equal under
        // equals also get equal hashes.
        int hash = this.elementType.hashCode();
        return hash * 31 + Integer.hashCode(this.dimensions);
    }

    @Override
    public final String toString() {
        // Wraps the element type once for each dimension. With dimensions 2 the result is
        // kotlin/Array<kotlin/Array<X>>, where X is the element type's string form; with 0 it is
        // just X.
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < this.dimensions; ++i) {
            builder.append("kotlin/Array<");
        }

        builder.append(this.elementType);

        for (int i1 = 0; i1 < this.dimensions; ++i1) {
            builder.append(">");
        }

        return builder.toString();
    }
}
