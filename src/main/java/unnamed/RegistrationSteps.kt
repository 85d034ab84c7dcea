/*
 * Every step takes the same OperatorViewModel and works through the one AuthDataStore reached from
 * its repository. A step restores its fields from the store and keeps edits in Compose state. It
 * writes them back when Continuar is pressed, or on each capture for photos, and calls onNext only
 * after saving, so the next step finds the data already stored. The review step reads everything
 * back from the store, not from earlier steps' state, and unifiedRequest turns it into the request
 * the view model sends. Repository calls return a text that the step shows in its message area.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.solraria.app.core.network.UnifiedRegisterRequest
import com.solraria.app.core.network.UnifiedVehicleData
import com.solraria.app.ui.components.PhotoEvidenceDialog
import com.solraria.app.ui.components.StechButton
import com.solraria.app.ui.components.StechCard
import com.solraria.app.ui.components.StechTextField
import com.solraria.app.viewmodel.OperatorViewModel
import kotlinx.coroutines.launch

/**
 * The six steps of the operator's registration wizard (RegistrationScreen, ScreenContentLambda7): account data,
 * e-mail code, delivery zone, identity photos, vehicle, then review and send. Each step keeps what was typed as
 * the drafts of AuthDataStore, so the wizard picks up where it was after a restart; the last step sends it all
 * as one UnifiedRegisterRequest.
 */
