/*
 * Turns a bound reference to a no-argument OperatorViewModel action into a direct call. invoke
 * casts the stored receiver once, then switches on the id fixed at construction. Arity, owner,
 * name, signature and flags go only to the superclass, and the dispatch reads just the receiver
 * and id.
 */
package unnamed;

import com.solraria.app.viewmodel.OperatorViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to one of the operator view model's no-argument actions, as the destinations pass them: id 8
 * loadNotifications, 9 markAllNotificationsRead, 10 loadSupport, 11 loadDirectConversations, 12
 * messageActiveOrderClient, 13 closeDirectConversation.
 */
public final class FunctionReferenceNoArg extends FunctionReferenceImpl implements Callback, FunctionBase2 {
    public final int id;

    public FunctionReferenceNoArg(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException for any other receiver type before the id is looked
        // at.
        OperatorViewModel viewModel = (OperatorViewModel) this.receiver;
        switch (id) {
            case 8:
                viewModel.loadNotifications();
                break;
            case 9:
                viewModel.markAllNotificationsRead();
                break;
            case 10:
                viewModel.loadSupport();
                break;
            case 11:
                viewModel.loadDirectConversations();
                break;
            case 12:
                viewModel.messageActiveOrderClient();
                break;
            // Every id outside 8 to 12 ends here, not only 13. An id such as 4 also calls
            // closeDirectConversation.
            default:
                viewModel.closeDirectConversation();
                break;
        }
        // Unit is returned whatever the id, as Kotlin's () -> Unit requires.
        return kotlin.Unit.INSTANCE;
    }
}
