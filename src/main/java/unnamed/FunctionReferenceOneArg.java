/*
 * Turns a bound reference to a one-argument OperatorViewModel action into a direct call. invoke
 * casts the receiver and the single argument, then switches on the id fixed at construction. The
 * superclass keeps the reference's metadata, and the dispatch reads only the receiver, the id and
 * the argument.
 */
package unnamed;

import com.solraria.app.viewmodel.OperatorViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to one of the operator view model's one-argument actions, as the destinations pass them: id 5
 * markNotificationRead, 6 openDirectConversation, 7 sendDirectMessage.
 */
public final class FunctionReferenceOneArg extends FunctionReferenceImpl implements Callback1, FunctionBase2 {
    public final int id;

    public FunctionReferenceOneArg(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        OperatorViewModel viewModel = (OperatorViewModel) this.receiver;
        // The argument must be a String or null; anything else fails the cast before the view
        // model is called.
        String text = (String) value;
        switch (id) {
            case 5:
                viewModel.markNotificationRead(text);
                break;
            case 6:
                viewModel.openDirectConversation(text);
                break;
            // Ids other than 5 and 6, 7 among them, send the text as a direct message.
            default:
                viewModel.sendDirectMessage(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
