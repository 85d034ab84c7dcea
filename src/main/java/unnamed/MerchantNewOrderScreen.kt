/*
 * Builds a merchant's new-shipment form in Compose and hands the finished order to
 * MerchantViewModel. Form fields live in composable state, while loading flags, the server cargo
 * list, quotes and result messages are collected from the view model's flows and from
 * LocationTracker. Typing an address starts a geocoding search whose suggestions can pin
 * coordinates. Those coordinates, together with weight, urgency and the current location, drive a
 * fresh quote whenever a server cargo type is selected. Submitting validates locally before
 * calling createOrder, and a result message containing "exitosamente" clears the form. The
 * top-level helpers filter the fixed local service list by category flags and format weight
 * ranges.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solraria.app.core.network.CargoTypeDto
import com.solraria.app.core.network.FeatureFlagsResponse
import com.solraria.app.core.network.GeocodingApi
import com.solraria.app.core.network.GeocodingResult
import com.solraria.app.ui.components.StechButton
import com.solraria.app.viewmodel.MerchantViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MerchantNewOrderScreen(
    viewModel: MerchantViewModel,
    onBack: () -> Unit,
) {
    // Text inputs and flags use rememberSaveable so they survive configuration changes; every
    // field starts empty or false, so no service, payment method or urgency is preselected.
    var recipientName by rememberSaveable { mutableStateOf("") }
    var recipientPhone by rememberSaveable { mutableStateOf("") }
    var destination by rememberSaveable { mutableStateOf("") }
    var reference by rememberSaveable { mutableStateOf("") }
    var cargoTypeCode by rememberSaveable { mutableStateOf("") }
    var weight by rememberSaveable { mutableStateOf("") }
    var amount by rememberSaveable { mutableStateOf("") }
    var paymentMethod by rememberSaveable { mutableStateOf("") }
    var notes by rememberSaveable { mutableStateOf("") }
    var attemptedSubmit by rememberSaveable { mutableStateOf(false) }
    var cargoMenuExpanded by rememberSaveable { mutableStateOf(false) }
    var urgent by rememberSaveable { mutableStateOf(false) }
    // Holds locally raised validation text and, when set, is shown instead of the view model's
    // message; edits to name, phone, destination or amount reset it to null.
    var errorMessage by rememberSaveable { mutableStateOf<String?>(null) }
    // Set only by submit when an LC weight cannot be parsed, and it only drives the weight field's
    // error outline; typing in the weight field clears it again.
    var weightError by rememberSaveable { mutableStateOf<String?>(null) }
    // Coordinates of a picked suggestion; every edit of the address text resets them to null, so
    // they stay set only while the text is a chosen suggestion. Held with plain remember, so
    // unlike the saveable fields they are dropped when the state is recreated.
    var destinationCoords by remember { mutableStateOf<Pair<Double, Double>?>(null) }
    var suggestions by remember { mutableStateOf<List<GeocodingResult>>(emptyList()) }
    var suggestionsVisible by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Looked up once from the app container and reused across recompositions.
    val geocodingApi: GeocodingApi = remember { AppContainerHolder.container.networkModule.geocodingApi }
    // searchJob and searchRequestId together keep only the newest address search: the job is
    // cancelled on each edit and the id check rejects any answer that still arrives late.
    var searchJob by remember { mutableStateOf<Job?>(null) }
    var searchRequestId by remember { mutableIntStateOf(0) }

    val isSubmitting by viewModel.loading.collectAsState()
    val message by viewModel.message.collectAsState()
    // Current device location, used both as the quote origin and to show the origin hint near the
    // submit button.
    val location by LocationTracker.location.collectAsState()
    val cargoTypes by viewModel.cargoTypes.collectAsState()
    val cargoTypesLoading by viewModel.isLoadingCargo.collectAsState()
    val quote by viewModel.quote.collectAsState()
    val quoteLoading by viewModel.quoteLoading.collectAsState()
    val quoteError by viewModel.quoteError.collectAsState()

    // Server cargo types are identified by the "LC-" code prefix
    val isLcCargo = cargoTypeCode.startsWith("LC-")
    // Null for local service codes, which never match a server entry; for an LC code it stays null
    // until cargoTypes holds an entry with the same code.
    val selectedCargoType: CargoTypeDto? = cargoTypes.firstOrNull { it.code == cargoTypeCode }
    // Recomputed on every recomposition, so the dropdown reflects the category flags as they are
    // at each redraw.
    val availableCargoTypes = enabledCargoTypeOptions()
    // Reads the current flags snapshot at composition time.
    val flags: FeatureFlagsResponse? = OrderCategoryFlags.featureFlags.value
    // A null flags response falls through to true, so server cargo types are offered unless the
    // flags explicitly set deliveryEnabled to false.
    val deliveryCargoTypes = if (flags?.deliveryEnabled ?: true) cargoTypes else emptyList()

    // Keyed on Unit, so items load once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadItems()
    }

    // Field errors stay hidden until the first submit attempt; after that each shows as soon as
    // its field is blank, e.g. clearing the phone after a failed submit marks it in error at once.
    val showNameError = attemptedSubmit && recipientName.isBlank()
    val showPhoneError = attemptedSubmit && recipientPhone.isBlank()
    val showDestinationError = attemptedSubmit && destination.isBlank()

    // Re-quote whenever any input affecting the price changes
    LaunchedEffect(
        isLcCargo,
        selectedCargoType?.id,
        weight,
        urgent,
        destinationCoords,
        location?.latitude,
        location?.longitude,
    ) {
        // Only server cargo types ("LC-" codes with a matching entry) are quoted. The weight is
        // parsed with the same comma-to-dot step used on submit, so "2,5" and "2.5" both reach
        // requestQuote as 2.5.
        if (isLcCargo && selectedCargoType != null) {
            // Any change of a key cancels the running effect and starts a new one that requests a
            // fresh quote; an unparseable or empty weight is sent as null rather than blocking the
            // request.
            viewModel.requestQuote(selectedCargoType.id, weight.replace(",", ".").toDoubleOrNull(), urgent, location, destinationCoords)
        }
    }

    // Clear the form once the order was created
    LaunchedEffect(message) {
        // Success is recognised only by this substring in the view model's message. Cargo type and
        // payment method are not reset here, so the next order starts with the same selections.
        if (message?.contains("exitosamente") == true) {
            attemptedSubmit = false
            errorMessage = null
            weightError = null
            urgent = false
            recipientName = ""
            recipientPhone = ""
            destination = ""
            reference = ""
            weight = ""
            amount = ""
            notes = ""
        }
    }

    // The whole form scrolls as one column; the suggestion card further down has its own nested
    // scroll capped at 200dp.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(BackgroundColor)
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Nuevo Envío", color = TextPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(20.dp))
        Text("Tipo de servicio", color = TextSecondary, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(4.dp))
        // Read-only dropdown: the text field only displays the choice, and selection happens
        // through the menu items below.
        ExposedDropdownMenuBox(
            expanded = cargoMenuExpanded,
            onExpandedChange = { cargoMenuExpanded = it },
        ) {
            // Shows the server code when one matches, otherwise the local label, otherwise an
            // empty value so the placeholder appears; e.g. "cadeteria_express" has no server match
            // and displays "Cadetería express".
            OutlinedTextField(
                value = selectedCargoType?.code
                    ?: availableCargoTypes.firstOrNull { it.first == cargoTypeCode }?.second.orEmpty(),
                onValueChange = {},
                readOnly = true,
                modifier = Modifier.menuAnchor().fillMaxWidth(),
                placeholder = { Text(if (cargoTypesLoading) "Cargando..." else "Selecciona una opción") },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = cargoMenuExpanded) },
                isError = attemptedSubmit && cargoTypeCode.isBlank() && !isLcCargo,
            )
            ExposedDropdownMenu(
                expanded = cargoMenuExpanded,
                onDismissRequest = { cargoMenuExpanded = false },
            ) {
                // Local options are listed first, then server cargo types; both write
                // cargoTypeCode, and only codes starting with "LC-" turn on quoting, the urgency
                // switch and the weight requirement.
                availableCargoTypes.forEach { (code, label) ->
                    DropdownMenuItem(
                        text = { Text(label) },
                        onClick = {
                            cargoTypeCode = code
                            cargoMenuExpanded = false
                        },
                    )
                }
                // Uses the flag-filtered list, so this section is empty when delivery is disabled.
                deliveryCargoTypes.forEach { cargoType ->
                    DropdownMenuItem(
                        text = { Text(cargoType.code) },
                        onClick = {
                            cargoTypeCode = cargoType.code
                            cargoMenuExpanded = false
                        },
                    )
                }
            }
        }
        Spacer(Modifier.height(12.dp))
        OutlinedTextField(
            value = recipientName,
            onValueChange = {
                recipientName = it
                errorMessage = null
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Nombre del destinatario") },
            supportingText = { if (showNameError) Text("Campo obligatorio") },
            isError = showNameError,
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = TextPrimary,
                unfocusedTextColor = TextPrimary,
                focusedBorderColor = AccentColor,
                unfocusedBorderColor = TextSecondary,
            ),
        )
        Spacer(Modifier.height(12.dp))
        OutlinedTextField(
            value = recipientPhone,
            onValueChange = {
                recipientPhone = it
                errorMessage = null
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Teléfono") },
            supportingText = { if (showPhoneError) Text("Campo obligatorio") },
            isError = showPhoneError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = TextPrimary,
                unfocusedTextColor = TextPrimary,
                focusedBorderColor = AccentColor,
                unfocusedBorderColor = TextSecondary,
            ),
        )
        Spacer(Modifier.height(12.dp))
        // The Box lets the suggestion card stack under the address field, pushed down by its top
        // padding.
        Box(modifier = Modifier.fillMaxWidth()) {
            // Each edit invalidates the pinned coordinates, cancels the previous search and bumps
            // the request id before deciding whether to search again.
            OutlinedTextField(
                value = destination,
                onValueChange = { value ->
                    destination = value
                    destinationCoords = null
                    errorMessage = null
                    searchJob?.cancel()
                    val requestId = searchRequestId + 1
                    searchRequestId = requestId
                    if (value.isBlank()) {
                        // A blank address skips the network call and hides any old suggestions
                        // immediately.
                        suggestions = emptyList()
                        suggestionsVisible = false
                    } else {
                        // The launched block captures this edit's id; e.g. typing "Av" then "Ave"
                        // gives ids 1 and 2, and if the search for "Av" returns after the id
                        // became 2, its results are discarded.
                        searchJob = scope.launch {
                            // Any failure of the search becomes an empty list, which hides the
                            // suggestions instead of showing an error.
                            val results = runCatching { geocodingApi.search(value) }.getOrDefault(emptyList())
                            // Ignore answers to queries that were superseded meanwhile
                            if (requestId == searchRequestId) {
                                suggestions = results
                                suggestionsVisible = results.isNotEmpty()
                            }
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Dirección de entrega") },
                supportingText = {
                    if (showDestinationError) {
                        Text("Campo obligatorio")
                    } else if (destinationCoords != null) {
                        Text("Ubicación confirmada")
                    }
                },
                isError = showDestinationError,
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = TextPrimary,
                    unfocusedTextColor = TextPrimary,
                    focusedBorderColor = AccentColor,
                    unfocusedBorderColor = TextSecondary,
                ),
            )
            // Both checks are needed: the list keeps its last results when hidden after a pick,
            // and visibility alone could show an empty card.
            if (suggestionsVisible && suggestions.isNotEmpty()) {
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 56.dp)
                        .heightIn(max = 200.dp)
                        .verticalScroll(rememberScrollState()),
                    shape = MaterialTheme.shapes.medium,
                    colors = CardDefaults.cardColors(containerColor = SurfaceColor),
                ) {
                    suggestions.forEach { result ->
                        Text(
                            result.displayName,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // Writing destination directly bypasses onValueChange, so the
                                    // coordinates set next survive and no new search starts.
                                    destination = result.displayName
                                    destinationCoords = result.latitude to result.longitude
                                    suggestionsVisible = false
                                }
                                .padding(12.dp),
                            color = TextPrimary,
                            fontSize = 13.sp,
                        )
                    }
                }
            }
        }
        Spacer(Modifier.height(12.dp))
        OutlinedTextField(
            value = reference,
            onValueChange = { reference = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Referencia") },
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = TextPrimary,
                unfocusedTextColor = TextPrimary,
                focusedBorderColor = AccentColor,
                unfocusedBorderColor = TextSecondary,
            ),
        )
        Spacer(Modifier.height(12.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Accepts any text; parsing happens only on quote and submit, where a comma is turned
            // into a dot first.
            OutlinedTextField(
                value = weight,
                onValueChange = {
                    weight = it
                    weightError = null
                },
                modifier = Modifier.weight(1f),
                label = { Text("Peso (kg)") },
                isError = weightError != null,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = TextPrimary,
                    unfocusedTextColor = TextPrimary,
                    focusedBorderColor = AccentColor,
                    unfocusedBorderColor = TextSecondary,
                ),
            )
            // Same input serves as declared value for LC cargo and as the amount to collect
            // otherwise; it is parsed like the weight on submit.
            OutlinedTextField(
                value = amount,
                onValueChange = {
                    amount = it
                    errorMessage = null
                },
                modifier = Modifier.weight(1f),
                label = { Text(if (isLcCargo) "Valor declarado" else "Monto a cobrar") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = TextPrimary,
                    unfocusedTextColor = TextPrimary,
                    focusedBorderColor = AccentColor,
                    unfocusedBorderColor = TextSecondary,
                ),
            )
        }
        Spacer(Modifier.height(12.dp))
        // LC cargo gets the urgency switch and fixed cash-on-delivery text; other services get the
        // payment chips instead.
        if (isLcCargo) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text("Envío urgente", color = TextPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    Text("Prioridad de asignación (+20%)", color = TextSecondary, fontSize = 11.sp)
                }
                // Toggling urgency is one of the quote effect's keys, so it triggers a new quote.
                Switch(
                    checked = urgent,
                    onCheckedChange = { urgent = it },
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = Color.White,
                        checkedTrackColor = AccentColor,
                    ),
                )
            }
            Spacer(Modifier.height(12.dp))
            Text("Pago: efectivo contra entrega", color = TextSecondary, fontSize = 12.sp)
            Spacer(Modifier.height(12.dp))
        } else {
            Text("Método de pago", color = TextSecondary, fontSize = 12.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(4.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Each chip stores an API value ("cash" or the second key) while showing a Spanish
                // label; paymentMethod starts empty, so neither chip is selected at first.
                for ((value, label) in listOf("cash" to "Efectivo", "mercadopago" to "Mercado Pago")) {
                    FilterChip(
                        selected = paymentMethod == value,
                        onClick = { paymentMethod = value },
                        label = { Text(label) },
                        modifier = Modifier.weight(1f),
                        colors = FilterChipDefaults.filterChipColors(
                            containerColor = SurfaceColor,
                            labelColor = TextPrimary,
                            selectedContainerColor = AccentColor,
                            selectedLabelColor = Color.White,
                        ),
                    )
                }
            }
            Spacer(Modifier.height(12.dp))
        }
        if (isLcCargo) {
            // Fare card shown only for LC cargo, where the quote effect can run.
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = AccentColor.copy(alpha = 0.15f)),
            ) {
                Column(modifier = Modifier.padding(12.dp)) {
                    Text("Tarifa estimada", color = TextSecondary, fontSize = 12.sp)
                    // Branches are checked in order, so a spinner hides any stale error or fare
                    // while a new quote loads.
                    when {
                        quoteLoading -> CircularProgressIndicator(
                            modifier = Modifier.size(20.dp),
                            color = AccentColor,
                            strokeWidth = 2.dp,
                        )
                        quoteError != null -> Text(
                            quoteError.orEmpty(),
                            color = MaterialTheme.colorScheme.error,
                            fontSize = 13.sp,
                        )
                        // Shows the fare field of the quote as plain text, without currency
                        // formatting.
                        quote != null -> Text(
                            quote?.fare.toString(),
                            color = TextPrimary,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        else -> Text(
                            if (selectedCargoType == null) "Selecciona un tipo de carga" else "Completa los datos para cotizar",
                            color = TextSecondary,
                            fontSize = 12.sp,
                        )
                    }
                }
            }
            Spacer(Modifier.height(12.dp))
        }
        OutlinedTextField(
            value = notes,
            onValueChange = { notes = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Notas") },
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = TextPrimary,
                unfocusedTextColor = TextPrimary,
                focusedBorderColor = AccentColor,
                unfocusedBorderColor = TextSecondary,
            ),
        )
        Spacer(Modifier.height(20.dp))
        // Shown only once a location fix exists, which is also when the quote gets an origin.
        if (location != null) {
            Text("\uD83D\uDCCD Origen: tu ubicación actual", color = TextSecondary, fontSize = 11.sp)
            Spacer(Modifier.height(4.dp))
        }
        // Success messages are not shown as errors
        val displayedError = errorMessage ?: message?.takeUnless { it.contains("exitosamente") }
        // errorMessage takes priority over the view model message, so a fresh local validation
        // error hides an older server message.
        if (displayedError != null) {
            Row(
                modifier = Modifier.padding(bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    Icons.Filled.Warning,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.error,
                )
                Spacer(Modifier.width(8.dp))
                Text(displayedError, color = MaterialTheme.colorScheme.error, fontSize = 13.sp)
            }
        }
        // Setting attemptedSubmit first makes the field error markers appear even when another
        // check fails, and previous errors are cleared so only the current failure shows.
        val onSubmit: () -> Unit = {
            attemptedSubmit = true
            errorMessage = null
            weightError = null
            val weightValue = weight.replace(",", ".").toDoubleOrNull()
            when {
                // Only the first failing check reports, e.g. a blank phone and no service selected
                // shows only "Completa los campos obligatorios" until the phone is filled.
                recipientName.isBlank() || recipientPhone.isBlank() || destination.isBlank() ->
                    errorMessage = "Completa los campos obligatorios"
                cargoTypeCode.isBlank() ->
                    errorMessage = "Selecciona el tipo de servicio"
                // Weight is required only for LC cargo; for local services a missing or
                // unparseable weight is passed to createOrder as null. Urgency is also forced
                // false for non-LC orders, even if the switch was left on from an earlier LC
                // choice.
                isLcCargo && weightValue == null ->
                    weightError = "Ingresa el peso"
                else -> viewModel.createOrder(
                    recipientName = recipientName,
                    recipientPhone = recipientPhone,
                    destinationAddress = destination,
                    destinationCoords = destinationCoords,
                    reference = reference,
                    cargoTypeCode = cargoTypeCode,
                    cargoTypeId = selectedCargoType?.id,
                    weightKg = weightValue,
                    amount = amount.replace(",", ".").toDoubleOrNull(),
                    urgent = isLcCargo && urgent,
                    paymentMethod = paymentMethod,
                    notes = notes,
                )
            }
        }
        // onSubmit is passed along with !isSubmitting, and while the view model reports loading
        // the button content swaps to a spinner.
        StechButton(
            onSubmit,
            Modifier.fillMaxWidth(),
            !isSubmitting,
            ButtonDefaults.buttonColors(containerColor = AccentColor),
        ) {
            if (isSubmitting) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = Color.White,
                    strokeWidth = 2.dp,
                )
            } else {
                Text("Crear envío", fontWeight = FontWeight.Bold)
            }
        }
    }
}

/**
 * Fixed local service list of code-to-label pairs; the lowercase code is what gets stored in
 * cargoTypeCode and sent with the order.
 */
