package unnamed

import androidx.compose.runtime.MutableState
import com.solraria.app.viewmodel.OperatorViewModel

/** A vehicle papers field changed (SearchInputHandler): the whole form is kept as the vehicle draft (MathUtils.applyOperatorForm). */
object OperatorFormFields {
    @JvmStatic
    fun onFieldChanged(
        viewModel: OperatorViewModel,
        brand: MutableState<String>, model: MutableState<String>, year: MutableState<String>,
        plate: MutableState<String>, color: MutableState<String>, insurance: MutableState<String?>,
        bike: MutableState<String?>, vehicleFront: MutableState<String?>, vtv: MutableState<String?>,
        license: MutableState<String?>, gas: MutableState<String?>,
    ) = MathUtils.applyOperatorForm(viewModel, brand, model, year, plate, color, insurance, bike, vehicleFront, vtv, license, gas)
}
