/*
 * Builds the operator's orders tab: a header with the title, the active vehicle and a list/map
 * toggle, a progress bar while syncing, then one body. That body is the map, the empty state or
 * the full list drawn by OrderScreenHelpers.OperatorOrdersScreen, checked in that order. In map
 * mode, tapping a marker selects an order and a floating card for it appears at the bottom. The
 * view mode and the selection live in rememberSaveable state, while the orders, taking and
 * refreshing all come from the caller.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocalShipping
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solraria.app.R
import com.solraria.app.ui.components.RealMap
import com.solraria.app.ui.components.StechCard
import com.solraria.app.ui.components.StechEmptyState

object OrdersScreenHelper {
    /**
     * The orders tab (OperatorOrdersScreen.kt): the offers that reach the operator (stream and polling), as a list or
     * on the map, each with pickup and delivery, distance, earnings and "take" ([onTake]); an offer that needs
     * another vehicle than the operator's [courierType] says so and can't be taken. Refreshed on entry and by
     * "retry" ([onRefresh]).
     */
    @JvmStatic
    @Composable
    fun OrdersScreen(
        padding: PaddingValues,
        orders: List<ActiveService>,
        courierType: CourierType,
        syncing: Boolean,
        onTake: (ActiveService) -> Unit,
        onRefresh: () -> Unit = {},
    ) {
        // Keyed on Unit, this runs onRefresh once when the screen enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) { onRefresh() }
        var showMap by rememberSaveable { mutableStateOf(false) }
        // Holds an id rather than an order so the card follows fresh data; if that id drops out of
        // orders, no card shows while the id stays set.
        var selectedId by rememberSaveable { mutableStateOf<String?>(null) }
        Column(Modifier.fillMaxSize().padding(padding)) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(stringResource(R.string.orders_title), fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    Text(stringResource(R.string.orders_active_vehicle, courierType.label()), fontSize = 12.sp)
                }
                // The label names the view a tap switches to, so it reads "Mapa" while the list is
                // showing.
                TextButton(onClick = { showMap = !showMap }) { Text(if (showMap) "Lista" else "Mapa") }
            }
            if (syncing) LinearProgressIndicator(Modifier.fillMaxWidth())
            // Branch order matters: map mode wins even with no orders, so the empty state appears
            // only in list mode.
            when {
                showMap -> Box(Modifier.fillMaxSize()) {
                    // Marker taps toggle: tapping the selected order clears selectedId, and
                    // tapping any other order selects it instead.
                    RealMap(orders, selectedId, { selectedId = if (selectedId == it.id) null else it.id }, null, null, null, true, Modifier.fillMaxSize())
                    orders.firstOrNull { it.id == selectedId }?.let { order ->
                        Box(Modifier.align(Alignment.BottomCenter).padding(16.dp)) {
                            // The card also gets syncing, and taking passes the order found by id
                            // to onTake.
                            OrderScreenHelpers.AvailableOrderStechCard(order, courierType, syncing) { onTake(order) }
                        }
                    }
                }
                // The empty state's retry button calls the same onRefresh that runs on entry.
                orders.isEmpty() -> StechEmptyState(
                    Icons.Filled.LocalShipping, stringResource(R.string.orders_empty_title), stringResource(R.string.orders_empty_hint),
                    stringResource(R.string.retry), onRefresh, Modifier.fillMaxSize().padding(16.dp),
                )
                else -> OrderScreenHelpers.OperatorOrdersScreen(PaddingValues(16.dp), orders, courierType, syncing, onTake, onRefresh)
            }
        }
    }
}
