/*
 * A composable slot lambda that draws the ticket confirm button. It uses the form's states and
 * error texts, captured when the lambda was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The new-ticket dialog's confirm slot (OperatorSupportScreen.kt): the send button. */
public final class ConfirmTicketContent implements Callback2 {
    private final Callback3 onSubmit;
    private final MutableState subject;
    private final MutableState showErrors;
    private final MutableState description;
    private final MutableState ticketType;
    private final String subjectError;
    private final String descriptionError;

    public ConfirmTicketContent(Callback3 onSubmit, MutableState subject, MutableState showErrors,
            MutableState description, MutableState ticketType, String subjectError, String descriptionError) {
        this.onSubmit = onSubmit;
        this.subject = subject;
        this.showErrors = showErrors;
        this.description = description;
        this.ticketType = ticketType;
        this.subjectError = subjectError;
        this.descriptionError = descriptionError;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        // Skips only when the two low bits of changed equal 2 and the composer allows skipping.
        // For example, changed 2 skips, while 0 or 3 always composes.
        if (((Integer) changed & 3) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The MutableState objects themselves are passed, so the button reads their current
            // values. The changed argument 0 leaves the callee to compare its own inputs.
            SupportTicketFormKt.ConfirmTicketButton(onSubmit, subject, showErrors, description, ticketType, subjectError,
                    descriptionError, current, 0);
        }
        return Unit.INSTANCE;
    }
}
