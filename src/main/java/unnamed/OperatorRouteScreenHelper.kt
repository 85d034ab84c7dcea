package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solraria.app.R
import com.solraria.app.core.network.ChatMessageDto
import com.solraria.app.core.network.DirectionsResultDto
import com.solraria.app.core.network.OPERATOR_CANCEL_REASONS
import com.solraria.app.ui.components.PhotoEvidenceDialog
import com.solraria.app.ui.components.RealMap
import com.solraria.app.ui.components.SignatureDniDialog
import org.maplibre.android.geometry.LatLng

object OperatorRouteScreenHelper {
    /**
     * The route tab (OperatorActiveServiceScreen.kt): the active service on the map with its route, the client,
     * the earnings and the next step of the service by its stage:
     * going to pickup -> arrive at the origin ([onArriveOrigin]); at pickup -> pickup photo ([onPickupPhoto], base64);
     * in transit -> start the delivery at the destination ([onArriveDestination]); at the destination -> delivery
     * photo, then the receiver's name, DNI and signature (SignatureDniDialog; [onDeliveryEvidence]: photo, name, DNI,
     * signature), the cash received when paid in cash (CashDialog), then confirm ([onComplete]: pin, cash received, change),
     * through the PIN dialog when a PIN is required (PinDialog), and rate the client ([onRate]: score, comment).
     * Cancel with one of OPERATOR_CANCEL_REASONS ([onCancel]); go to the orders tab ([onViewOrders]); report a problem
     * with the order ([onReportProblem]: its id). The order chat (ChatDialog): with the client or support
     * ([chatRole], switched by [onChatRole]), its [chatMessages], loaded on opening ([onLoadChat]), and [onSendChat].
     * The route is asked for on entry ([onLoadRoute]); [statusMessage] is the step's last result.
     */
    @JvmStatic
    @Composable
    fun OperatorRouteScreen(
        padding: PaddingValues,
        service: ActiveService?,
        stage: ServiceStage,
        onArriveOrigin: () -> Unit,
        onPickupPhoto: (String) -> Unit,
        onArriveDestination: () -> Unit,
        onComplete: (String?, Double?, Double?) -> Unit,
        onViewOrders: () -> Unit,
        onCancel: (String) -> Unit,
        onSendChat: (String) -> Unit,
        onDeliveryEvidence: (String, String?, String?, String?) -> Unit,
        onRate: (Int, String) -> Unit,
        chatRole: UserRole,
        chatMessages: List<ChatMessageDto>,
        chatLoading: Boolean,
        onLoadChat: () -> Unit,
        onChatRole: (UserRole) -> Unit,
        onReportProblem: (String) -> Unit,
        directions: DirectionsResultDto?,
        routeReady: Boolean,
        statusMessage: String?,
        onLoadRoute: () -> Unit = {},
    ) {
        var rated by remember { mutableStateOf<ActiveService?>(null) }
        if (service == null) {
            Column(Modifier.fillMaxSize().padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                rated?.let { RatingDialog(onDismiss = { rated = null }) { score, comment -> onRate(score, comment); rated = null } }
                Text("No tenés un servicio activo", style = MaterialTheme.typography.titleMedium)
            }
            return
        }
        LaunchedEffect(service.id) { onLoadRoute() }
        var photoFor by remember { mutableStateOf<String?>(null) }
        var deliveryPhoto by remember(service.id) { mutableStateOf<String?>(null) }
        var pin by remember(service.id) { mutableStateOf("") }
        var signingPhoto by remember(service.id) { mutableStateOf<String?>(null) }
        var cashReceived by remember(service.id) { mutableStateOf<Double?>(null) }
        var pinOpen by remember { mutableStateOf(false) }
        var cashOpen by remember { mutableStateOf(false) }
        val askCancelState = remember { mutableStateOf(false) }
        var askCancel by askCancelState
        var chatOpen by remember { mutableStateOf(false) }
        val cashPayment = service.paymentMethod == PaymentType.EFECTIVO
        val complete = {
            rated = service
            onComplete(pin.ifBlank { null }, cashReceived, cashReceived?.let { it - service.price })
        }
        val route = directions?.coordinates?.mapNotNull { if (it.size >= 2) LatLng(it[1], it[0]) else null }

        Column(Modifier.fillMaxSize().padding(padding)) {
            RealMap(listOf(service), service.id, {}, null, null, route, true, Modifier.fillMaxWidth().height(220.dp))
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(stringResource(R.string.active_service_order_label, service.orderNumber), fontWeight = FontWeight.Bold, fontSize = 18.sp)
                // The client, with a button that dials the client's phone (ActionLambda kind 5).
                val context = LocalContext.current
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(service.clientName, Modifier.weight(1f))
                    IconButton(onClick = { ActionLambda(5, context, service).invoke() }) { Icon(Icons.Filled.Call, "Llamar al cliente") }
                }
                Text("${stringResource(R.string.active_service_net_earnings)}: $" + String.format("%.2f", service.netEarnings))
                Text(service.originAddress + " → " + service.destinationAddress, fontSize = 13.sp)
                when {
                    directions != null -> Text(String.format("%.1f km · ~%.0f min", directions.distanceKm, directions.durationMinutes), fontSize = 13.sp)
                    !routeReady -> Text(stringResource(R.string.active_service_route_calculating), fontSize = 13.sp)
                }
                if (service.sensitiveDocument) Text(stringResource(R.string.active_service_sensitive_doc), color = MaterialTheme.colorScheme.error)
                if (service.requiresIdCheck) Text(stringResource(R.string.active_service_verify_dni), color = MaterialTheme.colorScheme.error)
                statusMessage?.let { Text(it, fontSize = 13.sp) }
                when (stage) {
                    ServiceStage.GOING_TO_PICKUP -> Button(onClick = onArriveOrigin, modifier = Modifier.fillMaxWidth()) { Text("Llegué al origen") }
                    ServiceStage.AT_PICKUP -> Button(onClick = { photoFor = "pickup" }, modifier = Modifier.fillMaxWidth()) {
                        ActiveServiceSingletons.pickupPhotoLabel.invoke(currentComposer, 0)
                    }
                    ServiceStage.IN_TRANSIT -> Button(onClick = onArriveDestination, modifier = Modifier.fillMaxWidth()) {
                        ActiveServiceSingletons.startDeliveryLabel.invoke(currentComposer, 0)
                    }
                    ServiceStage.AT_DESTINATION -> {
                        if (deliveryPhoto == null) {
                            Button(onClick = { photoFor = "delivery" }, modifier = Modifier.fillMaxWidth()) { ActiveServiceSingletons.deliveryPhotoLabel.invoke(currentComposer, 0) }
                        } else {
                            Text(stringResource(R.string.active_service_evidence_registered))
                        }
                        if (cashPayment) {
                            Button(onClick = { cashOpen = true }, modifier = Modifier.fillMaxWidth()) { ActiveServiceSingletons.cashCtaLabel.invoke(currentComposer, 0) }
                        }
                        val ready = deliveryPhoto != null && (!cashPayment || cashReceived != null)
                        // With a PIN, the PIN dialog's confirm completes the delivery.
                        if (service.pinRequired) {
                            Button(onClick = { pinOpen = true }, enabled = ready, modifier = Modifier.fillMaxWidth()) { ActiveServiceSingletons.pinCtaLabel.invoke(currentComposer, 0) }
                        } else {
                            Button(onClick = complete, enabled = ready, modifier = Modifier.fillMaxWidth()) { ActiveServiceSingletons.confirmLabel.invoke(currentComposer, 0) }
                        }
                    }
                    ServiceStage.AVAILABLE -> {}
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    TextButton(onClick = { askCancel = true }) { Text(stringResource(R.string.active_service_cancel_title)) }
                    TextButton(onClick = onViewOrders) { ActiveServiceSingletons.viewOrdersLabel.invoke(currentComposer, 0) }
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    TextButton(onClick = { chatOpen = true; onLoadChat() }) { Text(stringResource(R.string.dialog_chat_title)) }
                    TextButton(onClick = { onReportProblem(service.id) }) { ActiveServiceSingletons.reportProblemLabel.invoke(this, currentComposer, 0) }
                }
            }
        }
        photoFor?.let { kind ->
            PhotoEvidenceDialog(
                subtitle = stringResource(if (kind == "pickup") R.string.active_service_photo_pickup_cta else R.string.active_service_photo_delivery_cta),
                photoSpec = service.orderNumber,
                onPhotoReady = { base64 ->
                    photoFor = null
                    if (kind == "pickup") {
                        onPickupPhoto(base64)
                    } else {
                        signingPhoto = base64
                    }
                },
                onDismiss = { photoFor = null },
            )
        }
        signingPhoto?.let { photo ->
            SignatureDniDialog(service.requiresIdCheck, onConfirm = { name, dni, signature ->
                signingPhoto = null
                deliveryPhoto = photo
                onDeliveryEvidence(photo, name, dni.ifBlank { null }, signature)
            }, onDismiss = { signingPhoto = null })
        }
        if (pinOpen) PinDialog(pin, { pin = it.filter(Char::isDigit).take(4) }, onDismiss = { pinOpen = false }) { pinOpen = false; complete() }
        if (cashOpen) CashDialog(service.price, onDismiss = { cashOpen = false }) { cashReceived = it; cashOpen = false }
        if (chatOpen) ChatDialog(chatRole, chatMessages, chatLoading, onChatRole, onSendChat) { chatOpen = false }
        if (askCancel) {
            AlertDialog(
                onDismissRequest = { askCancel = false },
                title = { ActiveServiceSingletons.cancelTitle.invoke(currentComposer, 0) },
                text = {
                    Column {
                        // The first two reasons go as the codes the cancellation's confirmation names; the others as their text.
                        OPERATOR_CANCEL_REASONS.forEachIndexed { index, reason ->
                            val code = when (index) { 0 -> "client_no_show"; 1 -> "danger_zone"; else -> reason }
                            TextButton(onClick = { askCancel = false; onCancel(code) }) { Text(reason) }
                        }
                    }
                },
                confirmButton = {},
                // "Volver", closing the dialog over askCancelState (ComposableLambdaSwitch 8, OperatorActiveServiceScreen.kt:548).
                dismissButton = { ComposableBody(1067136346, ComposableLambdaSwitch(askCancelState, 8)) },
            )
        }
    }

    /** The client's PIN (ActiveServiceDialogs.kt's PinDialog; title, field label, confirm, which completes the delivery, and cancel: its bodies). */
    @Composable
    private fun PinDialog(pin: String, onPin: (String) -> Unit, onDismiss: () -> Unit, onConfirm: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { DialogLambdas.pinTitle.invoke(currentComposer, 0) },
            text = {
                OutlinedTextField(pin, onPin, Modifier.fillMaxWidth(), label = { DialogLambdas.pinHint.invoke(currentComposer, 0) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword), singleLine = true)
            },
            confirmButton = { ComposableBody(136518630, ComposeLambdaFactory(noArg(onConfirm), 0)) },
            dismissButton = { ComposableBody(-474750428, ComposeLambdaFactory(noArg(onDismiss), 1)) },
        )
    }

    /**
     * The cash received (ActiveServiceDialogs.kt's CashDialog; title, field label, "Registrar cobro" and cancel: its bodies):
     * the total, the amount and an error while it is less than the total; registering hands the amount to [onRegister].
     */
    @Composable
    private fun CashDialog(total: Double, onDismiss: () -> Unit, onRegister: (Double) -> Unit) {
        var text by remember { mutableStateOf("") }
        val amount = text.replace(',', '.').toDoubleOrNull()
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { DialogLambdas.cashTitle.invoke(currentComposer, 0) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(stringResource(R.string.dialog_cash_total, String.format("%.2f", total)))
                    OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(), label = { DialogLambdas.cashLabel.invoke(currentComposer, 0) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal), singleLine = true)
                    if (amount != null && amount < total) Text(stringResource(R.string.dialog_cash_error), color = MaterialTheme.colorScheme.error)
                }
            },
            confirmButton = {
                TextButton(onClick = { amount?.let(onRegister) }, enabled = amount != null && amount >= total) { DialogLambdas.registerCashLabel.invoke(currentComposer, 0) }
            },
            dismissButton = { ComposableBody(2139046613, ComposeLambdaFactory(noArg(onDismiss), 4)) },
        )
    }

    /**
     * The order chat (ActiveServiceDialogs.kt's ChatDialog, its title, loading text, placeholder, send icon and close
     * button being the first commit's bodies): the client or the support conversation and a line to send.
     */
    @Composable
    private fun ChatDialog(
        role: UserRole, messages: List<ChatMessageDto>, loading: Boolean, onRole: (UserRole) -> Unit, onSend: (String) -> Unit, onClose: () -> Unit,
    ) {
        var text by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = onClose,
            title = { ComposableBody(546144269, ComposeLambdaHolder(8)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Row {
                        TextButton(onClick = { onRole(UserRole.CLIENT) }, enabled = role != UserRole.CLIENT) { Text("Cliente") }
                        TextButton(onClick = { onRole(UserRole.SUPPORT) }, enabled = role != UserRole.SUPPORT) { Text(stringResource(R.string.support_title)) }
                    }
                    if (loading) ComposableBody(274163409, ComposeLambdaHolder(9))
                    messages.forEach { Text((it.sender?.fullName?.let { name -> "$name: " } ?: "") + it.message, fontSize = 14.sp) }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        OutlinedTextField(text, { text = it }, Modifier.weight(1f), placeholder = { ComposableBody(-1897825373, ComposeLambdaHolder(10)) })
                        IconButton(onClick = { if (text.isNotBlank()) { onSend(text); text = "" } }) { ComposableBody(1791921342, ComposeLambdaHolder(11)) }
                    }
                }
            },
            confirmButton = { ComposableBody(2118140049, ComposeLambdaFactory(noArg(onClose), 2)) },
        )
    }

    /** The client's rating after a completed service: 1 to 5 stars and an optional comment (title, comment label and button: ActiveServiceDialogs.kt's bodies). */
    @Composable
    private fun RatingDialog(onDismiss: () -> Unit, onRate: (Int, String) -> Unit) {
        var score by remember { mutableStateOf(5) }
        var comment by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { DialogLambdas.ratingTitle.invoke(currentComposer, 0) },
            text = {
                Column {
                    Row { (1..5).forEach { n -> TextButton(onClick = { score = n }) { Text(if (n <= score) "★" else "☆", fontSize = 22.sp) } } }
                    OutlinedTextField(comment, { comment = it }, label = { DialogLambdas.ratingCommentLabel.invoke(currentComposer, 0) })
                }
            },
            // "Volver al inicio", which sends the rating (ComposeLambdaFactory 3, ActiveServiceDialogs.kt:261).
            confirmButton = { ComposableBody(1736651839, ComposeLambdaFactory(noArg { onRate(score, comment) }, 3)) },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.dialog_close)) } },
        )
    }
}
