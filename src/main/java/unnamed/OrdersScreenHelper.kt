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
        LaunchedEffect(Unit) { onRefresh() }
        var showMap by rememberSaveable { mutableStateOf(false) }
        var selectedId by rememberSaveable { mutableStateOf<String?>(null) }
        Column(Modifier.fillMaxSize().padding(padding)) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(stringResource(R.string.orders_title), fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    Text(stringResource(R.string.orders_active_vehicle, courierType.label()), fontSize = 12.sp)
                }
                TextButton(onClick = { showMap = !showMap }) { Text(if (showMap) "Lista" else "Mapa") }
            }
            if (syncing) LinearProgressIndicator(Modifier.fillMaxWidth())
            when {
                showMap -> Box(Modifier.fillMaxSize()) {
                    RealMap(orders, selectedId, { selectedId = if (selectedId == it.id) null else it.id }, null, null, null, true, Modifier.fillMaxSize())
                    orders.firstOrNull { it.id == selectedId }?.let { order ->
                        OfferCard(order, courierType, syncing, onTake, Modifier.align(Alignment.BottomCenter).padding(16.dp))
                    }
                }
                orders.isEmpty() -> StechEmptyState(
                    Icons.Filled.LocalShipping, stringResource(R.string.orders_empty_title), stringResource(R.string.orders_empty_hint),
                    stringResource(R.string.retry), onRefresh, Modifier.fillMaxSize().padding(16.dp),
                )
                else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
                    items(orders, key = { it.id }) { order -> OfferCard(order, courierType, syncing, onTake, Modifier.fillMaxWidth()) }
                }
            }
        }
    }

    /** One offer: status, pickup and delivery, distance and time, earnings, route warnings and the take button. */
    @Composable
    private fun OfferCard(order: ActiveService, courierType: CourierType, syncing: Boolean, onTake: (ActiveService) -> Unit, modifier: Modifier) {
        val fits = order.courierType == courierType || order.weightKg <= courierType.maxWeightKg
        StechCard(modifier) {
            Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("#" + order.orderNumber, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
                    Text("$" + String.format("%.0f", order.netEarnings), fontWeight = FontWeight.Bold, fontSize = 17.sp)
                }
                Text(stringResource(R.string.orders_pickup_label) + ": " + order.originAddress, fontSize = 12.sp)
                Text(stringResource(R.string.orders_delivery_label) + ": " + order.destinationAddress, fontSize = 12.sp)
                Text(String.format("%.1f km · ~%d min", order.distanceKm, order.durationMinutes), fontSize = 11.sp)
                if (order.routeWarnings.isNotEmpty()) OrderCardContent(order, 2).invoke(androidx.compose.runtime.currentComposer, 0)
                if (!fits) {
                    Text(stringResource(R.string.orders_requires_vehicle, order.courierType.label(), String.format("%.0f kg", order.weightKg)), color = MaterialTheme.colorScheme.error, fontSize = 11.sp)
                }
                Button(onClick = { onTake(order) }, enabled = fits && !syncing, modifier = Modifier.fillMaxWidth()) { Text("Tomar pedido") }
                Text(stringResource(R.string.orders_offer_contact_privacy), fontSize = 10.sp)
            }
        }
    }
}
