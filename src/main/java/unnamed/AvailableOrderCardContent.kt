package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solraria.app.R

/**
 * The content of an offer's card (AvailableOrderStechCard): number and earnings, pickup and delivery stops, distance
 * and time, route warnings, the vehicle it needs when the operator's can't take it, and the take button ([canTake];
 * [loading] while the orders refresh).
 */
@Composable
fun AvailableOrderCardContent(item: ActiveService, canTake: Boolean, loading: Boolean, accentColor: Color, onTake: () -> Unit) {
    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("#" + item.orderNumber, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
            Text("$" + String.format("%.0f", item.netEarnings), fontWeight = FontWeight.Bold, fontSize = 17.sp)
        }
        OrderScreenHelpers.OrderStopRow(stringResource(R.string.orders_pickup_label), item.originAddress, accentColor)
        OrderScreenHelpers.OrderStopRow(stringResource(R.string.orders_delivery_label), item.destinationAddress, ColorHelper.Primary)
        Text(String.format("%.1f km · ~%d min", item.distanceKm, item.durationMinutes), fontSize = 11.sp)
        if (item.routeWarnings.isNotEmpty()) OrderCardContent(item, 2).invoke(currentComposer, 0)
        if (!canTake) {
            Text(
                stringResource(R.string.orders_requires_vehicle, item.courierType.label(), String.format("%.0f kg", item.weightKg)),
                color = MaterialTheme.colorScheme.error, fontSize = 11.sp,
            )
        }
        Button(onClick = onTake, enabled = canTake && !loading, modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = accentColor)) { Text("Tomar pedido") }
        Text(stringResource(R.string.orders_offer_contact_privacy), fontSize = 10.sp)
    }
}
