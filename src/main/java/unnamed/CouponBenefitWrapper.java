/*
 * Stores a two-argument function, passed in at construction, in the viewModel field of this
 * BaseWrapper subclass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CouponBenefitWrapper extends BaseWrapper {
    public final Function2 viewModel;

    public CouponBenefitWrapper(Function2 viewModel) {
        this.viewModel = viewModel;
    }
}
