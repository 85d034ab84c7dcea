package unnamed;

import androidx.compose.runtime.Composer;

import com.solraria.app.ui.screens.auth.ForgotPasswordScreenKt;
import com.solraria.app.ui.screens.auth.ResetPasswordScreenKt;

import kotlin.jvm.functions.Function4;

// Destination content of the operator's password reset routes, selected by index: 0 auth_forgot,
// any other auth_reset
public final class AuthRouteContent implements Function4 {
    public final int index;
    public final MerchantSession navigator;

    public AuthRouteContent(MerchantSession navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    /**
     * The arguments are the content scope, the back stack entry, the composer and the boxed flags.
     * The callbacks are remembered once per destination, as the navigator does not change.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (index == 0) {
            ForgotPasswordScreenKt.ForgotPasswordScreen(
                    (kotlin.jvm.functions.Function0) MerchantRouteContent.remembered(composer, new NavAction(navigator, 0)),
                    (kotlin.jvm.functions.Function0) MerchantRouteContent.remembered(composer, new NavigatorCallback(navigator, 0)),
                    composer, 0);
        } else {
            ResetPasswordScreenKt.ResetPasswordScreen(
                    (kotlin.jvm.functions.Function0) MerchantRouteContent.remembered(composer, new NavAction(navigator, 16)),
                    (kotlin.jvm.functions.Function0) MerchantRouteContent.remembered(composer, new NavAction(navigator, 19)),
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
