package unnamed;

import androidx.compose.runtime.MutableState;

import com.solraria.app.viewmodel.OperatorViewModel;

/**
 * The vehicle selection's confirm button: with zones on offer one must be picked (its fleet is joined); the category is
 * kept (OperatorViewModel.updateProfileCategory) and the screen moves on to the category's vehicle papers.
 */
public final class ConfirmClickLambda implements Callback0 {
    public final MutableState selectedVehicle;
    public final OperatorViewModel viewModel;
    public final boolean zonesOffered;
    public final ZoneItem selectedZone;
    public final ComposeFunction1 onConfirm;
    public final MutableState errorState;

    public ConfirmClickLambda(MutableState selectedVehicle, OperatorViewModel viewModel, boolean zonesOffered, ZoneItem selectedZone,
            ComposeFunction1 onConfirm, MutableState errorState) {
        this.selectedVehicle = selectedVehicle;
        this.viewModel = viewModel;
        this.zonesOffered = zonesOffered;
        this.selectedZone = selectedZone;
        this.onConfirm = onConfirm;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        CourierType vehicle = (CourierType) selectedVehicle.getValue();
        if (vehicle == null) {
            return UnitValue.INSTANCE;
        }
        if (zonesOffered && selectedZone == null) {
            errorState.setValue("Seleccioná tu zona de delivery");
            return UnitValue.INSTANCE;
        }
        errorState.setValue(null);
        if (selectedZone != null) {
            viewModel.joinFleet(selectedZone.id);
        }
        viewModel.updateProfileCategory(vehicle);
        onConfirm.invoke(vehicle.name());
        return UnitValue.INSTANCE;
    }
}
