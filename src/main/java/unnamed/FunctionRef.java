/*
 * Turns a bound no-argument view model reference into a direct call on its receiver. The kind
 * number fixed at construction picks the function and casts the receiver to OperatorViewModel or
 * MerchantViewModel. The superclass keeps arity, receiver, owner, name, signature and flags, while
 * invoke reads only receiver and kind.
 */
package unnamed;

import com.solraria.app.viewmodel.MerchantViewModel;
import com.solraria.app.viewmodel.OperatorViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a no-argument view model function (viewModel::refreshOrders and the like); the last
 * constructor argument names the function it calls.
 */
public final class FunctionRef extends FunctionReferenceImpl implements CallableRef, Lambda0, Callback0 {
    /**
     * Kinds 5, 6 and 7 call OperatorViewModel and 14 calls MerchantViewModel; a receiver of the
     * other type fails the cast.
     */
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                ((OperatorViewModel) this.receiver).refreshOrders();
                break;
            case 6:
                ((OperatorViewModel) this.receiver).loadActiveRoute();
                break;
            case 7:
                ((OperatorViewModel) this.receiver).reloadHistory();
                break;
            case 14:
                ((MerchantViewModel) this.receiver).loadOrders();
                break;
            default:
                // Any other kind, such as 8, throws instead of returning.
                throw new IllegalStateException("No function for reference " + this.kind);
        }
        // Unit is returned to fit Kotlin's () -> Unit.
        return kotlin.Unit.INSTANCE;
    }
}
