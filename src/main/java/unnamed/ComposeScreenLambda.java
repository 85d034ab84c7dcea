/*
 * Bundles six small three-argument callbacks in one class and chooses the body by kind. Kinds 0
 * and 2 and the default branch read the first argument as a Throwable and react by forwarding it,
 * unlocking a lock or releasing a permit. Kinds 1, 3 and 4 are composable bodies that receive a
 * layout scope, the Composer and a change mask. They draw a merchant profile card, an empty-orders
 * state and a view-all label. The single captured object must have the type that the chosen kind
 * casts it to.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import com.solraria.app.R;
import com.solraria.app.core.network.MerchantProfileResponse;
import com.solraria.app.ui.components.StechComponentsKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeScreenLambda implements Lambda3 {
    // Selects which of the bundled lambda bodies invoke runs
    public final int kind;
    /**
     * Holds a ThrowableCallback for kind 0, a State of the merchant profile for 1, an OwnedLock
     * for 2, a Function0 for 3, a List for 4 and a PermitPool otherwise. A mismatch with kind
     * fails with a ClassCastException when invoke runs.
     */
    public final Object captured;

    /**
     * Always builds the kind-2 unlock callback around the given lock.
     */
    public ComposeScreenLambda(OwnedLock lock, LockWaiter waiter) {
        this.kind = 2;
        this.captured = lock;
    }

    /**
     * The caller must pair each kind with the captured type listed on the field above.
     */
    public ComposeScreenLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch returns Unit, so callers only rely on the side effects.
        Unit unit2 = Unit.INSTANCE;
        Modifier.Companion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                // Hands the throwable unchanged to the captured callback.
                Throwable it = (Throwable) p1;
                ((ThrowableCallback) this.captured).invoke(it);
                return unit2;
            case 1:
                ColumnScope scope = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                State<MerchantProfileResponse> merchantProfile$delegate = (State) captured;
                scope.getClass();
                // Runs the body unless the masked bits equal 16 and the composer allows skipping.
                // For example, a mask of 16 with skipping on jumps to the else branch and keeps
                // the earlier output.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // Tracing calls happen only while a trace is running, and each start is
                    // matched by the end call after the node closes.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1889317028, $changed, -1, "com.solraria.app.ui.screens.MerchantProfileScreen.<anonymous>.<anonymous> (MerchantScreens.kt:386)");
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a.g(companion, 16.0f);
                    MeasurePolicy measurePolicy = LayoutPolicies.measurePolicy(Arrangements.DEFAULT, Alignments.DEFAULT, $composer, 0);
                    // Reads the key hash before the node opens so it can be stored on the node
                    // further down.
                    int $changed2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize($composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    // Emitting a node needs an applier, so a missing one is reported before the
                    // node is started.
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Everything emitted until endNode below becomes a child of this node, so the
                    // text calls must stay between the two calls.
                    $composer.startReusableNode();
                    // Creates the node on first insertion and otherwise reuses the existing one,
                    // so the setters below run against the same node.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Composer composer1 = Updater.constructor_impl($composer);
                    Updater.set_impl_2(composer1, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    Updater.set_impl_2(composer1, localMap, UiNodeCompanion.SET_LOCAL_MAP);
                    KeyHashSetter pair = UiNodeCompanion.SET_KEY_HASH;
                    // Writes the key hash only on insertion or when the remembered value differs.
                    // Unchanged recompositions skip the update.
                    if (composer1.getInserting() || !EqualityUtils.areEqual(composer1.rememberedValue(), Integer.valueOf($changed2))) {
                        ComposerHelpers.updateKeyHash($changed2, composer1, $changed2, pair);
                    }
                    Updater.set_impl_2(composer1, modifier2, UiNodeCompanion.SET_MODIFIER);
                    long color = AppColors.TextSecondary;
                    long fontSize = TextUnits.sp(11);
                    // Each field follows one pattern: an 11sp label in the secondary colour, then
                    // a 16sp value in the primary colour.
                    TextComposables.text("Nombre", null, color, fontSize, null, TextSettings.Label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    // Reads the State during composition, so a new profile value recomposes this
                    // body.
                    MerchantProfileResponse profile = (MerchantProfileResponse) merchantProfile$delegate.getValue();
                    String name;
                    // Shows "-" when the profile has not arrived or the field is null. For
                    // example, a loaded profile with a null name still renders "-".
                    if (profile == null || (name = profile.getName()) == null) {
                        name = "-";
                    }
                    long color2 = AppColors.TextPrimary;
                    long fontSize2 = TextUnits.sp(16);
                    TextComposables.text(name, null, color2, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    Modifier modifier3 = androidx.compose.foundation.layout.c.f(companion, 12.0f);
                    // Puts a spacer between consecutive label/value pairs, and none after the last
                    // pair.
                    ScreenTitleBar.spacer(modifier3, $composer, 6);
                    TextComposables.text("Direcci\u00f3n", null, color, TextUnits.sp(11), null, TextSettings.Label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    MerchantProfileResponse profile2 = (MerchantProfileResponse) merchantProfile$delegate.getValue();
                    String address;
                    if (profile2 == null || (address = profile2.getAddress()) == null) {
                        address = "-";
                    }
                    TextComposables.text(address, null, color2, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    Modifier modifier4 = androidx.compose.foundation.layout.c.f(companion, 12.0f);
                    ScreenTitleBar.spacer(modifier4, $composer, 6);
                    TextComposables.text("Tel\u00e9fono", null, color, TextUnits.sp(11), null, TextSettings.Label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    MerchantProfileResponse profile3 = (MerchantProfileResponse) merchantProfile$delegate.getValue();
                    String phone;
                    if (profile3 == null || (phone = profile3.getPhone()) == null) {
                        phone = "-";
                    }
                    TextComposables.text(phone, null, color2, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    Modifier modifier5 = androidx.compose.foundation.layout.c.f(companion, 12.0f);
                    ScreenTitleBar.spacer(modifier5, $composer, 6);
                    TextComposables.text("Categor\u00eda", null, color, TextUnits.sp(11), null, TextSettings.Label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    MerchantProfileResponse profile4 = (MerchantProfileResponse) merchantProfile$delegate.getValue();
                    String category;
                    if (profile4 == null || (category = profile4.getCategory()) == null) {
                        category = "-";
                    }
                    TextComposables.text(category, null, color2, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    // Closes the node opened by startReusableNode, keeping the composer's node
                    // nesting balanced.
                    $composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit2;
            case 2:
                Throwable it2 = (Throwable) p1;
                // Clears the lock's recorded owner before unlocking it with a null owner. The
                // throwable is not read.
                OwnedLock.OWNER.set((OwnedLock) this.captured, null);
                ((OwnedLock) this.captured).unlock(null);
                return unit2;
            case 3:
                LazyItemScope it3 = (LazyItemScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed3 = ((Integer) p3).intValue();
                // This callback becomes the action of the empty-state component.
                Function0 onClearFilters = (Function0) this.captured;
                it3.getClass();
                if (($changed3 & 17) != 16 || !$composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1587546182, $changed3, -1, "com.solraria.app.ui.screens.OperatorDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorDashboardScreen.kt:567)");
                    }
                    // The icon and the three texts are resolved through the current composer, so
                    // they follow the active resources.
                    StechComponentsKt.StechEmptyState(ScreenTitleBar.icon($composer2), StringResources.string($composer2, R.string.dashboard_no_orders), StringResources.string($composer2, R.string.dashboard_no_orders_hint), StringResources.string($composer2, R.string.active_service_view_orders), onClearFilters, androidx.compose.foundation.layout.a.h(companion, 32.0f, 24.0f), $composer2, 196608, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit2;
            case 4:
                RowScope totalOrderCount = (RowScope) p1;
                Composer $composer3 = (Composer) p2;
                int $changed4 = ((Integer) p3).intValue();
                // The list size is the only format argument. For example, 7 orders formats
                // dashboard_view_all with 7.
                List orders = (List) this.captured;
                totalOrderCount.getClass();
                if (($changed4 & 17) != 16 || !$composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1039364195, $changed4, -1, "com.solraria.app.ui.screens.OperatorDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorDashboardScreen.kt:531)");
                    }
                    // The size is read at composition time, so a different list needs a new
                    // instance of this lambda.
                    TextComposables.text(StringResources.formatted(R.string.dashboard_view_all, new Object[]{Integer.valueOf(orders.size())}, $composer3), null, ThemeColors.AccentColor, 0L, null, TextSettings.Label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 196992, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit2;
            default:
                // Covers kind 5 and any other value not handled above, releasing one permit
                // whatever throwable arrives.
                Throwable it4 = (Throwable) p1;
                ((PermitPool) this.captured).release();
                return unit2;
        }
    }
}