object RegistrationSteps {
    /** Courier type and account data, restored from the register draft (FormStateSelector). */
    @JvmStatic @Composable
    fun firstStep(model: OperatorViewModel, draft: RegisterDraft?, onNext: Function0<Any?>) {
        // What each step saves here is exactly what later steps, the review and unifiedRequest
        // read back.
        val store = model.operatorRepository.authDataStore
        // FormStateSelector builds each field's starting state from the draft, with the index
        // choosing the field: 0 is the type, and 2 through 7 run from name to password.
        // rememberSaveable keeps typed values across configuration changes.
        var type by rememberSaveable { FormStateSelector(draft, 0).invoke() as androidx.compose.runtime.MutableState<String> }
        var name by rememberSaveable { FormStateSelector(draft, 2).invoke() as androidx.compose.runtime.MutableState<String> }
        var dni by rememberSaveable { FormStateSelector(draft, 3).invoke() as androidx.compose.runtime.MutableState<String> }
        var cuit by rememberSaveable { FormStateSelector(draft, 4).invoke() as androidx.compose.runtime.MutableState<String> }
        var phone by rememberSaveable { FormStateSelector(draft, 5).invoke() as androidx.compose.runtime.MutableState<String> }
        var email by rememberSaveable { FormStateSelector(draft, 6).invoke() as androidx.compose.runtime.MutableState<String> }
        var password by rememberSaveable { FormStateSelector(draft, 7).invoke() as androidx.compose.runtime.MutableState<String> }
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // type holds the raw key, cadete or fletero. Tapping a card writes its key, and
                // TypeCard highlights the card whose key matches.
                TypeCard("cadete", "Cadete", "Moto o bicicleta", type) { type = it }
                TypeCard("fletero", "Fletero", "Utilitario, camioneta o camión", type) { type = it }
            }
            Field(name, "Nombre y apellido") { name = it }
            // Non-digits are dropped as they are typed, so pasting "30.123.456" leaves "30123456",
            // and its 8 digits meet the 7-digit minimum below.
            Field(dni, "DNI", KeyboardType.Number) { dni = it.filter(Char::isDigit) }
            // CUIT gets the same filter and must then be exactly 11 digits; "20-12345678-9"
            // becomes "20123456789", which passes.
            Field(cuit, "CUIT", KeyboardType.Number) { cuit = it.filter(Char::isDigit) }
            Field(phone, "Teléfono", KeyboardType.Phone) { phone = it }
            // The e-mail is trimmed on every change, so a stray space fails neither the e-mail
            // pattern nor the comparison with the verified draft e-mail.
            Field(email, "E-mail", KeyboardType.Email) { email = it.trim() }
            StechTextField(
                password, { password = it }, Modifier.fillMaxWidth(), label = { Text("Contraseña (mínimo 8)") },
                visualTransformation = PasswordVisualTransformation(), singleLine = true,
            )
            // Continuar needs all of these: a non-blank name and phone, at least 7 DNI digits,
            // exactly 11 CUIT digits, an e-mail matching Android's EMAIL_ADDRESS pattern, and a
            // password of 8 or more characters.
            val valid = name.isNotBlank() && dni.length >= 7 && cuit.length == 11 && phone.isNotBlank() &&
                android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches() && password.length >= 8
            StechButton({
                // An earlier verification carries over only while the e-mail is unchanged. Editing
                // the address after verifying saves verified as false, so the second step sends a
                // fresh code.
                val verified = store.isRegDraftEmailVerified() && store.getRegDraftEmail() == email
                // Name and phone are trimmed only here, so spaces between words can still be
                // typed. The draft is stored before onNext so that the next step can read it.
                store.saveRegisterDraft(name.trim(), dni, cuit, phone.trim(), email, password, type, verified)
                onNext.invoke()
            }, Modifier.fillMaxWidth(), enabled = valid) { Text("Continuar") }
        }
    }

    /** The e-mail code: sent on entry, checked against the backend; "resend" sends a new one. */
    @JvmStatic @Composable
    fun secondStep(model: OperatorViewModel, onNext: Function0<Any?>) {
        val store = model.operatorRepository.authDataStore
        val email = store.getRegDraftEmail().orEmpty()
        val scope = rememberCoroutineScope()
        var code by rememberSaveable { mutableStateOf("") }
        // message holds the text from the last send or check. A null verification result is
        // treated as success further down.
        var message by remember { mutableStateOf<String?>(null) }
        var busy by remember { mutableStateOf(false) }
        // verified is read on each composition. Once it is true, no code is needed and the button
        // only moves on.
        val verified = store.isRegDraftEmailVerified()
        // Keyed on the e-mail, this sends a code when the step enters composition, and again if
        // the draft e-mail differs. Nothing is sent once the address is verified.
        LaunchedEffect(email) { if (!verified) message = model.operatorRepository.sendVerificationCode(email) }
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("Te enviamos un código a $email", color = Color(AppColors.LABEL_COLOR.toULong()))
            // Only digits are kept, capped at six, so pasting "12 34 567" keeps "123456".
            Field(code, "Código de 6 dígitos", KeyboardType.Number) { code = it.filter(Char::isDigit).take(6) }
            message?.let { Text(it, color = Color(ThemeColors.ColorYellow.toULong())) }
            StechButton({
                // When already verified, the button just advances. Otherwise verifyEmailCode runs
                // in this screen's scope, and a null reply counts as success.
                if (verified) onNext.invoke() else scope.launch {
                    // busy disables Verificar and the resend button while the check runs, so a
                    // second tap cannot start a parallel verification.
                    busy = true
                    message = model.operatorRepository.verifyEmailCode(email, code)
                    busy = false
                    if (message == null) {
                        // The verified flag is written into the stored draft before leaving, so
                        // both step one and a later return here see it.
                        saveEmailVerified(model)
                        onNext.invoke()
                    }
                }
            }, Modifier.fillMaxWidth(), enabled = !busy && (verified || code.length == 6)) { Text(if (verified) "Continuar" else "Verificar") }
            Column {
                // A resend writes its reply into message, replacing any earlier verification
                // error.
                TextButton({ scope.launch { message = model.operatorRepository.sendVerificationCode(email) } }, enabled = !busy) {
                    Column { ComposableBody(1980049698, ComposableLambdaDispatcher(18), this) }
                }
            }
        }
    }

    /** The delivery zone, from the active public zones; kept as the draft's zone. */
    @JvmStatic @Composable
    fun thirdStep(model: OperatorViewModel, onNext: Function0<Any?>) {
        val store = model.operatorRepository.authDataStore
        val zones by model.deliveryZones.collectAsState()
        var failure by remember { mutableStateOf<String?>(null) }
        // attempt exists only as the effect's key. Each retry tap increments it, which cancels any
        // fetch still running and starts a new one.
        var attempt by remember { mutableStateOf(0) }
        // The choice starts from the stored zone id, so returning from the review shows the
        // earlier pick.
        var selected by rememberSaveable { mutableStateOf(store.getDeliveryZoneId()) }
        // Whatever text fetchDeliveryZones returns becomes failure. The loaded list itself arrives
        // through the deliveryZones flow collected above.
        LaunchedEffect(attempt) { failure = model.operatorRepository.fetchDeliveryZones() }
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("Seleccioná tu zona de delivery", color = Color(AppColors.TEXT_PRIMARY.toULong()))
            failure?.let {
                Text(it, color = Color(ThemeColors.ColorYellow.toULong()))
                TextButton({ attempt++ }) { Column { ComposableBody(1191886377, ComposableLambdaDispatcher(19), this) } }
            }
            // The empty-list notice appears only when there was no failure, so the two notices
            // never show together.
            if (failure == null && zones.isEmpty()) {
                Text("No hay zonas disponibles por el momento")
                TextButton({ attempt++ }) { Column { ComposableBody(-1260065901, ComposableLambdaDispatcher(20), this) } }
            }
            zones.forEach { zone ->
                Row(Modifier.fillMaxWidth().clickable { selected = zone.id }, verticalAlignment = Alignment.CenterVertically) {
                    androidx.compose.material3.RadioButton(selected == zone.id, { selected = zone.id })
                    Text(zone.name)
                }
            }
            // Continuar is enabled only when the selected id is among the zones loaded now. A
            // stored zone that is no longer listed must be picked again, and a null id is never
            // saved.
            StechButton({
                store.saveDeliveryZoneId(selected)
                onNext.invoke()
            }, Modifier.fillMaxWidth(), enabled = selected != null && zones.any { it.id == selected }) { Text("Continuar") }
        }
    }

    /** The identity photos (selfie, DNI front and back) through the camera dialog; kept as the KYC draft. */
    @JvmStatic @Composable
    fun fourthStep(model: OperatorViewModel, onNext: Function0<Any?>) {
        val store = model.operatorRepository.authDataStore
        // Plain remember is enough here because each capture is written to the store at once and
        // read back from there on a new composition.
        var selfie by remember { mutableStateOf(store.getKycDraftSelfie()) }
        var front by remember { mutableStateOf(store.getKycDraftDniFront()) }
        var back by remember { mutableStateOf(store.getKycDraftDniBack()) }
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Each slot saves all three photos together, using the value it has just updated, so a
            // later capture never drops an earlier one.
            PhotoSlot("Selfie", "Tu cara de frente, con buena luz", selfie, front = true) { selfie = it; store.saveKycDraft(selfie, front, back) }
            PhotoSlot("DNI frente", "El frente de tu DNI, completo y legible", front) { front = it; store.saveKycDraft(selfie, front, back) }
            PhotoSlot("DNI dorso", "El dorso de tu DNI, completo y legible", back) { back = it; store.saveKycDraft(selfie, front, back) }
            // Nothing is saved here; each capture has already been stored, and Continuar waits
            // until all three photos exist.
            StechButton(onNext::invoke, Modifier.fillMaxWidth(), enabled = selfie != null && front != null && back != null) { Text("Continuar") }
        }
    }

    /** The vehicle (category, brand, model, year, plate, color) and the criminal-record certificate; kept as drafts. */
    @JvmStatic @Composable
    fun fifthStep(model: OperatorViewModel, onNext: Function0<Any?>) {
        val store = model.operatorRepository.authDataStore
        // Categories are stored by enum name. With none stored yet, the chips start on
        // CADETE_MOTO.
        var category by rememberSaveable { mutableStateOf(store.getVehicleCategory() ?: CourierType.CADETE_MOTO.name) }
        var brand by rememberSaveable { mutableStateOf(store.getVehicleDraftBrand().orEmpty()) }
        var vehicleModel by rememberSaveable { mutableStateOf(store.getVehicleDraftModel().orEmpty()) }
        var year by rememberSaveable { mutableStateOf(store.getVehicleDraftYear().orEmpty()) }
        var plate by rememberSaveable { mutableStateOf(store.getVehicleDraftPlate().orEmpty()) }
        var color by rememberSaveable { mutableStateOf(store.getVehicleDraftColor().orEmpty()) }
        // Like the photos, the certificate is saved to the store as soon as it is captured.
        var antecedentes by remember { mutableStateOf(store.getAntecedentes()) }
        // Only CADETE_BICI drops the plate: its field is hidden, it is not required, and an empty
        // plate is saved.
        val bike = category == CourierType.CADETE_BICI.name
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // The categories are laid out two chips per row; with an odd count the last row holds
            // one chip.
            CourierType.values().toList().chunked(2).forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    row.forEach { type -> FilterChip(category == type.name, { category = type.name }, { Text(type.label()) }) }
                }
            }
            Field(brand, "Marca") { brand = it }
            Field(vehicleModel, "Modelo") { vehicleModel = it }
            // At most 4 digits are kept and exactly 4 are needed, so "20" keeps Continuar disabled
            // while "2019" passes.
            Field(year, "Año", KeyboardType.Number) { year = it.filter(Char::isDigit).take(4) }
            if (!bike) Field(plate, "Patente") { plate = it.uppercase() }
            Field(color, "Color") { color = it }
            PhotoSlot("Certificado de antecedentes", "El certificado de antecedentes penales, legible", antecedentes) {
                antecedentes = it
                store.saveAntecedentes(it)
            }
            val valid = brand.isNotBlank() && vehicleModel.isNotBlank() && year.length == 4 && color.isNotBlank() &&
                (bike || plate.isNotBlank()) && antecedentes != null
            StechButton({
                store.saveVehicleCategory(category)
                // Text is trimmed on save. For a bicycle the plate is saved empty, even if one was
                // typed under another category.
                store.saveVehicleDraft(brand.trim(), vehicleModel.trim(), year, if (bike) "" else plate.trim(), color.trim(), null, null, null, null, null, null)
                onNext.invoke()
            }, Modifier.fillMaxWidth(), enabled = valid) { Text("Continuar") }
        }
    }

    /** The review: each part can be edited ([onEditStep] with its step), the terms accepted, and all of it sent. */
    @JvmStatic @Composable
    fun submitStep(model: OperatorViewModel, onEditStep: Callback1, isLoading: Boolean, error: String?) {
        val store = model.operatorRepository.authDataStore
        // The terms box starts unticked, and sending needs it ticked.
        var accepted by rememberSaveable { mutableStateOf(false) }
        // The stored zone id is looked up in the loaded zones. If they are not loaded or the id is
        // missing, the zone row shows the raw id instead.
        val zoneName = model.deliveryZones.collectAsState().value.firstOrNull { it.id == store.getDeliveryZoneId() }?.name
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Edit targets are step indices: the account row goes to 0, zone to 2, identity to 3
            // and vehicle to 4. No row leads to 1, the e-mail code step.
            ReviewRow("Cuenta", "${store.getRegDraftFullName().orEmpty()} · ${store.getRegDraftEmail().orEmpty()}") { onEditStep.invoke(0) }
            ReviewRow("Zona", zoneName ?: store.getDeliveryZoneId().orEmpty()) { onEditStep.invoke(2) }
            // This summary looks only at the selfie, since step four's button already required all
            // three photos.
            ReviewRow("Identidad", if (store.getKycDraftSelfie() != null) "Fotos cargadas" else "Faltan fotos") { onEditStep.invoke(3) }
            // Null parts are dropped before joining, so brand "Honda", model "Wave" and no plate
            // read "Honda Wave".
            ReviewRow("Vehículo", listOfNotNull(store.getVehicleDraftBrand(), store.getVehicleDraftModel(), store.getVehicleDraftPlate()).joinToString(" ")) {
                onEditStep.invoke(4)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(accepted, { accepted = it })
                Text("Acepto los términos y condiciones")
            }
            error?.let { Text(it, color = Color(ThemeColors.ColorYellow.toULong())) }
            // The request is built from the stored drafts, not from this screen. The caller's
            // isLoading disables the button while a send is in flight, and the caller supplies the
            // error shown above it.
            StechButton({ model.registerUnified(unifiedRequest(model)) }, Modifier.fillMaxWidth(), enabled = accepted && !isLoading) {
                ComposableBody(638500140, ComposeLambda(7, isLoading))
            }
        }
    }

    /** All the drafts as the one registration request. */
    @JvmStatic
    fun unifiedRequest(model: OperatorViewModel): UnifiedRegisterRequest {
        val s = model.operatorRepository.authDataStore
        // Missing text is sent as empty, a missing driver type as "cadete" and a missing category
        // as CADETE_MOTO. A missing or non-numeric year becomes 0, while "2019" becomes 2019, and
        // a blank plate is sent as null.
        return UnifiedRegisterRequest(
            s.getRegDraftEmail().orEmpty(), s.getRegDraftPassword().orEmpty(), s.getRegDraftPhone().orEmpty(),
            s.getRegDraftFullName().orEmpty(), s.getRegDraftDni().orEmpty(), s.getRegDraftDriverType() ?: "cadete",
            s.getRegDraftCuit().orEmpty(), true, s.getKycDraftSelfie().orEmpty(), s.getKycDraftDniFront().orEmpty(),
            s.getKycDraftDniBack().orEmpty(),
            UnifiedVehicleData(
                s.getVehicleDraftBrand().orEmpty(), s.getVehicleDraftModel().orEmpty(), s.getVehicleDraftYear()?.toIntOrNull() ?: 0,
                s.getVehicleDraftPlate()?.ifBlank { null }, s.getVehicleDraftColor().orEmpty(),
            ),
            s.getVehicleCategory() ?: CourierType.CADETE_MOTO.name, s.getDeliveryZoneId(),
            antecedentes = s.getAntecedentes().orEmpty(),
        )
    }

    /**
     * saveRegisterDraft takes every field at once, so the draft is rewritten from its own stored
     * values, in the order firstStep uses, with only the verified flag forced to true.
     */
    private fun saveEmailVerified(model: OperatorViewModel) {
        val s = model.operatorRepository.authDataStore
        s.saveRegisterDraft(
            s.getRegDraftFullName().orEmpty(), s.getRegDraftDni().orEmpty(), s.getRegDraftCuit().orEmpty(), s.getRegDraftPhone().orEmpty(),
            s.getRegDraftEmail().orEmpty(), s.getRegDraftPassword().orEmpty(), s.getRegDraftDriverType() ?: "cadete", true,
        )
    }
}

