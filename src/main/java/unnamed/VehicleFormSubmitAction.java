/*
 * Submit handler for a vehicle form. It reads the current text fields and whether each required
 * photo or document is set, asks VehicleFieldError.classifyVehicle for a problem, and maps that
 * problem to a localized message. With an error, only the error state changes. Without one, the
 * error is cleared, the form state goes to MathUtils.submit along with the view model, and onSaved
 * runs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.solraria.app.R;
import com.solraria.app.viewmodel.OperatorViewModel;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VehicleFormSubmitAction implements Function0 {
    public final MutableState $brand;
    public final Context $context;
    public final OperatorViewModel $viewModel;
    public final MutableState $color;
    public final MutableState $bike;
    public final MutableState $docState;
    public final boolean $isEdit;
    public final MutableState $vtv;
    public final MutableState $vehicleFront;
    public final MutableState $plate;
    public final MutableState $errorMsg$delegate;
    public final MutableState $model;
    public final MutableState $insurance;
    public final MutableState $year;
    public final Function0 $onSaved;
    public final MutableState $drivingLicenseStatus;

    public VehicleFormSubmitAction(Function0 onSaved, boolean isEdit, Context context, MutableState brand, MutableState model, MutableState year, MutableState color, MutableState plate, MutableState bike, MutableState vehicleFront, MutableState insurance, MutableState vtv, MutableState errorMsg$delegate, OperatorViewModel viewModel, MutableState docState, MutableState drivingLicenseStatus) {
        this.$onSaved = onSaved;
        this.$isEdit = isEdit;
        this.$context = context;
        this.$brand = brand;
        this.$model = model;
        this.$year = year;
        this.$color = color;
        this.$plate = plate;
        this.$bike = bike;
        this.$vehicleFront = vehicleFront;
        this.$insurance = insurance;
        this.$vtv = vtv;
        this.$errorMsg$delegate = errorMsg$delegate;
        this.$viewModel = viewModel;
        this.$docState = docState;
        this.$drivingLicenseStatus = drivingLicenseStatus;
    }

    @Override
    public final Object invoke() {
        String errorMessage;
        String brand = (String) this.$brand.getValue();
        String model = (String) this.$model.getValue();
        String year = (String) this.$year.getValue();
        String color = (String) this.$color.getValue();
        String plate = (String) this.$plate.getValue();
        // An attachment counts as present when its state holds any non-null value; its content is
        // not checked here.
        boolean hasBike = this.$bike.getValue() != null;
        boolean hasVehicleFront = this.$vehicleFront.getValue() != null;
        boolean hasInsurance = this.$insurance.getValue() != null;
        boolean hasVtv = this.$vtv.getValue() != null;

        // A null result means every field is valid.
        VehicleFieldError classifyResult = VehicleFieldError.classifyVehicle(this.$isEdit, brand, model, year, color, plate, hasBike, hasVehicleFront, hasInsurance, hasVtv);
        // A null result maps to -1, which the switch treats as success. Otherwise the enum ordinal
        // is translated through the switch map into case numbers 1 to 9.
        int ordinal = classifyResult == null ? -1 : VehicleFormSwitchMaps.$SwitchMap$unnamed$VehicleFieldError[classifyResult.ordinal()];
        switch (ordinal) {
            case -1:
                errorMessage = null;
                break;
            case 1:
                errorMessage = this.$context.getString(R.string.vd_error_brand);
                break;
            case 2:
                errorMessage = this.$context.getString(R.string.vd_error_model);
                break;
            case 3:
                // Calendar.get(1) reads the YEAR field, so if the current year is Y, the message
                // is formatted with Y + 1.
                errorMessage = this.$context.getString(R.string.vd_error_year, new Object[]{Integer.valueOf(Calendar.getInstance().get(1) + 1)});
                break;
            case 4:
                errorMessage = this.$context.getString(R.string.vd_error_color);
                break;
            case 5:
                errorMessage = this.$context.getString(R.string.vd_error_plate);
                break;
            case 6:
                errorMessage = this.$context.getString(R.string.vd_error_bike);
                break;
            case 7:
                errorMessage = this.$context.getString(R.string.vd_error_vehicle_front);
                break;
            case 8:
                errorMessage = this.$context.getString(R.string.vd_error_insurance);
                break;
            case 9:
                errorMessage = this.$context.getString(R.string.vd_error_vtv);
                break;
            // An unexpected map value logs and returns null instead of Unit, and leaves both the
            // error state and the view model untouched.
            default:
                ErrorLogger.log();
                return null;
        }
        MutableState errorState = this.$errorMsg$delegate;

        if (errorMessage != null) {
            errorState.setValue(errorMessage);
        } else {
            // The error is cleared before submit and onSaved run, so both see no error set.
            errorState.setValue(null);
            MathUtils.submit(this.$viewModel, this.$brand, this.$model, this.$year, this.$plate, this.$color, this.$insurance, this.$bike, this.$vehicleFront, this.$vtv, this.$docState, this.$drivingLicenseStatus);
            // Called only on the valid path, after submit has returned.
            this.$onSaved.invoke();
        }

        return Unit.INSTANCE;
    }
}
