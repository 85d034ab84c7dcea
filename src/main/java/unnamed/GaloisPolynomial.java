/*
 * A polynomial over a Galois field, with coefficients stored from highest degree down to the
 * constant term and leading zeros stripped, so coefficients[0] is nonzero except in the zero
 * polynomial {0}. Addition XORs aligned coefficients, which is field addition in characteristic 2.
 * toString renders each coefficient as a power of the generator by searching the field's exp
 * table.
 */
package unnamed;

public final class GaloisPolynomial {
    public final GaloisField field;
    /**
     * Highest-degree coefficient first; degree() is length - 1.
     */
    public final int[] coefficients;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        // An empty array is rejected; at least one coefficient is required.
        if (coefficients.length == 0) {
            ErrorUtils.fail();
            throw null;
        }
        this.field = field;
        int length = coefficients.length;
        int i = 1;
        // For example, {0, 0, 5, 3} stops with i at 2 and copies {5, 3}, while an all-zero array
        // becomes {0}. An array with no leading zero is kept by reference, not copied.
        if (length > 1 && coefficients[0] == 0) {
            // Strip leading zero coefficients.
            for (; i < length && coefficients[i] == 0; i++) {}
            if (i == length) {
                this.coefficients = new int[]{0};
                return;
            }
            int newLength = length - i;
            this.coefficients = new int[newLength];
            System.arraycopy(coefficients, i, this.coefficients, 0, newLength);
            return;
        }
        this.coefficients = coefficients;
    }

    public final GaloisPolynomial add(GaloisPolynomial other) {
        GaloisField field = other.field;
        GaloisField field2 = this.field;
        // Polynomials from different fields cannot be added; this logs and returns null.
        if (!field2.equals(field)) {
            ErrorLogger.logFailure("GenericGFPolys do not have same GenericGF field");
            return null;
        }
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] coefficients = other.coefficients;
        int[] coefficients2 = this.coefficients;
        // The arrays are swapped so coefficients is the longer one. Its extra high-order terms are
        // copied as they are and the rest are XORed, aligned at the constant end. For example, {1,
        // 2, 3} + {4, 5} gives {1, 2^4, 3^5} = {1, 6, 6}; the constructor strips any leading zeros
        // the XOR leaves.
        if (coefficients2.length > coefficients.length) {
            int[] swap = coefficients;
            coefficients = coefficients2;
            coefficients2 = swap;
        }
        int[] sum = new int[coefficients.length];
        int lengthDiff = coefficients.length - coefficients2.length;
        System.arraycopy(coefficients, 0, sum, 0, lengthDiff);
        for (int i = lengthDiff; i < coefficients.length; i++) {
            sum[i] = coefficients2[i - lengthDiff] ^ coefficients[i];
        }
        return new GaloisPolynomial(field2, sum);
    }

    public final int degree() {
        return this.coefficients.length - 1;
    }

    public final boolean isZero() {
        // This test is only valid because the constructor strips leading zeros, so a nonzero
        // polynomial never starts with 0.
        return this.coefficients[0] == 0;
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }
        StringBuilder stringBuilder2 = new StringBuilder(degree() * 8);
        for (int degree = degree(); degree >= 0; degree--) {
            int[] iArr = this.coefficients;
            // The coefficient of x^degree sits at index length - 1 - degree.
            int coefficient = iArr[iArr.length - 1 - degree];
            if (coefficient != 0) {
                if (coefficient < 0) {
                    if (degree == degree()) {
                        stringBuilder2.append("-");
                    } else {
                        stringBuilder2.append(" - ");
                    }
                    coefficient = -coefficient;
                } else if (stringBuilder2.length() > 0) {
                    stringBuilder2.append(" + ");
                }
                // Constant terms and coefficients other than 1 are written as a power of a; a
                // coefficient of 1 on a non-constant term is left out.
                if (degree == 0 || coefficient != 1) {
                    GaloisField field = this.field;
                    if (coefficient == 0) {
                        ErrorUtils.fail();
                        return null;
                    }
                    int exponent = 0;
                    // A linear search for the k where expTable[k] equals the coefficient; if
                    // expTable[3] matches, the term prints as a^3.
                    while (field.expTable[exponent] != coefficient) {
                        exponent++;
                    }
                    if (exponent == 0) {
                        stringBuilder2.append('1');
                    } else if (exponent == 1) {
                        stringBuilder2.append('a');
                    } else {
                        stringBuilder2.append("a^");
                        stringBuilder2.append(exponent);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        stringBuilder2.append('x');
                    } else {
                        stringBuilder2.append("x^");
                        stringBuilder2.append(degree);
                    }
                }
            }
        }
        return stringBuilder2.toString();
    }
}
