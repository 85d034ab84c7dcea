package unnamed;

/** The case numbers of VehicleFormSubmitAction's switch, one for each VehicleFieldError in order. */
final class VehicleFormSwitchMaps {
    static final int[] $SwitchMap$unnamed$VehicleFieldError = new int[VehicleFieldError.values().length];

    static {
        for (VehicleFieldError error : VehicleFieldError.values()) {
            $SwitchMap$unnamed$VehicleFieldError[error.ordinal()] = error.ordinal() + 1;
        }
    }

    private VehicleFormSwitchMaps() {
    }
}
