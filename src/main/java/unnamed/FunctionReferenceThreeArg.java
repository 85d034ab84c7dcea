/*
 * Turns a bound reference into OperatorViewModel.submitSupportTicket. invoke casts the receiver
 * and its three arguments and passes them on in order as type, subject and description.
 */
package unnamed;

import com.solraria.app.viewmodel.OperatorViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to the operator view model's submitSupportTicket(type, subject, description) (id 1). */
public final class FunctionReferenceThreeArg extends FunctionReferenceImpl implements FunctionThreeArg, FunctionBase2 {
    public final int id;

    public FunctionReferenceThreeArg(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    /**
     * Each argument must be a String or null, or its cast throws before submitSupportTicket runs.
     */
    @Override
    public final Object invoke(Object type, Object subject, Object description) {
        ((OperatorViewModel) this.receiver).submitSupportTicket((String) type, (String) subject, (String) description);
        return kotlin.Unit.INSTANCE;
    }
}
