/*
 * Builds the vehicle papers form from drafts kept in the auth data store, shows it in a Scaffold
 * and opens the photo dialog for the slot the user taps. The text and photo states are seeded from
 * the drafts and handed, with the view model, to VehicleDocsScreenContent, which draws the body,
 * and to OperatorFormAction, which handles a captured photo. Two effects watch the view model: one
 * reacts to the submit-success flag and the other copies server errors into the message state. The
 * document list depends only on whether the category is the bicycle one.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.solraria.app.viewmodel.OperatorViewModel
import androidx.compose.runtime.cache
import androidx.compose.ui.res.imageResource
import androidx.compose.material.icons.filled.Inbox
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import com.solraria.app.R
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.asImageBitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.TwoWheeler
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import com.solraria.app.ui.components.PhotoEvidenceDialog

/* The navigation graph calls this screen as ScreenTitleBar.showTitleBar. */

/**
 * The vehicle papers screen (route vehicle_docs/{categoryName}): brand, model, year, plate and colour and the
 * documents of the category, each captured through the camera dialog; the form is kept as the vehicle draft,
 * checked by VehicleFormSubmitAction and sent for review; once accepted [onSubmitted] runs (VehicleSubmitResetLambda).
 */
@Composable
fun VehicleDocsScreen(categoryName: String, viewModel: OperatorViewModel, onBack: () -> Unit, onSubmitted: () -> Unit) {
    val context = LocalContext.current
    val store = viewModel.operatorRepository.authDataStore
    // This is an exact match on the enum constant's name: "CADETE_BICI" gives the single bike
    // slot, and any other string, including a different case, gives the four motor slots.
    val isBike = categoryName == CourierType.CADETE_BICI.name
    // remember without a key reads the draft only on first composition; a null text draft becomes
    // "", while the photo drafts below keep null.
    val brand = remember { mutableStateOf(store.getVehicleDraftBrand() ?: "") }
    val model = remember { mutableStateOf(store.getVehicleDraftModel() ?: "") }
    val year = remember { mutableStateOf(store.getVehicleDraftYear() ?: "") }
    val plate = remember { mutableStateOf(store.getVehicleDraftPlate() ?: "") }
    val color = remember { mutableStateOf(store.getVehicleDraftColor() ?: "") }
    val insurance = remember { mutableStateOf(store.getVehicleDraftInsurance()) }
    val bike = remember { mutableStateOf(store.getVehicleDraftBike()) }
    val front = remember { mutableStateOf(store.getVehicleDraftFront()) }
    val vtv = remember { mutableStateOf(store.getVehicleDraftVtv()) }
    val license = remember { mutableStateOf(store.getVehicleDraftLicense()) }
    val gas = remember { mutableStateOf(store.getVehicleDraftGas()) }
    val message = remember { mutableStateOf<String?>(null) }
    val selectedField = remember { mutableStateOf<String?>(null) }
    val serverError by viewModel.error.collectAsState()
    // Kept as a State rather than delegated, because VehicleSubmitResetLambda takes the State
    // itself.
    val submitSuccess = viewModel.vehicleSubmitSuccess.collectAsState()
    // Rebuilt only when isBike changes; the licence slot is the one marked not required.
    val docs = remember(isBike) {
        if (isBike) {
            listOf(VerificationState("bike", context.getString(R.string.kyc_bike_photo), true, "Foto completa de la bicicleta"))
        } else {
            listOf(
                VerificationState("front", "Frente del vehículo", true, "Foto del frente con la patente visible"),
                VerificationState("insurance", "Seguro", true, "Póliza o certificado vigente"),
                VerificationState("vtv", "VTV", true, "Oblea o certificado de la verificación técnica"),
                VerificationState("license", "Licencia de conducir", false, "Frente de la licencia"),
            )
        }
    }
    // Keyed on the flag's value, so the effect restarts each time that value changes.
    LaunchedEffect(submitSuccess.value) {
        VehicleSubmitResetLambda(viewModel, object : NoArgFunction {
            override fun invoke(): Any? = onSubmitted()
        }, submitSuccess, null).invokeSuspend(Unit)
    }
    // A null error keeps the last message, and the same error twice in a row does not restart the
    // effect.
    LaunchedEffect(serverError) {
        if (serverError != null) message.value = serverError
    }
    val keyboard = LocalSoftwareKeyboardController.current
    // Submitting only hides the soft keyboard; with no keyboard controller it does nothing.
    val onSubmit = object : Function0<Any?> {
        override fun invoke(): Any? = keyboard?.hide()
    }
    val content = VehicleDocsScreenContent(
        isBike, docs, brand, model, year, color, plate, context, message, onSubmit, viewModel,
        insurance, bike, front, vtv, license, gas, selectedField,
    )
    Scaffold(
        topBar = { ComposableBody(934472457, ComposeLambdaFactory(noArg(onBack), 25)) },
        containerColor = Color(ThemeColors.background.toULong()),
    ) { padding -> content.invoke(padding, currentComposer, 0) }
    // The dialog exists only while a slot id is selected; dismissing clears the id and removes it.
    val field = selectedField.value
    if (field != null) {
        val onCaptured = OperatorFormAction(field, bike, front, insurance, vtv, license, gas, viewModel, brand, model, year, plate, color, selectedField, 0)
        // An id missing from docs, such as "gas", which neither list has, shows the id itself as
        // subtitle and an empty photo spec.
        val doc = docs.firstOrNull { it.id == field }
        PhotoEvidenceDialog(
            subtitle = doc?.title ?: field,
            photoSpec = doc?.description ?: "",
            onPhotoReady = { onCaptured.invoke(it) },
            onDismiss = { selectedField.value = null },
        )
    }
}
