package unnamed
import kotlin.math.roundToInt
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.NavigationBarItemColors

import androidx.compose.runtime.MutableState
import com.solraria.app.core.network.RegisterVehicleRequest
import com.solraria.app.viewmodel.OperatorViewModel

/** Helpers that several decompiled files call under this name; each caller's members are added here. */
object MathUtils {
    /**
     * A captured photo or document of the vehicle papers (OperatorFormAction): the whole form is kept
     * as the vehicle draft, so it survives a restart. Photos and documents are base64 images or null.
     */
    @JvmStatic
    fun applyOperatorForm(
        viewModel: OperatorViewModel,
        brand: MutableState<String>, model: MutableState<String>, year: MutableState<String>,
        plate: MutableState<String>, color: MutableState<String>, insurance: MutableState<String?>,
        bike: MutableState<String?>, vehicleFront: MutableState<String?>, vtv: MutableState<String?>,
        license: MutableState<String?>, gas: MutableState<String?>,
    ) {
        viewModel.operatorRepository.authDataStore.saveVehicleDraft(
            brand.value, model.value, year.value, plate.value, color.value, insurance.value,
            bike.value, vehicleFront.value, vtv.value, license.value, gas.value,
        )
    }

    /**
     * The vehicle papers form once valid (VehicleFormSubmitAction): kept as the draft, then sent for review in the category
     * chosen on the vehicle selection (stored by updateProfileCategory as the route's categoryName is built; a profile
     * reloaded before the category sync landed still holds the old one).
     */
    @JvmStatic
    fun submit(
        viewModel: OperatorViewModel,
        brand: MutableState<String>, model: MutableState<String>, year: MutableState<String>,
        plate: MutableState<String>, color: MutableState<String>, insurance: MutableState<String?>,
        bike: MutableState<String?>, vehicleFront: MutableState<String?>, vtv: MutableState<String?>,
        license: MutableState<String?>, gas: MutableState<String?>,
    ) {
        applyOperatorForm(viewModel, brand, model, year, plate, color, insurance, bike, vehicleFront, vtv, license, gas)
        viewModel.registerVehicle(
            RegisterVehicleRequest(
                brand.value.trim(), model.value.trim(), year.value.trim().toIntOrNull() ?: 0,
                plate.value.trim().ifEmpty { null }, color.value.trim(), insurance.value, bike.value,
                vtv.value, license.value, gas.value,
                viewModel.operatorRepository.authDataStore.getVehicleCategory() ?: viewModel.profile.value.category.name,
            )
        )
    }

    /** NavigationBarItem colours: the selected icon and label in one colour, the others in another. */
    @JvmStatic fun navItemColors(selectedIcon: Long, selectedText: Long, unselectedIcon: Long, unselectedText: Long, composer: Composer): NavigationBarItemColors =
        NavigationBarItemColors(
            Color(selectedIcon.toULong()), Color(selectedText.toULong()), Color(selectedIcon.toULong()).copy(alpha = 0.15f),
            Color(unselectedIcon.toULong()), Color(unselectedText.toULong()),
            Color(unselectedIcon.toULong()).copy(alpha = 0.38f), Color(unselectedText.toULong()).copy(alpha = 0.38f),
        )
    /** state.value = value (the registration's jump to a step). */
    @JvmStatic
    fun assign(state: MutableState<Int>, value: Int) {
        state.value = value
    }

    /** The registration wizard (route auth_register) under the name the navigation graph calls it by. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun showScreen(model: com.solraria.app.viewmodel.OperatorViewModel, onBack: () -> Unit, onRegistered: () -> Unit) =
        RegistrationScreen(model, onBack, onRegistered)

    /** Guava's badPositionIndex message: "index (-1) must not be negative", "index (5) must not be greater than size (4)". */
    @JvmStatic
    fun indexErrorMessage(index: Int, size: Int, desc: String): String =
        if (index < 0) "$desc ($index) must not be negative"
        else "$desc ($index) must not be greater than size ($size)"

    /** Guava's checkElementIndex: 0 <= index < size, else IndexOutOfBoundsException. */
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int): Int {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException(
                if (index < 0) "index ($index) must not be negative" else "index ($index) must be less than size ($size)"
            )
        }
        return index
    }

    /** Guava's checkPositionIndexes: 0 <= start <= end <= size, else IndexOutOfBoundsException. */
    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        if (start < 0 || end < start || end > size) {
            throw IndexOutOfBoundsException(
                if (start < 0 || start > size) indexErrorMessage(start, size, "start index")
                else if (end < 0 || end > size) indexErrorMessage(end, size, "end index")
                else "end index ($end) must not be less than start index ($start)"
            )
        }
    }

    /** checkPositionIndexes under the name AbstractImmutableList calls it. */
    @JvmStatic
    fun checkRange(start: Int, end: Int, size: Int) = checkPositionIndexes(start, end, size)

    @JvmStatic fun roundToInt(value: Float): Int = value.roundToInt()
}
