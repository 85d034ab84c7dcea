/*
 * Builds a table that turns each AnnotationElementKind constant into a fixed case number from 1 to
 * 13, so a switch elsewhere can branch on plain ints. The static initializer fills one slot per
 * kind, keyed by ordinal, and then publishes the array.
 */
package unnamed;

public abstract class AnnotationValueKindMapping {
    /**
     * Indexed by ordinal(). For example, BYTE's slot holds 1 and ARRAY's holds 13, while the slot
     * of any kind not listed below stays 0.
     */
    public static final int[] $SwitchMap$unnamed$AnnotationElementKind;

    static {
        // Sized from values().length, so every ordinal of the enum in use has a slot, and each
        // slot starts at 0.
        int[] iArr = new int[AnnotationElementKind.values().length];
        try {
            // If the constant is absent from the enum at run time, NoSuchFieldError is caught,
            // that slot keeps 0, and the remaining kinds are still mapped.
            iArr[AnnotationElementKind.BYTE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AnnotationElementKind.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[AnnotationElementKind.SHORT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[AnnotationElementKind.INT.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[AnnotationElementKind.LONG.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[AnnotationElementKind.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[AnnotationElementKind.DOUBLE.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[AnnotationElementKind.BOOLEAN.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[AnnotationElementKind.STRING.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[AnnotationElementKind.CLASS.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr[AnnotationElementKind.ENUM.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr[AnnotationElementKind.ANNOTATION.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr[AnnotationElementKind.ARRAY.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        // Assigned once, after all thirteen slots have been tried.
        $SwitchMap$unnamed$AnnotationElementKind = iArr;
    }
}
