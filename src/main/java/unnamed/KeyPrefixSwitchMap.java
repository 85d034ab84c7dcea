/*
 * Maps each wv3 constant to a fixed case number by ordinal for switch statements: TINK 1, CRUNCHY
 * 2, LEGACY 3, RAW 4.
 */
package unnamed;

/**
 * Ordinal lookup table for switches over {@link wv3}.
 */
public abstract class KeyPrefixSwitchMap {
    public static final int[] $SwitchMap$unnamed$wv3 = new int[wv3.values().length];

    static {
        // A constant missing at run time is skipped, which leaves its slot at zero and matches no
        // case.
        try {
            $SwitchMap$unnamed$wv3[wv3.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$wv3[wv3.CRUNCHY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$wv3[wv3.LEGACY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$wv3[wv3.RAW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
