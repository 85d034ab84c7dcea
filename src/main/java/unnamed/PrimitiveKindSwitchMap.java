/*
 * Fills the table once at class load, numbering BOOLEAN through DOUBLE as 1 to 8; any other kind
 * keeps 0.
 */
package unnamed;

public abstract class PrimitiveKindSwitchMap {
    // Maps PrimitiveKind ordinals to the case indices used by switches over that enum.
    public static final int[] kindMap;

    static {
        int[] map = new int[PrimitiveKind.values().length];
        try {
            // Each entry has its own try, so a constant missing at run time only leaves that entry
            // at 0 instead of failing class initialization.
            map[PrimitiveKind.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveKind.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveKind.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveKind.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveKind.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveKind.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveKind.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveKind.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        kindMap = map;
    }
}
