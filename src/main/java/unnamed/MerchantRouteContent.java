/*
 * Supplies the composable content for each merchant navigation destination, chosen by the index
 * given at construction. Navigation invokes it with the scope, back stack entry, composer and
 * flags. Each branch calls one screen and passes it callbacks built around the shared navigator.
 * These callbacks are remembered in the composer's slots, so the same instances survive
 * recomposition, and the order of the remembered calls within a branch decides which slot each
 * callback occupies.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.solraria.app.viewmodel.MerchantViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

// Destination content of the merchant routes, selected by index: 0 merchant_login, 1
// merchant_forgot, 2 merchant_register, 3 main_merchant, any other merchant_order_detail/{orderId}
public final class MerchantRouteContent implements Function4 {
    public final int index;
    public final MerchantViewModel viewModel;
    public final MerchantSession navigator;

    public MerchantRouteContent(MerchantViewModel viewModel, MerchantSession navigator, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /** The value remembered in the composer's next slot, or [value] on the first composition. */
    static Object remembered(Composer composer, Object value) {
        Object remembered = composer.rememberedValue();
        // Composer.Empty marks a slot that has never been written, so the value is stored only on
        // first composition. Later calls return the stored object, and the freshly built argument
        // is dropped.
        if (remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(value);
            return value;
        }
        return remembered;
    }

    /**
     * The arguments are the content scope, the back stack entry, the composer and the boxed flags.
     * The callbacks are remembered once per destination, as the view model and navigator do not
     * change.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        switch (index) {
            // The four login callbacks use NavAction codes 11 to 14 in this order; each remembered
            // call takes the next slot.
            case 0:
                ScreenUtils.MerchantLoginScreen(viewModel,
                        (Callback0) remembered(composer, new NavAction(navigator, 11)),
                        (Callback0) remembered(composer, new NavAction(navigator, 12)),
                        (Callback0) remembered(composer, new NavAction(navigator, 13)),
                        (Callback0) remembered(composer, new NavAction(navigator, 14)),
                        composer, 0);
                break;
            case 1:
                // Code 18 is also the first callback given to the register screen below.
                MerchantForgotPasswordScreenKt.MerchantForgotPasswordScreen(viewModel,
                        (Function0) remembered(composer, new NavAction(navigator, 18)), composer, 0);
                break;
            case 2:
                // The register screen receives codes 18 and 17, in that order.
                AppUiUtilsKt.MerchantRegisterScreen(viewModel,
                        (Function0) remembered(composer, new NavAction(navigator, 18)),
                        (Function0) remembered(composer, new NavAction(navigator, 17)),
                        composer, 0);
                break;
            case 3:
                // MainMerchantHost takes a leading 0 and receives the view model last, after the
                // composer.
                MerchantScreenUtils.MainMerchantHost(0,
                        (Callback0) remembered(composer, new ActionLambda(2, viewModel, navigator)),
                        (Callback1) remembered(composer, new NavigatorCallback1(navigator, 0)),
                        composer, viewModel);
                break;
            default:
                // The orderId route argument is read from the entry's arguments. A missing bundle
                // or key falls back to an empty string, so the detail screen is never given null.
                Bundle arguments = ((NavBackStackEntry) entry).getArguments();
                String orderId = arguments != null ? arguments.getString("orderId") : null;
                MerchantScreenUtils.MerchantOrderDetailScreen(viewModel, orderId != null ? orderId : "",
                        (Callback0) remembered(composer, new NavAction(navigator, 0)), composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
