package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solraria.app.core.network.DirectionsResultDto

/**
 * The parts of the active service card (ActiveServiceContent) whose functions are not in the first commit, written
 * from its calls: the route summary and the action panel of the service's stage.
 */
object ActiveServiceSections {
    /** Origin → destination, and the distance and time: the calculated route's, else the order's. */
    @JvmStatic
    @Composable
    fun routeSummary(service: ActiveService, directions: DirectionsResultDto?) {
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(service.originAddress + " → " + service.destinationAddress, fontSize = 13.sp)
            val km = directions?.distanceKm ?: service.distanceKm
            val minutes = directions?.durationMinutes ?: service.durationMinutes.toDouble()
            Text(String.format("%.1f km · ~%.0f min", km, minutes), color = Color(ThemeColors.textSecondary.toULong()), fontSize = 12.sp)
        }
    }

    /**
     * The next step by the service's stage ([loading] disables it): going to pickup, "Llegué al origen" ([onAction]); at
     * pickup, its photo ([onPhoto] "pickup"); in transit, "Iniciar entrega" ([onAction]); at the destination, the delivery
     * photo ([onPhoto] "delivery") until the order holds its evidence, then the cash received when paid in cash ([onCash])
     * and the PIN ([onPin]) or the confirmation ([onConfirm]). The labels are the first commit's (OperatorActiveServiceScreen.kt:693-727).
     */
    @JvmStatic
    @Composable
    fun actionPanel(
        service: ActiveService, stage: ServiceStage, loading: Boolean, onAction: Callback0, onPhoto: Callback1,
        onCash: Callback0, onPin: Callback0, onConfirm: Callback0,
    ) {
        val wide = Modifier.fillMaxWidth()
        when (stage) {
            ServiceStage.GOING_TO_PICKUP -> ActionButton("Llegué al origen", onAction, !loading)
            ServiceStage.AT_PICKUP -> Button({ onPhoto.invoke("pickup") }, wide, !loading) { ActiveServiceSingletons.pickupPhotoLabel.invoke(currentComposer, 0) }
            ServiceStage.IN_TRANSIT -> Button({ onAction.invoke() }, wide, !loading) { ActiveServiceSingletons.startDeliveryLabel.invoke(currentComposer, 0) }
            ServiceStage.AT_DESTINATION -> Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // The completion follows the evidence the order holds, not the photo taken here.
                if (!ScreenUtils.hasFilledSecondaryFields(service)) {
                    Button({ onPhoto.invoke("delivery") }, wide, !loading) { ActiveServiceSingletons.deliveryPhotoLabel.invoke(currentComposer, 0) }
                } else {
                    if (service.paymentMethod == PaymentType.EFECTIVO) {
                        Button({ onCash.invoke() }, wide, !loading) { ActiveServiceSingletons.cashCtaLabel.invoke(currentComposer, 0) }
                    }
                    if (service.pinRequired) {
                        Button({ onPin.invoke() }, wide, !loading) { ActiveServiceSingletons.pinCtaLabel.invoke(currentComposer, 0) }
                    } else {
                        Button({ onConfirm.invoke() }, wide, !loading) { ActiveServiceSingletons.confirmLabel.invoke(currentComposer, 0) }
                    }
                }
            }
            ServiceStage.AVAILABLE -> {}
        }
    }

    /** A step's button with its text (ActionButton's label body, ScreenLambda3 kind 4, OperatorActiveServiceScreen.kt:727). */
    @Composable
    private fun ActionButton(text: String, onClick: Callback0, enabled: Boolean) {
        Button({ onClick.invoke() }, Modifier.fillMaxWidth(), enabled) { ComposableBody(507257004, ScreenLambda3(text, 4)) }
    }
}
