/*
 * Two composable screens of the operator home. HistoryScreen filters the order list it is handed
 * entirely in memory, by a saved search text and a saved status chip whose choices come from that
 * same list. showScreen reads the view model's profile and zones as state and keeps the vehicle
 * and zone choice, loading flags and errors in remembered state. A counter restarts the zone load,
 * and all of that state, not its current values, goes to VehicleSelectionContent, which draws
 * inside a Scaffold.
 */
package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solraria.app.ui.components.StechCard
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.solraria.app.viewmodel.OperatorViewModel
import com.solraria.app.ui.components.SecondaryScreenHeader

/** Screens of the operator home's tabs named for this holder. */
object OperatorHomeScreen {
    /**
     * The history tab (OperatorHistoryScreen.kt): loaded on entry, searched by order number, address or client,
     * filtered by status ("Todos" or one status), each order a history card (OrderCardContent kind 0).
     */
    @JvmStatic
    @Composable
    fun HistoryScreen(padding: PaddingValues, history: List<ActiveService>, syncing: Boolean, onReload: () -> Unit) {
        // Keyed on Unit, so the reload runs once when the tab enters composition, not on each
        // recomposition; it runs again only after the screen leaves and comes back.
        LaunchedEffect(Unit) { onReload() }
        // rememberSaveable keeps the typed text across configuration changes, unlike plain
        // remember.
        var query by rememberSaveable { mutableStateOf("") }
        // Null stands for no status filter, which is exactly when the "all" chip shows as
        // selected.
        var filter by rememberSaveable { mutableStateOf<String?>(null) }
        // The chips come from the loaded orders, so only statuses that occur get a chip; distinct
        // keeps first-seen order, and an empty history leaves only the "all" chip.
        val statuses = history.map { it.status }.distinct()
        // Both conditions must hold. A blank query matches every order. Otherwise the trimmed
        // query is searched case-insensitively in four fields: " 123 " matches an order number
        // "A-1234" through "123".
        val shown = history.filter { order ->
            (filter == null || order.status == filter) &&
                (query.isBlank() || listOf(order.orderNumber, order.originAddress, order.destinationAddress, order.clientName)
                    .any { it.contains(query.trim(), ignoreCase = true) })
        }
        // The scaffold padding is applied first, then the horizontal inset, so the list never
        // slides under the bars.
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            // Each keystroke writes query, and the next recomposition recomputes shown from it.
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                singleLine = true,
                placeholder = { OperatorHistoryContent.searchPlaceholder.invoke(currentComposer, 0) },
                leadingIcon = { OperatorHistoryContent.searchIcon.invoke(currentComposer, 0) },
            )
            // horizontalScroll lets a long row of status chips run past the screen width instead
            // of being squeezed.
            Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(selected = filter == null, onClick = { filter = null }, label = { OperatorHistoryContent.allLabel.invoke(currentComposer, 0) })
                // A chip selects and compares the raw status string; only the label goes through
                // StatusLabels.labelFor.
                statuses.forEach { status ->
                    FilterChip(selected = filter == status, onClick = { filter = status }, label = { ComposableBody(-893243873, ScreenContentLambda(HistoryItem(StatusLabels.labelFor(status)), 1)) })
                }
            }
            // The bar sits above the list while syncing, and the current list stays visible under
            // it.
            if (syncing) LinearProgressIndicator(Modifier.fillMaxWidth())
            LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // Keys tie each card to its order id across filtering; LazyColumn rejects two
                // items with the same key, so ids in history must be unique.
                items(shown, key = { it.id }) { order ->
                    StechCard(Modifier.fillMaxWidth()) { OrderCardContent(order, 0).invoke(currentComposer, 0) }
                }
            }
        }
    }

    /**
     * The vehicle category and delivery zone choice (route auth_vehicle): the zones are loaded (loadZonesCoroutine,
     * again on retry); the confirmed choice (ConfirmClickLambda) joins the zone's fleet, keeps the category and hands
     * its name to [onSelected] (the category's vehicle papers).
     */
    @JvmStatic @Composable
    fun showScreen(viewModel: OperatorViewModel, onBack: () -> Unit, onSelected: (Any?) -> Unit) {
        // collectAsState subscribes to the view model's StateFlows, so a new profile or zone list
        // recomposes this screen.
        val profile = viewModel.profile.collectAsState()
        val zones = viewModel.deliveryZones.collectAsState()
        // Plain remember: the choice survives recomposition but resets if the activity is
        // recreated.
        val selectedVehicle = remember { mutableStateOf<CourierType?>(null) }
        val zonesLoading = remember { mutableStateOf(false) }
        val zonesError = remember { mutableStateOf<String?>(null) }
        // A retry increments this counter, which restarts the effect below.
        val reload = remember { mutableStateOf(0) }
        val selectedZone = remember { mutableStateOf<String?>(null) }
        val footerError = remember { mutableStateOf<String?>(null) }
        // Keyed on the counter: the first composition loads once with 0, and each change cancels a
        // running load and starts a new one.
        LaunchedEffect(reload.value) {
            loadZonesCoroutine(viewModel, zonesLoading, zonesError, selectedZone)
        }
        // False while the zone list is empty, which includes the time before the first load
        // finishes.
        val zonesOffered = zones.value.isNotEmpty()
        // Resolves the chosen id to its zone; null when nothing is chosen or the id is not in the
        // current list.
        val zone = zones.value.firstOrNull { it.id == selectedZone.value }
        // Adapts the plain Kotlin callback to the ComposeFunction1 interface
        // VehicleSelectionContent takes.
        val onConfirm = object : ComposeFunction1 {
            override fun invoke(p1: Any?): Any? = onSelected(p1)
        }
        // Rebuilt on each recomposition; it receives the State holders, so it reads current values
        // when it draws.
        val content = VehicleSelectionContent(
            CourierType.all(), selectedVehicle, zonesOffered, zones, selectedZone, viewModel, footerError, zone, onConfirm,
            profile, zonesLoading, zonesError, reload,
        )
        // Color is built from the theme's packed value, converted to ULong.
        Scaffold(
            topBar = { SecondaryScreenHeader("Tu vehículo", onBack) },
            containerColor = Color(ThemeColors.background.toULong()),
        ) { padding -> content.invoke(padding, currentComposer, 0) }
    }
}
