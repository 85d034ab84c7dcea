/*
 * Builds lookup tables from enum ordinals to switch case numbers: VerificationStep IDENTITY and
 * VEHICLE map to 1 and 2, CourierType CADETE_BICI and CADETE_MOTO to 1 and 2, and every other
 * ordinal stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$DocumentCategory;
    public static final int[] $SwitchMap$unnamed$OperatorType;

    static {
        int[] documentMap = new int[VerificationStep.values().length];
        try {
            // A NoSuchFieldError for a missing constant is swallowed, leaving that slot at 0.
            documentMap[VerificationStep.IDENTITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            documentMap[VerificationStep.VEHICLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DocumentCategory = documentMap;
        int[] operatorMap = new int[CourierType.values().length];
        try {
            operatorMap[CourierType.CADETE_BICI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            operatorMap[CourierType.CADETE_MOTO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$OperatorType = operatorMap;
    }
}
