/*
 * Clears a shipment form when the user message reports success. In one call it resets the
 * submitted flag, both error messages, the urgency toggle and seven text fields.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import kotlinx.coroutines.CoroutineScope

class ResetFormOnSuccess(userMessage: State<String?>, submitted: MutableState<Boolean>, formError: MutableState<String?>, weightError: MutableState<String?>, urgency: MutableState<Boolean>, recipientName: MutableState<String>, recipientPhone: MutableState<String>, destinationAddress: MutableState<String>, cargoDetails: MutableState<String>, weightKg: MutableState<String>, declaredValue: MutableState<String>, notes: MutableState<String>) :
    suspend (CoroutineScope) -> Unit {
    private val recipientName: MutableState<String>
    private val recipientPhone: MutableState<String>
    private val destinationAddress: MutableState<String>
    private val cargoDetails: MutableState<String>
    private val weightKg: MutableState<String>
    private val declaredValue: MutableState<String>
    private val notes: MutableState<String>
    /**
     * Only read here and never cleared, so a repeat call with the same message resets the form
     * again.
     */
    private val userMessage: State<String?>
    private val submitted: MutableState<Boolean>
    private val formError: MutableState<String?>
    private val weightError: MutableState<String?>
    private val urgency: MutableState<Boolean>

    init {
        this.userMessage = userMessage
        this.submitted = submitted
        this.formError = formError
        this.weightError = weightError
        this.urgency = urgency
        this.recipientName = recipientName
        this.recipientPhone = recipientPhone
        this.destinationAddress = destinationAddress
        this.cargoDetails = cargoDetails
        this.weightKg = weightKg
        this.declaredValue = declaredValue
        this.notes = notes
    }

    // Clears the form once the message reports a successful submission
    override suspend fun invoke(scope: CoroutineScope) {
        val it: String? = userMessage.value
        // The match is case-sensitive because ignoreCase is false, so a null message or one
        // lacking exactly that substring leaves every state untouched.
        if (it != null && it.contains("exitosamente", false)) {
            // Resetting submitted and both errors alongside the fields keeps earlier validation
            // messages from showing over the emptied inputs.
            submitted.value = false
            formError.value = null
            weightError.value = null
            urgency.value = false
            // Text fields become empty strings, never null, matching their non-null String state
            // type.
            recipientName.value = ""
            recipientPhone.value = ""
            destinationAddress.value = ""
            cargoDetails.value = ""
            weightKg.value = ""
            declaredValue.value = ""
            notes.value = ""
        }
    }
}
