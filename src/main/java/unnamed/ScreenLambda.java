/*
 * Compose callback that captures arguments for one of several screen-level composables and, when
 * invoked with a composer, calls the one selected by classId. Three constructors fix classId at 1,
 * 2 or 4, and the fourth takes it as an argument. The arguments are stored in generic first,
 * second and third slots whose meaning depends on classId, and invoke casts each slot back to the
 * type its branch expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solraria.app.ui.components.OperatorTopBarKt;
import com.solraria.app.viewmodel.MerchantViewModel;
import com.solraria.app.viewmodel.OperatorViewModel;

// Compose lambda wrappers
public final class ScreenLambda implements Callback2 {
    // Selects which composable this wrapper invokes
    public final int classId;
    /**
     * Slot contents by constructor: view models or the icon are held in first, and a merchant view
     * model, title, back callback or branding callback in second. The navigation host, modifier,
     * merchant name or menu callback sit in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Callback0 onAction;
    public final int changed;

    public ScreenLambda(OperatorViewModel viewModel, MerchantViewModel merchantViewModel, NavigationHost navController, Callback0 onOperatePressed, int changed) {
        this.classId = 1;
        this.first = viewModel;
        this.second = merchantViewModel;
        this.third = navController;
        this.onAction = onOperatePressed;
        this.changed = changed;
    }

    public ScreenLambda(IconVector vector, String title, Callback0 onAction, UiModifier modifier, int changed) {
        this.classId = 2;
        this.first = vector;
        this.second = title;
        this.onAction = onAction;
        this.third = modifier;
        this.changed = changed;
    }

    public ScreenLambda(String merchantName, OperatorViewModel viewModel, Callback0 onOperatePressed, Callback0 onBack, int changed) {
        this.classId = 4;
        this.third = merchantName;
        this.first = viewModel;
        this.onAction = onOperatePressed;
        this.second = onBack;
        this.changed = changed;
    }

    public ScreenLambda(Object profileData, Callback0 onLogoutPressed, Callback0 onBrandingLogoPath, Callback0 onMenuAction, int changed, int classId) {
        this.classId = classId;
        this.first = profileData;
        this.onAction = onLogoutPressed;
        this.second = onBrandingLogoPath;
        this.third = onMenuAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Every branch except case 3 returns the unit value; case 3 returns whatever the top-bar
        // function returns.
        Object result = UnitValue.INSTANCE;
        switch (classId) {
            case 0:
                // ORing in 1 sets the lowest bit of the captured flags before updateChangedFlags
                // adjusts them. Cases 0, 1, 2 and the default branch all do this.
                Factory.operatorScreen((OperatorViewModel) this.first, this.onAction, (Callback0) this.second, (Callback0) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ComposeCacheHelper.merchantScreen((OperatorViewModel) this.first, (MerchantViewModel) this.second, (NavigationHost) this.third, this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                ScreenTitleBar.titleBar((IconVector) this.first, (String) this.second, this.onAction, (UiModifier) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                // Case 3 instead passes the raw captured flags together with the invoker's
                // composer and change flags, which must be an Integer.
                return OperatorTopBarKt.topBarContent((OperatorProfileData) this.first, this.onAction, (Callback0) this.second, (Callback0) this.third, this.changed, (Composer) composer, (Integer) changedArg);
            // Handles every classId not listed above, including the 4 set by the merchant-title
            // constructor.
            default:
                ScreenTitleBar.merchantTitle((String) this.third, (OperatorViewModel) this.first, this.onAction, (Callback0) this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return result;
    }
}
