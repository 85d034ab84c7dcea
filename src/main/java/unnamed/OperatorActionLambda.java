/*
 * Adapts two OperatorViewModel actions to a Function3, so the selector fixed at construction
 * decides which continuation the arguments build.
 */
package unnamed;

import com.solraria.app.viewmodel.OperatorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
/**
 * Three-argument callback that switches on selector. 0 takes (String, Double, Double); any other
 * value takes (Double, String, String). Both branches pass a new continuation to hy2.F and return
 * Unit.INSTANCE.
 */
public final class OperatorActionLambda implements Function3 {
    public final int selector;
    public final OperatorViewModel model;

    public OperatorActionLambda(OperatorViewModel model, int i) {
        this.selector = i;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OperatorViewModel viewModel = this.model;
        Object unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0: {
                String string = (String) obj;
                // Unboxing casts: a null or non-Double argument throws here, before anything is
                // launched.
                double d = (Double) obj2;
                double d2 = (Double) obj3;
                // Null check on the string; a null throws NullPointerException and nothing is
                // launched.
                string.getClass();
                // The two nulls and the 3 go to hy2.F unchanged. The continuation gets the model,
                // the string and both doubles in argument order.
                hy2.F(hy2.C(viewModel), null, null, new OperatorUpdateContinuation(viewModel, string, d, d2, null), 3);
                return unit;
            }
            default: {
                double d3 = (Double) obj;
                String str = (String) obj2;
                String str2 = (String) obj3;
                // Both strings are null-checked before the withdraw continuation is built.
                str.getClass();
                str2.getClass();
                hy2.F(hy2.C(viewModel), null, null, new WithdrawRequestContinuation(viewModel, d3, str, str2, null), 3);
                return unit;
            }
        }
    }
}
