/*
 * Supplies the initial mutable state for one register form field, taken from an optional draft.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Creates the initial state for one field of the register form, selected by [kind]. */
class FormStateSelector(val form: RegisterDraft?, val kind: Int) :
    Function0<MutableState<out Any>> {
    /**
     * Without a draft, kind 0 starts at "cadete", kind 1 at false and kinds 2 to 7 at empty
     * strings.
     */
    override fun invoke(): MutableState<out Any> = when (kind) {
        0 -> mutableStateOf(form?.role ?: "cadete")
        1 -> mutableStateOf(form != null)
        2 -> mutableStateOf(form?.fieldA ?: "")
        3 -> mutableStateOf(form?.fieldB ?: "")
        4 -> mutableStateOf(form?.fieldC ?: "")
        5 -> mutableStateOf(form?.fieldD ?: "")
        6 -> mutableStateOf(form?.fieldE ?: "")
        // Kinds outside 0 to 7 also read fieldF.
        7 -> mutableStateOf(form?.fieldF ?: "")
        else -> mutableStateOf(form?.fieldF ?: "")
    }
}
