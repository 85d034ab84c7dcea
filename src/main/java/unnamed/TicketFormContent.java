/*
 * Renders the new-ticket form as a two-argument composable lambda: it keeps the form's state
 * objects and option list, and on each invoke either skips its group or calls TicketForm with
 * them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/** The new-ticket dialog's text slot (OperatorSupportScreen.kt): the ticket form. */
public final class TicketFormContent implements Callback2 {
    private final MutableState subject;
    private final MutableState description;
    private final List options;
    private final MutableState ticketType;
    private final MutableState showErrors;

    public TicketFormContent(MutableState subject, MutableState description, List options, MutableState ticketType,
            MutableState showErrors, int id) {
        this.subject = subject;
        this.description = description;
        this.options = options;
        this.ticketType = ticketType;
        this.showErrors = showErrors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        // Low two bits of changed equal to 2 mean the caller saw no change; only then, and only
        // while the composer is skipping, is the form's recomposition skipped.
        if (((Integer) changed & 3) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            SupportTicketFormKt.TicketForm(subject, description, options, ticketType, showErrors, current, 0);
        }
        return Unit.INSTANCE;
    }
}