val cargoTypeOptions = listOf(
    "paqueteria_standard" to "Paquetería estándar",
    "cadeteria_express" to "Cadetería express",
    "tramites_documentos" to "Trámites documentos",
    "flete_utilitario" to "Flete utilitario",
    "mudanza_carga" to "Mudanza / carga"
)

/**
 * Keeps an option only if its uppercased code is an enabled category, e.g. "flete_utilitario" is
 * checked as "FLETE_UTILITARIO".
 */
fun enabledCargoTypeOptions(): List<Pair<String, String>> =
    cargoTypeOptions.filter { OrderCategoryFlags.isOrderCategoryEnabled(it.first.uppercase()) }

/**
 * Whole numbers lose their decimal part: 3.0 becomes "3", while 2.5 stays "2.5".
 */
fun formatWeight(weight: Double): String = if (weight % 1.0 == 0.0) weight.toLong().toString() else weight.toString()

/**
 * Examples: (null, null) gives null; (5.0, 5.0) gives "Desde 5 kg"; (1.5, 10.0) gives "1.5 a 10
 * kg"; (0.0, 5.0) gives "Hasta 5 kg" because a zero minimum is not shown; (3.0, null) gives "Desde
 * 3 kg".
 */
fun formatWeightRange(min: Double?, max: Double?): String? {
    if (min == null && max == null) return null
    // A minimum at or above the maximum is shown as a lower bound only, so an inverted pair never
    // prints a backwards range.
    if (min != null && max != null && min >= max) return "Desde ${formatWeight(min)} kg"
    if (min != null && max != null && min > 0) return "${formatWeight(min)} a ${formatWeight(max)} kg"
    if (max != null) return "Hasta ${formatWeight(max)} kg"
    if (min != null) return "Desde ${formatWeight(min)} kg"
    return null
}
