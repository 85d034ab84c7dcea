/*
 * Builds two ordinal-indexed tables once during class initialization, mapping VarianceKind and
 * LowerTypePolicy constants to case numbers 1, 2 and 3. A switch can then index a table by ordinal
 * and branch on the stored number.
 */
package unnamed;

/** Ordinal lookup tables used by switches over enum values. */
public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$unnamed$VarianceKind;
    public static final int[] $SwitchMap$unnamed$LowerTypePolicy;

    static {
        // Sized from the enum's current constant count; any slot that is not set stays 0.
        int[] varianceMap = new int[VarianceKind.values().length];
        try {
            // Each store is caught separately, so a constant that no longer exists leaves only its
            // own slot at 0 while the other slots are still filled.
            varianceMap[VarianceKind.INV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            varianceMap[VarianceKind.OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            varianceMap[VarianceKind.IN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VarianceKind = varianceMap;
        int[] policyMap = new int[LowerTypePolicy.values().length];
        try {
            policyMap[LowerTypePolicy.CHECK_ONLY_LOWER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            policyMap[LowerTypePolicy.CHECK_SUBTYPE_AND_LOWER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            policyMap[LowerTypePolicy.SKIP_LOWER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LowerTypePolicy = policyMap;
    }
}
