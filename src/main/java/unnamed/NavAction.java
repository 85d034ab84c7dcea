/*
 * Serves many navigation callbacks from one class. The index fixed at construction chooses what
 * invoke does: pop the back stack, open a named route with the shared default arguments, or open a
 * route with a DispatchFunction. invoke always returns Unit, so each instance fits wherever a
 * no-argument Unit callback is expected.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
public final /* synthetic */ class NavAction implements Function0, Callback, Callback0 {
    /**
     * Values 0 to 28 each have their own case; any other value falls through to the default
     * branch.
     */
    public final /* synthetic */ int index;
    public final /* synthetic */ MerchantSession navigator;

    /**
     * The arguments arrive in the opposite order to the fields: session first, then index.
     */
    public /* synthetic */ NavAction(MerchantSession merchantSession, int i) {
        this.index = i;
        this.navigator = merchantSession;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        // The session is assigned to a RouteNavigator variable, so every MerchantSession passed in
        // is used purely as a navigator.
        RouteNavigator nav = this.navigator;
        // Several indexes behave identically: 0, 8, 9, 15, 16, 18, 21, 22, 26 and 28 all pop back;
        // 3 and 27 both open auth_vehicle; 17 and 25 both open merchant_login. Each call site
        // keeps its own index even when the behaviour matches.
        switch (i) {
            case 0:
                nav.popBack();
                return unitValue;
            case 1:
                // Every plain route case passes the same null and 6 after the route string.
                RouteNavigator.navigateDefault(nav, "kyc_upload", null, 6);
                return unitValue;
            case 2:
                RouteNavigator.navigateDefault(nav, "kyc_pending/identity", null, 6);
                return unitValue;
            case 3:
                RouteNavigator.navigateDefault(nav, "auth_vehicle", null, 6);
                return unitValue;
            case 4:
                RouteNavigator.navigateDefault(nav, "benefits", null, 6);
                return unitValue;
            case 5:
                RouteNavigator.navigateDefault(nav, "notifications", null, 6);
                return unitValue;
            case 6:
                RouteNavigator.navigateDefault(nav, "support", null, 6);
                return unitValue;
            case 7:
                RouteNavigator.navigateDefault(nav, "messages", null, 6);
                return unitValue;
            case 8:
                nav.popBack();
                return unitValue;
            case 9:
                nav.popBack();
                return unitValue;
            case 10:
                RouteNavigator.navigateDefault(nav, "kyc_liveness", null, 6);
                return unitValue;
            case 11:
                RouteNavigator.navigateDefault(nav, "merchant_register", null, 6);
                return unitValue;
            case 12:
                RouteNavigator.navigateDefault(nav, "merchant_forgot", null, 6);
                return unitValue;
            case 13:
                // Unlike the plain cases, this one navigates with a DispatchFunction whose own
                // index (17 here) selects its behaviour. Cases 19 and 20 and the default branch
                // use the same form, with indexes 22, 19 and 21.
                nav.navigateWith("main_merchant", new DispatchFunction(17));
                return unitValue;
            case 14:
                RouteNavigator.navigateDefault(nav, "auth_login", null, 6);
                return unitValue;
            case 15:
                nav.popBack();
                return unitValue;
            case 16:
                nav.popBack();
                return unitValue;
            case 17:
                RouteNavigator.navigateDefault(nav, "merchant_login", null, 6);
                return unitValue;
            case 18:
                nav.popBack();
                return unitValue;
            case 19:
                nav.navigateWith("auth_login", new DispatchFunction(22));
                return unitValue;
            case 20:
                nav.navigateWith("auth_vehicle", new DispatchFunction(19));
                return unitValue;
            case 21:
                nav.popBack();
                return unitValue;
            case 22:
                nav.popBack();
                return unitValue;
            case 23:
                RouteNavigator.navigateDefault(nav, "auth_register", null, 6);
                return unitValue;
            case 24:
                RouteNavigator.navigateDefault(nav, "auth_forgot", null, 6);
                return unitValue;
            case 25:
                RouteNavigator.navigateDefault(nav, "merchant_login", null, 6);
                return unitValue;
            case 26:
                nav.popBack();
                return unitValue;
            case 27:
                RouteNavigator.navigateDefault(nav, "auth_vehicle", null, 6);
                return unitValue;
            case 28:
                nav.popBack();
                return unitValue;
            // Reached for index 29 and for any value outside 0 to 28, including negatives.
            default:
                nav.navigateWith("kyc_pending/identity", new DispatchFunction(21));
                return unitValue;
        }
    }
}
