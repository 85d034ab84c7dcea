package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
     * The route tab (OperatorActiveServiceScreen.kt): the active service on the map with its route, the order number with
     * a button that dials the client, and the first commit's active service card (ActiveServiceContent: the client and
     * net earnings, the route summary, the route's notices, the evidence held and the action panel of the stage):
     * going to pickup -> arrive at the origin ([onArriveOrigin]); at pickup -> pickup photo ([onPickupPhoto], base64);
     * in transit -> start the delivery at the destination ([onArriveDestination]); at the destination -> delivery
     * photo, then the receiver's name, DNI and signature (SignatureDniDialog; [onDeliveryEvidence]: photo, name, DNI,
     * signature); once the order holds that evidence, the cash received when paid in cash (CashDialog), then confirm
     * ([onComplete]: pin, cash received, change), through the PIN dialog when a PIN is required (PinDialog), and rate the
     * client ([onRate]: score, comment). The card's "Reportar problema" reports a problem with the order
     * ([onReportProblem]: its id). Cancel with one of OPERATOR_CANCEL_REASONS ([onCancel]); go to the orders tab
     * ([onViewOrders]). The order chat (ChatDialog): with the client or support ([chatRole], switched by [onChatRole]),
     * its [chatMessages], loaded on opening ([onLoadChat]), and [onSendChat]. The route is asked for on entry
     * ([onLoadRoute]; [calculating] while it is, [routeError] when it failed, with a retry).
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
        calculating: Boolean,
        routeError: String?,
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
        val context = LocalContext.current
        // The states the card reads and sets: the photo's kind and the camera, the cash dialog and its amount, the PIN
        // dialog and the PIN, the cash received, the problem report and the panel's loading flag (nothing here raises it).
        val photoKind = remember(service.id) { mutableStateOf<String?>(null) }
        val cameraOpen = remember { mutableStateOf(false) }
        val cashOpen = remember { mutableStateOf(false) }
        val cashText = remember(service.id) { mutableStateOf("") }
        val pinOpen = remember { mutableStateOf(false) }
        val pin = remember(service.id) { mutableStateOf("") }
        val cashReceived = remember(service.id) { mutableStateOf<Double?>(null) }
        val reportOpen = remember { mutableStateOf(false) }
        val loading = remember { mutableStateOf(false) }
        var signingPhoto by remember(service.id) { mutableStateOf<String?>(null) }
        val askCancelState = remember { mutableStateOf(false) }
        var askCancel by askCancelState
        var chatOpen by remember { mutableStateOf(false) }
        // The card's photo buttons ask for the camera permission through this launcher when it is missing.
        val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> if (granted) cameraOpen.value = true }
        val complete = object : Callback3 {
            override fun invoke(pin: Any?, cash: Any?, change: Any?): Any? {
                rated = service
                onComplete(pin as String?, cash as Double?, change as Double?)
                return Unit
            }
        }
        val stageAction = callback0 { if (stage == ServiceStage.GOING_TO_PICKUP) onArriveOrigin() else if (stage == ServiceStage.IN_TRANSIT) onArriveDestination() }
        LaunchedEffect(reportOpen.value) {
            if (reportOpen.value) {
                reportOpen.value = false
                onReportProblem(service.id)
            }
        }
        val route = directions?.coordinates?.mapNotNull { if (it.size >= 2) LatLng(it[1], it[0]) else null }

        Column(Modifier.fillMaxSize().padding(padding)) {
            RealMap(listOf(service), service.id, {}, null, null, route, true, Modifier.fillMaxWidth().height(220.dp))
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.active_service_order_label, service.orderNumber), Modifier.weight(1f), fontWeight = FontWeight.Bold, fontSize = 18.sp)
                // Dials the client's phone (ActionLambda kind 5).
                IconButton(onClick = { ActionLambda(5, context, service).invoke() }) { Icon(Icons.Filled.Call, "Llamar al cliente") }
            }
            // The first commit's active service card (OperatorActiveServiceScreen.kt:256) on the app's dark surface.
            Surface(Modifier.weight(1f).fillMaxWidth(), color = Color(ThemeColors.background.toULong()), contentColor = Color(ThemeColors.textPrimary.toULong())) {
                ComposableBody(
                    -444770215,
                    ActiveServiceContent(
                        service, directions, calculating, routeError, stage, stageAction, photoKind, context, cameraOpen, cameraPermission,
                        cashOpen, cashText, pinOpen, complete, pin, cashReceived, reportOpen, callback0(onLoadRoute), loading,
                    ),
                )
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton(onClick = { askCancel = true }) { Text(stringResource(R.string.active_service_cancel_title)) }
                TextButton(onClick = { chatOpen = true; onLoadChat() }) { Text(stringResource(R.string.dialog_chat_title)) }
                TextButton(onClick = onViewOrders) { ActiveServiceSingletons.viewOrdersLabel.invoke(currentComposer, 0) }
            }
        }
        if (cameraOpen.value) {
            photoKind.value?.let { kind ->
                PhotoEvidenceDialog(
                    subtitle = stringResource(if (kind == "pickup") R.string.active_service_photo_pickup_cta else R.string.active_service_photo_delivery_cta),
                    photoSpec = service.orderNumber,
                    onPhotoReady = { base64 ->
                        cameraOpen.value = false
                        if (kind == "pickup") {
                            onPickupPhoto(base64)
                        } else {
                            signingPhoto = base64
                        }
                    },
                    onDismiss = { cameraOpen.value = false },
                )
            }
        }
        // The evidence goes to the backend; the card moves on once the order it answers with holds it.
        signingPhoto?.let { photo ->
            SignatureDniDialog(service.requiresIdCheck, onConfirm = { name, dni, signature ->
                signingPhoto = null
                onDeliveryEvidence(photo, name, dni.ifBlank { null }, signature)
            }, onDismiss = { signingPhoto = null })
        }
        if (pinOpen.value) {
            PinDialog(pin.value, { pin.value = it.filter(Char::isDigit).take(4) }, onDismiss = { pinOpen.value = false }) {
                pinOpen.value = false
                DispatchAction(complete, service, pin, cashReceived, 3).invoke()
            }
        }
        if (cashOpen.value) CashDialog(service.price, cashText, onDismiss = { cashOpen.value = false }) { cashReceived.value = it; cashOpen.value = false }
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

    private fun callback0(block: () -> Unit): Callback0 = object : Callback0 {
        override fun invoke(): Any? {
            block()
            return Unit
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
     * The cash received (ActiveServiceDialogs.kt's CashDialog; title, body, "Registrar cobro" and cancel: the first
     * commit's): the total, the amount ([text]), an error while it is less than the total and the change when it is more;
     * registering hands the amount to [onRegister].
     */
    @Composable
    private fun CashDialog(total: Double, text: MutableState<String>, onDismiss: () -> Unit, onRegister: (Double) -> Unit) {
        val amount = text.value.replace(',', '.').toDoubleOrNull()
        val onText = object : Callback1 {
            override fun invoke(value: Any?): Any? {
                text.value = value as String
                return Unit
            }
        }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { DialogLambdas.cashTitle.invoke(currentComposer, 0) },
            text = {
                ComposableBody(
                    1222143026,
                    CashDialogContent(total, text.value, onText, amount != null && amount < total, amount ?: 0.0, amount != null && amount > total, (amount ?: 0.0) - total),
                )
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
