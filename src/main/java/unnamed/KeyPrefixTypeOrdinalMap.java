/*
 * Maps each KeyPrefixType ordinal to a fixed case number from 1 to 4 that switch code can branch
 * on.
 */
package unnamed;

public abstract class KeyPrefixTypeOrdinalMap {
    /**
     * Sized by the enum's count at run time; any ordinal not set below reads 0.
     */
    public static final int[] $SwitchMap$unnamed$KeyPrefixType = new int[KeyPrefixType.values().length];

    static {
        // If a constant is absent at run time, its catch leaves that slot at 0 instead of failing
        // class initialisation.
        try {
            $SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.LEGACY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.CRUNCHY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.TINK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.RAW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
