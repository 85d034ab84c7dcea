/*
 * Submit action for a shipment form kept in Compose state. It clears earlier errors, checks the
 * addresses, weight and declared value, and requires a geocoded suggestion. Heavy cargo needs a
 * loaded cargo type, checks its weight limits and launches MerchantCreateShipmentCoroutine. The
 * regular path maps payment method and provider codes and launches CreateOrderCoroutine. Form
 * errors go through an ErrorReporter bound to the error states; the regular path's later checks
 * post errors on the view model instead.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.solraria.app.core.network.CargoTypeDto;
import com.solraria.app.viewmodel.MerchantViewModel;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

public final class ShipmentSubmitAction implements Function0 {
    public final MerchantViewModel $viewModel;
    /**
     * Chooses the branch in invoke: true takes the cargo-type path, false the payment path.
     */
    public final boolean $isHeavyCargo;
    public final MutableState $isSubmitting;
    public final MutableState $errorMessage;
    public final CargoTypeDto $cargoType;
    public final MutableState $geocodeError;
    public final State $categoryLoadError;
    public final MutableState $descriptionState;
    public final MutableState $originState;
    public final MutableState $destinationState;
    public final MutableState $weightText;
    public final MutableState $declaredValueText;
    public final MutableState $selectedSuggestion;
    public final MutableState $useInsurance;
    public final MutableState $notesText;
    public final MutableState $referenceText;
    public final MutableState $paymentMethodText;
    public final MutableState $paymentProvider;

    /**
     * The parameter order differs from the field order: view model, heavy flag and cargo type come
     * first, then submitting, error, geocode error and category error, then the form states from
     * description through payment provider.
     */
    public ShipmentSubmitAction(MerchantViewModel merchantViewModel, boolean z, CargoTypeDto cargoTypeDto, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, State state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, MutableState state11, MutableState state12) {
        this.$viewModel = merchantViewModel;
        this.$isHeavyCargo = z;
        this.$cargoType = cargoTypeDto;
        this.$isSubmitting = mutableState;
        this.$errorMessage = mutableState2;
        this.$geocodeError = mutableState3;
        this.$categoryLoadError = state;
        this.$descriptionState = state2;
        this.$originState = state3;
        this.$destinationState = state4;
        this.$weightText = state5;
        this.$declaredValueText = state6;
        this.$selectedSuggestion = state7;
        this.$useInsurance = state8;
        this.$notesText = state9;
        this.$referenceText = state10;
        this.$paymentMethodText = state11;
        this.$paymentProvider = state12;
    }

    @Override
    public final Object invoke() {
        // Marks the form as submitting and clears the local and view-model messages, so a message
        // from an earlier attempt is not shown against this one.
        this.$isSubmitting.setValue(true);
        this.$errorMessage.setValue(null);
        this.$geocodeError.setValue(null);
        this.$viewModel.submitError.setValue(null);
        this.$viewModel.submitNotice.setValue(null);
        this.$viewModel.submitResult.setValue(null);
        // The reporter is given both the general and the geocode error states, with variant 2.
        ErrorReporter errorReporter = new ErrorReporter(this.$errorMessage, this.$geocodeError, 2);
        ShipmentFormResult result;
        Double lat;
        Double lon;
        if (this.$isHeavyCargo) {
            CargoTypeDto cargoTypeDto = this.$cargoType;
            // With no cargo type yet, the category load error is shown if there is one, otherwise
            // a retry-shortly message, and nothing is submitted.
            if (cargoTypeDto == null) {
                String loadError = (String) this.$categoryLoadError.getValue();
                errorReporter.invoke(loadError == null ? "Cargando categor\u00edas de carga. Reintent\u00e1 en un momento." : loadError);
                return UnitValue.INSTANCE;
            } else {
                String descriptionText = (String) this.$descriptionState.getValue();
                String originText = (String) this.$originState.getValue();
                String destinationText = (String) this.$destinationState.getValue();
                String weightText = (String) this.$weightText.getValue();
                String declaredValueText = (String) this.$declaredValueText.getValue();
                final Double minWeightKg = cargoTypeDto.getMinWeightKg();
                final Double maxWeightKg = cargoTypeDto.getMaxWeightKg();
                // A non-null return is the first problem found in description, origin or
                // destination, and it becomes the error.
                final String validateDeliveryForm = OrderScreenHelpers.validateDeliveryForm(descriptionText, originText, destinationText);
                if (validateDeliveryForm != null) {
                    result = new ShipmentFormError(validateDeliveryForm);
                } else {
                    // Null means the text did not parse; blank text then gets the enter-weight
                    // message and any other text gets the invalid-number message.
                    final Double parsedWeight = OrderScreenHelpers.parseLocalizedDouble(weightText);
                    if (parsedWeight != null) {
                        final double weightValue = parsedWeight.doubleValue();
                        // The checks run in order: positive, then minimum, then maximum. Both
                        // limits use strict comparisons, so with a minimum of 10 kg, 10 passes and
                        // 9.5 fails; a null limit is skipped.
                        if (weightValue <= 0.0) {
                            result = new ShipmentFormError("El peso debe ser mayor a 0");
                        } else if (minWeightKg != null && weightValue < minWeightKg.doubleValue()) {
                            final double minWeight = minWeightKg.doubleValue();
                            // whole kilograms are shown without a decimal part
                            result = new ShipmentFormError("El peso m\u00ednimo para esta categor\u00eda es " + (minWeight % 1.0 == 0.0 ? String.valueOf((long) minWeight) : String.valueOf(minWeight)) + " kg");
                        } else if (maxWeightKg != null && weightValue > maxWeightKg.doubleValue()) {
                            final double maxWeight = maxWeightKg.doubleValue();
                            // A maximum of 25.0 is shown as "25" and 25.5 as "25.5", as with the
                            // minimum above.
                            result = new ShipmentFormError("El peso m\u00e1ximo para esta categor\u00eda es " + (maxWeight % 1.0 == 0.0 ? String.valueOf((long) maxWeight) : String.valueOf(maxWeight)) + " kg");
                        } else {
                            // A null result from the non-negative parse rejects the declared
                            // value; 0 is accepted.
                            final Double parsedDeclaredValue = OrderScreenHelpers.parseNonNegativeDouble(declaredValueText);
                            if (parsedDeclaredValue != null) {
                                final double declaredValueArs = parsedDeclaredValue;
                                result = new ShipmentFormValid(weightValue, declaredValueArs);
                            } else {
                                result = new ShipmentFormError("El valor declarado debe ser un n\u00famero mayor o igual a 0");
                            }
                        }
                    } else if (StringUtils.isBlank(weightText)) {
                        result = new ShipmentFormError("Ingres\u00e1 el peso del env\u00edo");
                    } else {
                        result = new ShipmentFormError("El peso debe ser un n\u00famero v\u00e1lido");
                    }
                }
                // ShipmentFormError and ShipmentFormValid are the only results built above;
                // anything else throws NoWhenBranchMatchedException.
                if (result instanceof ShipmentFormError) {
                    errorReporter.invoke(((ShipmentFormError) result).message);
                    return UnitValue.INSTANCE;
                } else if (result instanceof ShipmentFormValid) {
                    // Submission needs a chosen autocomplete or geocoded suggestion, whose pair
                    // supplies the coordinates.
                    if (this.$selectedSuggestion.getValue() == null) {
                        errorReporter.invoke("Eleg\u00ed una sugerencia del autocompletado o toc\u00e1 la lupa para geocodificar");
                        return UnitValue.INSTANCE;
                    }
                    final String selectedCargoTypeId = cargoTypeDto.getId();
                    final String merchantDescription = (String) this.$descriptionState.getValue();
                    final String originAddress = (String) this.$originState.getValue();
                    final String destinationAddress = (String) this.$destinationState.getValue();
                    final ValuePair value = (ValuePair) this.$selectedSuggestion.getValue();
                    if (value != null) {
                        // Latitude is the pair's first element and longitude its second.
                        lat = (Double) value.first();
                    } else {
                        lat = null;
                    }
                    final ValuePair value2 = (ValuePair) this.$selectedSuggestion.getValue();
                    if (value2 != null) {
                        lon = (Double) value2.second();
                    } else {
                        lon = null;
                    }
                    final ShipmentFormValid formValues = (ShipmentFormValid) result;
                    final boolean insuranceRequested = (boolean) this.$useInsurance.getValue();
                    final String notesRaw = (String) this.$notesText.getValue();
                    // Blank notes and a blank reference are sent as null rather than as empty
                    // text.
                    final String notes = (StringUtils.isBlank(notesRaw) ? null : notesRaw);
                    final String referenceRaw = (String) this.$referenceText.getValue();
                    final String reference = (StringUtils.isBlank(referenceRaw) ? null : referenceRaw);
                    this.$viewModel.submitError.setValue(null);
                    this.$viewModel.submitNotice.setValue(null);
                    this.$viewModel.submitResult.setValue(null);
                    // The request runs in the view model's coroutine scope, so this handler
                    // returns before the shipment is created.
                    MiscUtils.launch(MiscUtils.viewModelScope(this.$viewModel), null, null, new MerchantCreateShipmentCoroutine(this.$viewModel, lat, lon, selectedCargoTypeId, destinationAddress, formValues.weightKg, formValues.declaredValue, insuranceRequested, merchantDescription, originAddress, notes, reference, null), 3);
                    return UnitValue.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        } else {
            // The regular path repeats the address, weight and declared-value checks but has no
            // cargo-type weight limits.
            final String descriptionText = (String) this.$descriptionState.getValue();
            final String originText = (String) this.$originState.getValue();
            final String destinationText = (String) this.$destinationState.getValue();
            final String weightText = (String) this.$weightText.getValue();
            final String declaredValueText = (String) this.$declaredValueText.getValue();
            final String validateDeliveryForm2 = OrderScreenHelpers.validateDeliveryForm(descriptionText, originText, destinationText);
            if (validateDeliveryForm2 != null) {
                result = new ShipmentFormError(validateDeliveryForm2);
            } else {
                final Double parsedWeight = OrderScreenHelpers.parseLocalizedDouble(weightText);
                if (parsedWeight != null) {
                    final double parsedWeightValue = parsedWeight.doubleValue();
                    if (parsedWeightValue <= 0.0) {
                        result = new ShipmentFormError("El peso debe ser mayor a 0");
                    } else {
                        final Double parsedDeclaredValue = OrderScreenHelpers.parseNonNegativeDouble(declaredValueText);
                        if (parsedDeclaredValue != null) {
                            final double declaredValueArs3 = parsedDeclaredValue;
                            result = new ShipmentFormValid(parsedWeightValue, declaredValueArs3);
                        } else {
                            result = new ShipmentFormError("El valor declarado debe ser un n\u00famero mayor o igual a 0");
                        }
                    }
                } else if (StringUtils.isBlank(weightText)) {
                    result = new ShipmentFormError("Ingres\u00e1 el peso del env\u00edo");
                } else {
                    result = new ShipmentFormError("El peso debe ser un n\u00famero v\u00e1lido");
                }
            }
            if (result instanceof ShipmentFormError) {
                errorReporter.invoke(((ShipmentFormError) result).message);
                return UnitValue.INSTANCE;
            } else if (result instanceof ShipmentFormValid) {
                if (this.$selectedSuggestion.getValue() == null) {
                    errorReporter.invoke("Eleg\u00ed una sugerencia del autocompletado o toc\u00e1 la lupa para geocodificar");
                    return UnitValue.INSTANCE;
                }
                final String merchantDescription = (String) this.$descriptionState.getValue();
                final String originAddress = (String) this.$originState.getValue();
                final String destinationAddress = (String) this.$destinationState.getValue();
                final ValuePair value = (ValuePair) this.$selectedSuggestion.getValue();
                if (value != null) {
                    lat = (Double) value.first();
                } else {
                    lat = null;
                }
                final ValuePair value2 = (ValuePair) this.$selectedSuggestion.getValue();
                if (value2 != null) {
                    lon = (Double) value2.second();
                } else {
                    lon = null;
                }
                String text = (String) this.$paymentMethodText.getValue();
                final Locale root = Locale.ROOT;
                // Locale.ROOT keeps lowercasing independent of the device language, so the prefix
                // check and the value sent do not vary by locale.
                final String methodStr = text.toLowerCase(root);
                String notesRaw = (String) this.$notesText.getValue();
                final String notes = (StringUtils.isBlank(notesRaw) ? null : notesRaw);
                final ShipmentFormValid formValues = (ShipmentFormValid) result;
                final double weightValue = formValues.weightKg;
                final double declaredValue = formValues.declaredValue;
                // maps the selected provider to the code expected by the backend
                final String dtoProvider;
                // Any case of "MercadoPago", "mercado_pago" or "MP" maps to "mp", "wallet" or
                // "billetera" maps to "wallet", and every other value maps to "cash".
                switch (((String) this.$paymentProvider.getValue()).toLowerCase(root)) {
                    case "mercadopago":
                    case "mercado_pago":
                    case "mp":
                        dtoProvider = "mp";
                        break;
                    case "wallet":
                    case "billetera":
                        dtoProvider = "wallet";
                        break;
                    default:
                        dtoProvider = "cash";
                        break;
                }
                final String referenceRaw = (String) this.$referenceText.getValue();
                final String reference = (StringUtils.isBlank(referenceRaw) ? null : referenceRaw);
                // Method codes that PrefixUtils reports as starting with "lc-" are refused with a
                // message pointing to the heavy-cargo flow; unlike the form errors, this goes
                // through postError on the view model.
                if (PrefixUtils.startsWith(false, methodStr, "lc-")) {
                    $viewModel.postError("Las categor\u00edas de carga se crean desde el flujo de carga pesada", ErrorKind.UNKNOWN);
                    return UnitValue.INSTANCE;
                } else {
                    $viewModel.submitError.setValue(null);
                    $viewModel.submitNotice.setValue(null);
                    $viewModel.submitResult.setValue(null);
                    final String lowerCase = methodStr.toLowerCase(root);
                    // The weight check is repeated here, and its error is also posted on the view
                    // model.
                    if (weightValue <= 0.0) {
                        $viewModel.postError("Ingres\u00e1 el peso del env\u00edo", ErrorKind.UNKNOWN);
                        return UnitValue.INSTANCE;
                    } else {
                        // The lowercased method code and the mapped provider code are passed to
                        // the order coroutine together with the coordinates, addresses and
                        // amounts.
                        MiscUtils.launch(MiscUtils.viewModelScope($viewModel), null, null, new CreateOrderCoroutine($viewModel, lat, lon, merchantDescription, originAddress, destinationAddress, lowerCase, notes, weightValue, declaredValue, dtoProvider, reference, null), 3);
                        return UnitValue.INSTANCE;
                    }
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
