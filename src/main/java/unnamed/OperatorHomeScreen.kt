package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.solraria.app.viewmodel.OperatorViewModel
import com.solraria.app.ui.components.SecondaryScreenHeader

/** Screen functions that the navigation graph calls under this name. */
object OperatorHomeScreen {
    /**
     * The vehicle category and delivery zone choice (route auth_vehicle): the zones are loaded (loadZonesCoroutine,
     * again on retry); the confirmed choice (ConfirmClickLambda) joins the zone's fleet, keeps the category and hands
     * its name to [onSelected] (the category's vehicle papers).
     */
    @JvmStatic @Composable
    fun showScreen(viewModel: OperatorViewModel, onBack: () -> Unit, onSelected: (Any?) -> Unit) {
        val profile = viewModel.profile.collectAsState()
        val zones = viewModel.deliveryZones.collectAsState()
        val selectedVehicle = remember { mutableStateOf<CourierType?>(null) }
        val zonesLoading = remember { mutableStateOf(false) }
        val zonesError = remember { mutableStateOf<String?>(null) }
        val reload = remember { mutableStateOf(0) }
        val selectedZone = remember { mutableStateOf<String?>(null) }
        val footerError = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(reload.value) {
            loadZonesCoroutine(viewModel, zonesLoading, zonesError, selectedZone)
        }
        val zonesOffered = zones.value.isNotEmpty()
        val zone = zones.value.firstOrNull { it.id == selectedZone.value }
        val onConfirm = object : ComposeFunction1 {
            override fun invoke(p1: Any?): Any? = onSelected(p1)
        }
        val content = VehicleSelectionContent(
            CourierType.all(), selectedVehicle, zonesOffered, zones, selectedZone, viewModel, footerError, zone, onConfirm,
            profile, zonesLoading, zonesError, reload,
        )
        Scaffold(
            topBar = { SecondaryScreenHeader("Tu vehículo", onBack) },
            containerColor = Color(ThemeColors.background.toULong()),
        ) { padding -> content.invoke(padding, currentComposer, 0) }
    }
}
