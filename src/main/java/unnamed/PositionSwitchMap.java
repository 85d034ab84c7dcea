/*
 * Translates TextPosition constants to fixed switch case numbers 1 to 3, so switches keep working
 * if the enum's constant order changes.
 */
package unnamed;

public abstract class PositionSwitchMap {
    // Maps TextPosition ordinals to the case numbers used by switch statements.
    public static final int[] $SwitchMap$unnamed$TextPosition;

    static {
        // Ordinals not set below stay 0, which no case uses; a constant missing at runtime is
        // skipped by its catch.
        int[] map = new int[TextPosition.values().length];
        try {
            map[TextPosition.BEGINNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TextPosition.AFTER_DOT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TextPosition.MIDDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextPosition = map;
    }
}
