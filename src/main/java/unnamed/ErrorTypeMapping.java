package unnamed;

// Lookup table from ErrorType ordinals to switch case labels.
public abstract class ErrorTypeMapping {
    public static final int[] $SwitchMap$unnamed$ErrorType;

    static {
        final int[] map = new int[ErrorType.values().length];
        // If NETWORK_ERROR is absent at run time, its entry stays 0, which matches no case label.
        try {
            map[ErrorType.NETWORK_ERROR.ordinal()] = 1;
        }
        catch (final NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ErrorType = map;
    }
}