/**
 * The keyboard argument sets only the soft keyboard type and filters nothing, so any cleanup
 * happens in each caller's onChange.
 */
@Composable
private fun Field(value: String, label: String, keyboard: KeyboardType = KeyboardType.Text, onChange: (String) -> Unit) =
    StechTextField(
        value, onChange, Modifier.fillMaxWidth(), label = { Text(label) },
        keyboardOptions = KeyboardOptions(keyboardType = keyboard), singleLine = true,
    )

/** A courier type to pick (its card body is the first commit's TypeCard content). */
@Composable
private fun androidx.compose.foundation.layout.RowScope.TypeCard(type: String, title: String, subtitle: String, selected: String, onPick: (String) -> Unit) {
    // The card whose key equals the selection gets the accent border and the other card gets the
    // outline colour. The packed colour values are turned into Color through toULong.
    val border = if (type == selected) ThemeColors.AccentColor else AppColors.Outline
    StechCard(
        Modifier.weight(1f).clickable { onPick(type) },
        border = androidx.compose.foundation.BorderStroke(1.dp, Color(border.toULong())),
    ) { ComposableBody(1751356674, ComposeContentLambda2(7, title, subtitle)) }
}

/** A photo to take with the camera dialog; "Capturado" once there is one. */
@Composable
internal fun PhotoSlot(title: String, spec: String, photo: String?, front: Boolean = false, onPhoto: (String) -> Unit) {
    // open is local to each slot, so every photo has its own dialog. It closes after a capture or
    // on dismiss.
    var open by remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f))
        TextButton({ open = true }) { Text(if (photo != null) "Capturado" else "Capturar") }
    }
    // onPhoto receives the capture before the dialog closes, and dismissing leaves the earlier
    // photo as it was.
    if (open) PhotoEvidenceDialog(spec, title, { onPhoto(it); open = false }, { open = false }, front)
}

@Composable
private fun ReviewRow(title: String, value: String, onEdit: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = Color(AppColors.LABEL_COLOR.toULong()))
            Text(value)
        }
        TextButton(onEdit) { Text("Editar") }
    }
}

/** One of the first commit's Java content bodies (a (Composer, changed) function) composed in place. */
@Composable
internal fun ComposableBody(key: Int, block: Any) {
    // rememberComposableLambda keeps one wrapper per key and swaps in the current block on
    // recomposition. Passing 0 for changed gives the body no prior knowledge of which inputs
    // changed.
    rememberComposableLambda(key, true, block).invoke(currentComposer, 0)
}

/** A Java content body that takes a ColumnScope, composed in place. */
@Composable
internal fun ComposableBody(key: Int, block: Any, scope: ColumnScope) {
    // This is the same as above, but the body also receives the ColumnScope it runs in, passed
    // ahead of the composer.
    rememberComposableLambda(key, true, block).invoke(scope, currentComposer, 0)
}
