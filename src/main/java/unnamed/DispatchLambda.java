/*
 * One Function1 class whose invoke behaviour is chosen by the kind value fixed at construction,
 * with three captured objects whose meaning depends on that kind. Kind 0 hands a Boolean to
 * DailyVerificationModalKt.d together with a context and two states. Kind 1 adds a lifecycle
 * observer and returns a DisposeLambda holding it, and kind 2 fills a NavGraphBuilder with the
 * app's routes. Every other kind rewrites an hs state with replacement painters. Callers must pass
 * objects of the types each kind casts to, or invoke fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

import com.solraria.app.ui.components.DailyVerificationModalKt;
import com.solraria.app.viewmodel.MerchantViewModel;
import com.solraria.app.viewmodel.OperatorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Shortcut for kind 1, with the fields filled out of parameter order: the owner goes to third,
     * the context to first and the state to second, which is where case 1 reads them.
     */
    public DispatchLambda(LifecycleOwner lifecycleOwner, Context context, MutableState state) {
        this.kind = 1;
        this.third = lifecycleOwner;
        this.first = context;
        this.second = state;
    }

    /**
     * The three objects are stored in order, and value selects the branch in invoke; any value
     * other than 0, 1 or 2 selects the painter-replacement branch.
     */
    public DispatchLambda(Object object, Object object2, Object object3, int value) {
        this.kind = value;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                return DailyVerificationModalKt.d((Context) firstValue, (MutableState) secondValue, (MutableState) thirdValue, (Boolean) p0);
            case 1:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) thirdValue;
                    Context context = (Context) firstValue;
                    MutableState state = (MutableState) secondValue;
                    ((DisposableEffectScope) p0).getClass();
                    // The observer gets the context and state, not the owner. It is added to the
                    // owner's lifecycle here, and both owner and observer go into the returned
                    // DisposeLambda as the effect's result.
                    LifecycleEffectObserver observer = new LifecycleEffectObserver(1, context, state);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new DisposeLambda(5, lifecycleOwner, observer);
                }
            case 2:
                {
                    OperatorViewModel operatorViewModel = (OperatorViewModel) firstValue;
                    MerchantSession navController = (MerchantSession) secondValue;
                    MerchantViewModel merchantViewModel = (MerchantViewModel) thirdValue;
                    NavGraphBuilder graphBuilder = (NavGraphBuilder) p0;
                    graphBuilder.getClass();
                    // Each route is registered through iq5.q with its route string, an optional
                    // argument list and a composable lambda under its own numeric key. The int
                    // given to OperatorRouteContent or AuthRouteContent differs per route within
                    // each class.
                    iq5.q(graphBuilder, "auth_login", null,
                            ComposableLambdaKt.composableLambdaInstance(-1025825352, true, new OperatorRouteContent(operatorViewModel, navController, 0)), 254);
                    iq5.q(graphBuilder, "auth_forgot", null,
                            ComposableLambdaKt.composableLambdaInstance(-774014175, true, new AuthRouteContent(navController, 0)), 254);
                    iq5.q(graphBuilder, "auth_reset", null,
                            ComposableLambdaKt.composableLambdaInstance(1336677184, true, new AuthRouteContent(navController, 1)), 254);
                    iq5.q(graphBuilder, "auth_register", null,
                            ComposableLambdaKt.composableLambdaInstance(-847598753, true, new OperatorRouteContent(operatorViewModel, navController, 8)), 254);
                    iq5.q(graphBuilder, "kyc_upload", null,
                            ComposableLambdaKt.composableLambdaInstance(1263092606, true, new OperatorRouteContent(operatorViewModel, navController, 9)), 254);
                    iq5.q(graphBuilder, "kyc_liveness", null,
                            ComposableLambdaKt.composableLambdaInstance(-921183331, true, new OperatorRouteContent(operatorViewModel, navController, 10)), 254);
                    NavType stringType = NavType.StringType;
                    // A route with a path placeholder declares it as a string argument through
                    // navArgument and a qb3 wrapping NavType.StringType. Its last iq5.q argument
                    // is 252 instead of the 254 used when the list is null.
                    iq5.q(graphBuilder, "kyc_pending/{stage}", m32.D(NamedNavArgumentKt.navArgument("stage", new qb3(stringType))),
                            ComposableLambdaKt.composableLambdaInstance(1189508028, true, new OperatorRouteContent(operatorViewModel, navController, 11)), 252);
                    iq5.q(graphBuilder, "auth_vehicle", null,
                            ComposableLambdaKt.composableLambdaInstance(-994767909, true, new OperatorRouteContent(operatorViewModel, navController, 12)), 254);
                    iq5.q(graphBuilder, "vehicle_docs/{categoryName}", m32.D(NamedNavArgumentKt.navArgument("categoryName", new qb3(stringType))),
                            ComposableLambdaKt.composableLambdaInstance(1115923450, true, new OperatorRouteContent(operatorViewModel, navController, 1)), 252);
                    iq5.q(graphBuilder, "consent_checkout", null,
                            ComposableLambdaKt.composableLambdaInstance(-1068352487, true, new OperatorRouteContent(operatorViewModel, navController, 2)), 254);
                    iq5.q(graphBuilder, "main_operator", null,
                            ComposableLambdaKt.composableLambdaInstance(-437536339, true, new OperatorRouteContent(operatorViewModel, navController, 3)), 254);
                    iq5.q(graphBuilder, "benefits", null,
                            ComposableLambdaKt.composableLambdaInstance(1673155020, true, new OperatorRouteContent(operatorViewModel, navController, 4)), 254);
                    iq5.q(graphBuilder, "notifications", null,
                            ComposableLambdaKt.composableLambdaInstance(-511120917, true, new OperatorRouteContent(operatorViewModel, navController, 5)), 254);
                    iq5.q(graphBuilder, "support", null,
                            ComposableLambdaKt.composableLambdaInstance(1599570442, true, new OperatorRouteContent(operatorViewModel, navController, 6)), 254);
                    iq5.q(graphBuilder, "messages", null,
                            ComposableLambdaKt.composableLambdaInstance(-584705495, true, new OperatorRouteContent(operatorViewModel, navController, 7)), 254);
                    // Merchant routes use MerchantRouteContent with the merchant view model and
                    // the same session, numbered 0 to 4 in registration order.
                    iq5.q(graphBuilder, "merchant_login", null,
                            ComposableLambdaKt.composableLambdaInstance(1525985864, true, new MerchantRouteContent(merchantViewModel, navController, 0)), 254);
                    iq5.q(graphBuilder, "merchant_forgot", null,
                            ComposableLambdaKt.composableLambdaInstance(-658290073, true, new MerchantRouteContent(merchantViewModel, navController, 1)), 254);
                    iq5.q(graphBuilder, "merchant_register", null,
                            ComposableLambdaKt.composableLambdaInstance(1452401286, true, new MerchantRouteContent(merchantViewModel, navController, 2)), 254);
                    iq5.q(graphBuilder, "main_merchant", null,
                            ComposableLambdaKt.composableLambdaInstance(-731874651, true, new MerchantRouteContent(merchantViewModel, navController, 3)), 254);
                    iq5.q(graphBuilder, "merchant_order_detail/{orderId}", null,
                            ComposableLambdaKt.composableLambdaInstance(1378816708, true, new MerchantRouteContent(merchantViewModel, navController, 4)), 254);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch: the three objects are optional replacement painters, and a
                    // null one keeps whatever the state already holds.
                    Painter firstReplacement = (Painter) firstValue;
                    Painter secondReplacement = (Painter) secondValue;
                    Painter thirdReplacement = (Painter) thirdValue;
                    hs state = (hs) p0;
                    // An fs input becomes a new fs around the first painter when one is given.
                    // Otherwise the same object comes back, because the cast changes nothing.
                    if (state instanceof fs) {
                        if (firstReplacement != null) {
                            state = new fs(firstReplacement);
                        } else {
                            state = (fs) state;
                        }
                    } else if (state instanceof es) {
                        es result = (es) state;
                        state = result;
                        pc1 resultData = result.b;
                        // For es, result.b.c decides: an mi3 takes the second painter, anything
                        // else the third, and the new es keeps the same b. Example: b.c is not an
                        // mi3 and the third painter is null, so the original es is returned.
                        if (resultData.c instanceof mi3) {
                            if (secondReplacement != null) {
                                state = new es(secondReplacement, resultData);
                            }
                        } else if (thirdReplacement != null) {
                            state = new es(thirdReplacement, resultData);
                        }
                    }
                    // States of any other hs subtype pass through untouched.
                    return state;
                }
        }
    }
}
