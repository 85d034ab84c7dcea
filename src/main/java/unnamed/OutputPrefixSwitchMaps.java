/*
 * Lookup tables that map the ordinals of two prefix enums to fixed case numbers 1 to 4, so a
 * switch can use a stable number for each constant name.
 */
package unnamed;

public abstract class OutputPrefixSwitchMaps {
    /**
     * The table is sized to the enum's constant count at run time; an ordinal with no assignment
     * keeps the value 0.
     */
    public static final int[] $SwitchMap$unnamed$PrefixVariant = new int[PrefixVariant.values().length];
    public static final int[] $SwitchMap$unnamed$KeyPrefixType;

    static {
        // Each assignment is guarded, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            $SwitchMap$unnamed$PrefixVariant[PrefixVariant.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PrefixVariant[PrefixVariant.LEGACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PrefixVariant[PrefixVariant.RAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PrefixVariant[PrefixVariant.CRUNCHY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The second table is filled the same way, giving the same case number to each matching
        // constant name.
        $SwitchMap$unnamed$KeyPrefixType = new int[KeyPrefixType.values().length];
        try {
            $SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.LEGACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.RAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.CRUNCHY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
