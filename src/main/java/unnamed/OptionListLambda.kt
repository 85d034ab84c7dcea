/*
 * Fills a lazy list with one selectable card per vehicle option, then one trailing item that holds
 * the delivery zone section. The caller's MutableState holders are both read and written here, so
 * a tap on a card updates the selection for the owner of that state. ScreenContentLambda2 receives
 * the zone state holders, so whatever it changes also reaches that owner.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solraria.app.core.network.DeliveryZoneDto
import com.solraria.app.ui.components.StechCard
import com.solraria.app.viewmodel.OperatorViewModel

/**
 * The vehicle selection's list: one card per vehicle category, then the delivery zone section (ScreenContentLambda2:
 * loading, error with retry, empty, or the zone cards).
 */
class OptionListLambda(
    private val options: List<*>,
    private val zonesOffered: Boolean,
    private val selectedVehicle: MutableState<CourierType?>,
    private val zonesLoading: MutableState<Boolean>,
    private val zonesError: MutableState<String?>,
    private val reload: MutableState<Int>,
    private val zones: State<List<DeliveryZoneDto>>,
    private val selectedZone: MutableState<String?>,
    private val viewModel: OperatorViewModel,
    private val footerError: MutableState<String?>,
) : ComposeFunction1 {
    /**
     * The receiver arrives untyped and must be a LazyListScope, or the cast throws
     * ClassCastException.
     */
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        // Each element must be a CourierType, or the cast fails. An empty list adds no cards, but
        // the zone item below is still added.
        list.items(options.size) { index ->
            val option = options[index] as CourierType
            // A card is marked selected when its option equals the stored value, so after a tap
            // only cards equal to that option show as chosen.
            VehicleOptionCard(option, selectedVehicle.value == option) { selectedVehicle.value = option }
        }
        // The zone section is added as a single item, always after every vehicle card.
        list.item {
            Column {
                ScreenContentLambda2(zonesLoading, zonesError, reload, zones, selectedZone, viewModel, footerError)
                    .invoke(this, currentComposer, 0)
            }
        }
        return Unit
    }
}

/** One vehicle category to choose: its label, outlined in the primary colour when chosen. */
@Composable
private fun VehicleOptionCard(option: CourierType, selected: Boolean, onClick: () -> Unit) {
    // Color's constructor takes a packed ULong value, so the stored theme colour is converted with
    // toULong.
    val primary = Color(ThemeColors.primary.toULong())
    // A selected card gets a 10% alpha primary fill and a 2dp primary border. Any other card gets
    // a fixed dark fill and a 1dp divider-coloured border.
    StechCard(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = if (selected) primary.copy(alpha = 0.1f) else Color(0xFF2D3033)),
        border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) primary else Color(ThemeColors.DividerColor.toULong())),
    ) {
        // Only the font weight marks the selection here: SemiBold when selected, Normal otherwise.
        Text(
            option.label(), Modifier.padding(16.dp), color = Color(ThemeColors.textPrimary.toULong()),
            fontSize = 16.sp, fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
        )
    }
}
