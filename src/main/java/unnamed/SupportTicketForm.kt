/*
 * Builds the body of the new-ticket dialog and its send button. Both work on the same MutableState
 * objects: the form writes type, subject and description as the user edits them, and the button
 * reads them. showErrors connects the two, because it stays false until the button is first
 * pressed and only after that does the form flag blank fields.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The new-ticket dialog's form: the ticket type as chips, then subject and description; once a send was tried, an
 * empty field shows as an error.
 */
@Composable
fun TicketForm(
    subject: MutableState<String>, description: MutableState<String>, options: List<LabeledOption>,
    ticketType: MutableState<String>, showErrors: MutableState<Boolean>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // One chip for each option. A chip counts as selected when its key equals ticketType,
            // so a click on a chip makes it the only selected one unless another option shares its
            // key.
            for (option in options) {
                FilterChip(
                    selected = ticketType.value == option.key,
                    onClick = { ticketType.value = option.key },
                    label = { Text(option.label) },
                )
            }
        }
        // isBlank also counts whitespace, so a subject of "  " is marked after a send attempt.
        // Before the first attempt no field is marked, even when it is empty.
        OutlinedTextField(
            value = subject.value, onValueChange = { subject.value = it }, modifier = Modifier.fillMaxWidth(),
            label = { SupportSingletons.subjectLabel.invoke(currentComposer, 0) }, singleLine = true,
            isError = showErrors.value && subject.value.isBlank(),
        )
        // minLines = 3 keeps the description at least three lines tall, and it may grow beyond
        // that.
        OutlinedTextField(
            value = description.value, onValueChange = { description.value = it }, modifier = Modifier.fillMaxWidth(),
            label = { SupportSingletons.descriptionLabel.invoke(currentComposer, 0) }, minLines = 3,
            isError = showErrors.value && description.value.isBlank(),
        )
    }
}

/**
 * The dialog's send button: marks the form as tried; with subject and description filled it hands type, subject and
 * description on to [onSubmit], otherwise it tells which field is missing.
 */
@Composable
fun ConfirmTicketButton(
    onSubmit: Callback3, subject: MutableState<String>, showErrors: MutableState<Boolean>,
    description: MutableState<String>, ticketType: MutableState<String>, subjectError: String, descriptionError: String,
) {
    val context = LocalContext.current
    // showErrors is set before the checks, so blank fields turn red even when the press only shows
    // a toast.
    TextButton(onClick = {
        showErrors.value = true
        when {
            // The subject is checked first, so when both fields are blank only the subject message
            // appears.
            subject.value.isBlank() -> Toast.makeText(context, subjectError, Toast.LENGTH_SHORT).show()
            description.value.isBlank() -> Toast.makeText(context, descriptionError, Toast.LENGTH_SHORT).show()
            else -> onSubmit.invoke(ticketType.value, subject.value.trim(), description.value.trim())
        }
    }) {
        SupportSingletons.sendText.invoke(currentComposer, 0)
    }
}
