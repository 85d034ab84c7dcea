/*
 * Renders one destination of the operator navigation graph. Each instance pairs a fixed index with
 * a shared view model and navigator, and each invoke call switches on that index to emit a single
 * screen. Every branch casts the four incoming arguments and brackets its work with a composition
 * trace. It then fills composer remember slots with callbacks that call either the navigator,
 * through action objects, or view model methods, through bound references. Some branches also
 * collect view model flows into State, start launched effects, or read route arguments from the
 * back stack entry before calling one screen function with the callbacks in creation order.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

import com.solraria.app.MainActivityKt;
import com.solraria.app.ui.screens.auth.LoginScreenKt;
import com.solraria.app.viewmodel.OperatorViewModel;

import java.util.List;

import kotlin.Unit;

// Destination content of the operator app, selected by index
public final class OperatorRouteContent implements ComposeContent {
    /**
     * The index is fixed at construction and selects the destination. Indices 0 to 11 each have a
     * branch; any other value, negative ones included, renders the home screen through the default
     * branch.
     */
    public final int index;
    /**
     * Shared by every branch: each one hands it to its screen, or reads flows and binds methods
     * from it. Branches 3, 5, 6, 7 and 11 copy it into a local first, so the instance checked by
     * changedInstance and the one captured by the callbacks are the same object.
     */
    public final OperatorViewModel viewModel;
    /**
     * Every branch builds at least one callback from this navigator. Each of those slots is keyed
     * on its identity through changedInstance, so content holding a different navigator object
     * rebuilds all of them on its next composition.
     */
    public final MerchantSession navigator;

    /**
     * The references are stored without null checks. A null view model or navigator fails only
     * when a branch uses it.
     */
    public OperatorRouteContent(OperatorViewModel viewModel, MerchantSession merchantSession, int i) {
        // The index never changes after this, so a given instance always runs the same branch and
        // its remember slots keep the same layout from one composition to the next.
        this.index = i;
        this.viewModel = viewModel;
        // The merchantSession parameter is the object that every branch later uses as the
        // navigator.
        this.navigator = merchantSession;
    }

    /**
     * The four arguments are, in order, the content scope, the back stack entry, the composer and
     * the boxed flags. A wrong type in any position throws ClassCastException from the casts
     * below. Every branch returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The same unit instance is returned by every branch. It also serves as the constant key
        // for the launched effects.
        Unit unit = Unit.INSTANCE;
        // Every branch has the same shape: cast the arguments, open a trace, remember the
        // callbacks, emit one screen and close the trace.
        switch (this.index) {
            // Branch 0 emits LoginScreen with the view model and three navigator callbacks. It
            // collects no flows and starts no effects.
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                // The composer is the only argument every branch uses beyond the flags. The scope
                // is passed only to unboxFlags, and the entry is read for route arguments only in
                // branches 1 and 11.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                // The unboxed flags are used only for tracing; no branch reads them for anything
                // else.
                int intValue = LambdaArgs.unboxFlags((Integer) obj4, animatedContentScope, navBackStackEntry);
                // Trace start and end are paired within each branch. Any early return added after
                // this point must also end the trace, or the trace stays open.
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    // The key and label passed here identify this branch in composition traces.
                    // Each branch uses its own key, so a copied branch left with the same key
                    // would report under the other branch's entry.
                    androidx.compose.runtime.ComposerKt.traceEventStart(-1025825352, intValue, -1, "com.solraria.app.StechOperatorApp.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:288)");
                }
                // Each remember step reads the composer's next slot by position. The number and
                // order of these blocks must therefore be the same on every composition of this
                // branch. Making one conditional, or reordering them, hands a cached callback to
                // the wrong call. The callback is rebuilt only when the navigator instance
                // changes, so the screen otherwise receives the same object across recompositions.
                boolean z = composer.changedInstance(this.navigator);
                Object objRememberedValue = composer.rememberedValue();
                // Empty marks a slot that has never been written, which is the case on the first
                // composition of this destination.
                if (z || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The three callbacks in this branch are the same NavAction type and differ
                    // only in the integer given with the navigator: 23, 24 and 25, in the order
                    // LoginScreen receives them.
                    objRememberedValue = new NavAction(this.navigator, 23);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The cast succeeds because this slot was written with a NavAction just above. If
                // the blocks were reordered, a slot written by another call site could be read
                // here and fail the cast.
                Callback function0 = (Callback) objRememberedValue;
                boolean z2 = composer.changedInstance(this.navigator);
                Object objRememberedValue2 = composer.rememberedValue();
                if (z2 || objRememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new NavAction(this.navigator, 24);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Callback function02 = (Callback) objRememberedValue2;
                boolean z3 = composer.changedInstance(this.navigator);
                Object objRememberedValue3 = composer.rememberedValue();
                if (z3 || objRememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue3 = new NavAction(this.navigator, 25);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // The view model comes first and the three callbacks follow in the order they were
                // remembered, so the second argument carries code 23 and the fourth carries code
                // 25.
                LoginScreenKt.LoginScreen(this.viewModel, function0, function02, (Callback) objRememberedValue3, composer, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return unit;
            }
            // Branch 1 is the only branch that reads a string route argument and passes it to its
            // screen. With no usable argument, the title bar is shown for the fallback category.
            case 1: {
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int intValue2 = LambdaArgs.unboxFlags((Integer) obj4, animatedContentScope2, navBackStackEntry2);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1115923450, intValue2, -1, "com.solraria.app.StechOperatorApp.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:407)");
                }
                // getArguments returns a Bundle, held here as its BaseBundle supertype, which is
                // all that getString needs.
                BaseBundle bundleB = navBackStackEntry2.getArguments();
                // getArguments can return null, so the bundle is checked before reading the key.
                String string = bundleB != null ? bundleB.getString("categoryName") : null;
                // The category falls back to "CADETE_MOTO" when the entry has no arguments bundle
                // or no string under "categoryName". Only null triggers the fallback.
                if (string == null) {
                    string = "CADETE_MOTO";
                }
                // The resolved category is copied into a local that is never reassigned.
                // showTitleBar therefore sees the route argument when present and the fallback
                // otherwise.
                String str = string;
                boolean z4 = composer2.changedInstance(this.navigator);
                Object objRememberedValue4 = composer2.rememberedValue();
                if (z4 || objRememberedValue4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // This branch uses NavigatorCallback rather than NavAction. Codes 2 and 3 are
                    // passed with the same navigator, and both slots rebuild together when the
                    // navigator instance changes.
                    objRememberedValue4 = new NavigatorCallback(this.navigator, 2);
                    composer2.updateRememberedValue(objRememberedValue4);
                }
                Callback function03 = (Callback) objRememberedValue4;
                boolean z5 = composer2.changedInstance(this.navigator);
                Object objRememberedValue5 = composer2.rememberedValue();
                if (z5 || objRememberedValue5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue5 = new NavigatorCallback(this.navigator, 3);
                    composer2.updateRememberedValue(objRememberedValue5);
                }
                // The category string comes first, ahead of the view model and the two callbacks,
                // which follow in creation order: code 2, then code 3.
                ScreenTitleBar.showTitleBar(str, this.viewModel, function03, (Callback) objRememberedValue5, composer2, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return unit;
            }
            // Branch 2 has the same shape as branch 0, with two callbacks instead of three, built
            // from NavigatorCallback codes 4 and 5.
            case 2: {
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                int intValue3 = LambdaArgs.unboxFlags((Integer) obj4, animatedContentScope3, navBackStackEntry3);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-1068352487, intValue3, -1, "com.solraria.app.StechOperatorApp.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:418)");
                }
                // Both slots rebuild together whenever the navigator instance changes, because
                // each one runs its own changedInstance check.
                boolean z6 = composer3.changedInstance(this.navigator);
                Object objRememberedValue6 = composer3.rememberedValue();
                if (z6 || objRememberedValue6 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue6 = new NavigatorCallback(this.navigator, 4);
                    composer3.updateRememberedValue(objRememberedValue6);
                }
                Callback function04 = (Callback) objRememberedValue6;
                boolean z7 = composer3.changedInstance(this.navigator);
                Object objRememberedValue7 = composer3.rememberedValue();
                if (z7 || objRememberedValue7 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue7 = new NavigatorCallback(this.navigator, 5);
                    composer3.updateRememberedValue(objRememberedValue7);
                }
                // showSecondaryScreen gets the view model and then the two callbacks in creation
                // order: code 4, then code 5.
                Factory.showSecondaryScreen(this.viewModel, function04, (Callback) objRememberedValue7, composer3, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return unit;
            }
            // Branch 3 starts a launched effect on entry and then passes seven navigator
            // callbacks, along with the view model, to the operator host.
            case 3: {
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj3;
                int intValue4 = LambdaArgs.unboxFlags((Integer) obj4, animatedContentScope4, navBackStackEntry4);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-437536339, intValue4, -1, "com.solraria.app.StechOperatorApp.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:427)");
                }
                // The same local reference feeds the changedInstance check and the coroutine
                // constructor below, so the block is always built around the instance that was
                // checked.
                OperatorViewModel operatorViewModel = this.viewModel;
                // Only the view model is captured by this block, so only that instance is checked.
                // The navigator can change without rebuilding it.
                boolean z8 = composer4.changedInstance(operatorViewModel);
                Object objRememberedValue8 = composer4.rememberedValue();
                if (z8 || objRememberedValue8 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // LoggedInCheckCoroutine receives the view model and null. LaunchedEffect
                    // below runs the remembered object as its block.
                    objRememberedValue8 = new LoggedInCheckCoroutine(operatorViewModel, null);
                    composer4.updateRememberedValue(objRememberedValue8);
                }
                // Keyed on the constant unit, this coroutine starts once when the destination
                // enters composition and is cancelled when it leaves. Recompositions do not
                // restart it, even those that rebuild the block for a new view model instance.
                EffectsKt.LaunchedEffect(unit, (Callback2) objRememberedValue8, composer4, 6);
                // From here to the host call, seven blocks each check the navigator independently.
                // When it changes, all seven report true in the same composition and all seven
                // NavAction objects are replaced.
                boolean z9 = composer4.changedInstance(this.navigator);
                Object objRememberedValue9 = composer4.rememberedValue();
                if (z9 || objRememberedValue9 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The codes run from 1 to 7 in slot order, and the host receives the callbacks
                    // in that same order after the view model.
                    objRememberedValue9 = new NavAction(this.navigator, 1);
                    composer4.updateRememberedValue(objRememberedValue9);
                }
                Callback function05 = (Callback) objRememberedValue9;
                boolean z10 = composer4.changedInstance(this.navigator);
                Object objRememberedValue10 = composer4.rememberedValue();
                if (z10 || objRememberedValue10 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue10 = new NavAction(this.navigator, 2);
                    composer4.updateRememberedValue(objRememberedValue10);
                }
                Callback function06 = (Callback) objRememberedValue10;
                boolean z11 = composer4.changedInstance(this.navigator);
                Object objRememberedValue11 = composer4.rememberedValue();
                if (z11 || objRememberedValue11 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue11 = new NavAction(this.navigator, 3);
                    composer4.updateRememberedValue(objRememberedValue11);
                }
                Callback function07 = (Callback) objRememberedValue11;
                boolean z12 = composer4.changedInstance(this.navigator);
                Object objRememberedValue12 = composer4.rememberedValue();
                if (z12 || objRememberedValue12 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue12 = new NavAction(this.navigator, 4);
                    composer4.updateRememberedValue(objRememberedValue12);
                }
                Callback function08 = (Callback) objRememberedValue12;
                boolean z13 = composer4.changedInstance(this.navigator);
                Object objRememberedValue13 = composer4.rememberedValue();
                if (z13 || objRememberedValue13 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue13 = new NavAction(this.navigator, 5);
                    composer4.updateRememberedValue(objRememberedValue13);
                }
                Callback function09 = (Callback) objRememberedValue13;
                boolean z14 = composer4.changedInstance(this.navigator);
                Object objRememberedValue14 = composer4.rememberedValue();
                if (z14 || objRememberedValue14 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue14 = new NavAction(this.navigator, 6);
                    composer4.updateRememberedValue(objRememberedValue14);
                }
                Callback function010 = (Callback) objRememberedValue14;
                boolean z15 = composer4.changedInstance(this.navigator);
                Object objRememberedValue15 = composer4.rememberedValue();
                if (z15 || objRememberedValue15 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue15 = new NavAction(this.navigator, 7);
                    composer4.updateRememberedValue(objRememberedValue15);
                }
                // The seven NavAction callbacks are passed positionally in the order they were
                // created. Swapping two changes which navigation each showDashboard parameter
                // triggers.
                MainActivityKt.MainOperatorHost(operatorViewModel, function05, function06, function07, function08, function09, function010, (Callback) objRememberedValue15, composer4, 0);
                // The trace is closed only after the host call returns, so the whole host
                // composition falls inside this branch's trace section.
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return unit;
            }
            // Branch 4 collects promotions and businesses from the view model. It passes both
            // lists, two view model callbacks and one navigator callback to
            // OperatorBenefitsScreen.
            case 4: {
                AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj3;
                int intValue5 = LambdaArgs.unboxFlags((Integer) obj4, animatedContentScope5, navBackStackEntry5);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1673155020, intValue5, -1, "com.solraria.app.StechOperatorApp.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:444)");
                }
                // collectAsState keeps a subscription for as long as this branch stays in
                // composition. Like remember, these calls are positional and must stay
                // unconditional and in this order.
                State stateCollectAsState = SnapshotStateKt.collectAsState(this.viewModel.getPromotions(), null, composer5, 0, 1);
                // The businesses State is collected second but read first below. A new emission
                // from either flow changes its State value, which recomposes this branch and
                // passes the fresh list down.
                State stateCollectAsState2 = SnapshotStateKt.collectAsState(this.viewModel.getBusinesses(), null, composer5, 0, 1);
                // The result of a.a(3) is passed as the screen's first argument. Branches 4 to 7
                // each make this same call and pass its result first.
                PaddingValues spacingArrangementA = androidx.compose.foundation.layout.a.a(3);
                // The trips list is read first and passed first. The orders list goes second even
                // though it was collected first, so the argument order must match showScreen's
                // parameters.
                List list = (List) stateCollectAsState2.getValue();
                // list holds the businesses value and list2 the promotions value. showScreen
                // therefore gets businesses as its second argument and promotions as its third.
                List list2 = (List) stateCollectAsState.getValue();
                // The first two callbacks capture the view model, not the navigator, so their
                // slots are keyed on the view model instance.
                boolean z16 = composer5.changedInstance(this.viewModel);
                Object objRememberedValue16 = composer5.rememberedValue();
                if (z16 || objRememberedValue16 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue16 = new ViewModelCallback(this.viewModel, 2);
                    composer5.updateRememberedValue(objRememberedValue16);
                }
                // ViewModelCallback with code 2 is taken as a Callback2, the same type the
                // launched-effect blocks are cast to in other branches. ViewModelCallback1 with
                // code 11 is taken as a plain Callback.
                Callback2 function2 = (Callback2) objRememberedValue16;
                boolean z17 = composer5.changedInstance(this.viewModel);
                Object objRememberedValue17 = composer5.rememberedValue();
                if (z17 || objRememberedValue17 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue17 = new ViewModelCallback1(this.viewModel, 11);
                    composer5.updateRememberedValue(objRememberedValue17);
                }
                Callback function011 = (Callback) objRememberedValue17;
                boolean z18 = composer5.changedInstance(this.navigator);
                Object objRememberedValue18 = composer5.rememberedValue();
                if (z18 || objRememberedValue18 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The navigator callback here uses NavAction code 15 and is keyed on the
                    // navigator alone.
                    objRememberedValue18 = new NavAction(this.navigator, 15);
                    composer5.updateRememberedValue(objRememberedValue18);
                }
                // The arguments follow the order padding, businesses, promotions, the two view
                // model callbacks, then the navigator callback.
                OperatorBenefitsScreen.showScreen(spacingArrangementA, list, list2, function2, function011, (Callback) objRememberedValue18, composer5, 6);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return unit;
            }
            // Branch 5 combines a notifications list and an unread count from the view model with
            // three bound view model methods and one navigator callback.
            case 5: {
                AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj3;
                int intValue6 = LambdaArgs.unboxFlags((Integer) obj4, animatedContentScope6, navBackStackEntry6);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-511120917, intValue6, -1, "com.solraria.app.StechOperatorApp.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:456)");
                }
                OperatorViewModel operatorViewModel2 = this.viewModel;
                // The notifications State value is cast to List below. A value of any other
                // non-null type fails that cast during composition.
                State stateCollectAsState3 = SnapshotStateKt.collectAsState(operatorViewModel2.getNotifications(), null, composer6, 0, 1);
                State stateCollectAsState4 = SnapshotStateKt.collectAsState(operatorViewModel2.getUnreadNotifications(), null, composer6, 0, 1);
                PaddingValues spacingArrangementA2 = androidx.compose.foundation.layout.a.a(3);
                List list3 = (List) stateCollectAsState3.getValue();
                // The zonesListState value must be a non-null Number. A null value throws a
                // NullPointerException here during composition.
                int iIntValue = ((Number) stateCollectAsState4.getValue()).intValue();
                // The three function references capture only the view model, so each of their
                // slots is keyed on it. The navigator callback further down has its own key.
                boolean z19 = composer6.changedInstance(operatorViewModel2);
                Object objRememberedValue19 = composer6.rememberedValue();
                // The reference built in this block targets loadNotifications, which takes no
                // arguments. This matches the no-argument Callback it is cast to below.
                if (z19 || objRememberedValue19 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Each function reference is bound to the view model captured when its slot
                    // was filled. It is rebuilt only when that instance changes, so calls always
                    // reach the view model currently held by this object.
                    objRememberedValue19 = new FunctionReferenceNoArg(0, operatorViewModel2, OperatorViewModel.class, "loadNotifications", "loadNotifications()V", 0, 8);
                    composer6.updateRememberedValue(objRememberedValue19);
                }
                // Two casts apply, first to FunctionBase2 and then to Callback. The remembered
                // object must be of both types, or a ClassCastException is thrown here.
                Callback callback = (Callback) ((FunctionBase2) objRememberedValue19);
                boolean z20 = composer6.changedInstance(operatorViewModel2);
                Object objRememberedValue20 = composer6.rememberedValue();
                if (z20 || objRememberedValue20 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // markNotificationRead takes one String, so this reference is a one-argument
                    // function and is cast to Callback1. Whoever invokes it supplies the string.
                    objRememberedValue20 = new FunctionReferenceOneArg(1, operatorViewModel2, OperatorViewModel.class, "markNotificationRead", "markNotificationRead(Ljava/lang/String;)V", 0, 5);
                    composer6.updateRememberedValue(objRememberedValue20);
                }
                Callback1 callback1 = (Callback1) (FunctionBase2) objRememberedValue20;
                boolean z21 = composer6.changedInstance(operatorViewModel2);
                Object objRememberedValue21 = composer6.rememberedValue();
                if (z21 || objRememberedValue21 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // markAllNotificationsRead takes no arguments and is cast to Callback, like
                    // the load reference.
                    objRememberedValue21 = new FunctionReferenceNoArg(0, operatorViewModel2, OperatorViewModel.class, "markAllNotificationsRead", "markAllNotificationsRead()V", 0, 9);
                    composer6.updateRememberedValue(objRememberedValue21);
                }
                Callback callback2 = (Callback) ((FunctionBase2) objRememberedValue21);
                boolean z22 = composer6.changedInstance(this.navigator);
                Object objRememberedValue22 = composer6.rememberedValue();
                if (z22 || objRememberedValue22 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // NavAction code 21 supplies this branch's navigator callback.
                    objRememberedValue22 = new NavAction(this.navigator, 21);
                    composer6.updateRememberedValue(objRememberedValue22);
                }
                // The screen receives padding, the list, the unread count as a plain int, the
                // load, mark-one and mark-all references, and then the navigator callback.
                NotificationsScreen.showScreen(spacingArrangementA2, list3, iIntValue, callback, callback1, callback2, (Callback) objRememberedValue22, composer6, 6);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return unit;
            }
            // Branch 6 pairs FAQ and ticket lists with a three-argument submit reference, a reload
            // reference and one navigator callback.
            case 6: {
                AnimatedContentScope animatedContentScope7 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj3;
                int intValue7 = LambdaArgs.unboxFlags((Integer) obj4, animatedContentScope7, navBackStackEntry7);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1599570442, intValue7, -1, "com.solraria.app.StechOperatorApp.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:469)");
                }
                OperatorViewModel operatorViewModel3 = this.viewModel;
                // The FAQ State is read into list4 and the tickets State into list5, in the same
                // order they are collected and later passed to the screen.
                State stateCollectAsState5 = SnapshotStateKt.collectAsState(operatorViewModel3.getFaq(), null, composer7, 0, 1);
                State stateCollectAsState6 = SnapshotStateKt.collectAsState(operatorViewModel3.getTickets(), null, composer7, 0, 1);
                PaddingValues spacingArrangementA3 = androidx.compose.foundation.layout.a.a(3);
                List list4 = (List) stateCollectAsState5.getValue();
                List list5 = (List) stateCollectAsState6.getValue();
                boolean z23 = composer7.changedInstance(operatorViewModel3);
                Object objRememberedValue23 = composer7.rememberedValue();
                if (z23 || objRememberedValue23 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The JVM descriptor lists three String parameters and a void return, so this
                    // reference takes three strings and is cast to FunctionThreeArg below.
                    objRememberedValue23 = new FunctionReferenceThreeArg(3, operatorViewModel3, OperatorViewModel.class, "submitSupportTicket", "submitSupportTicket(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                    composer7.updateRememberedValue(objRememberedValue23);
                }
                FunctionThreeArg functionThreeArg = (FunctionThreeArg) ((FunctionBase2) objRememberedValue23);
                boolean z24 = composer7.changedInstance(operatorViewModel3);
                Object objRememberedValue24 = composer7.rememberedValue();
                if (z24 || objRememberedValue24 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // loadSupport takes no arguments, so its reference is cast to Callback.
                    objRememberedValue24 = new FunctionReferenceNoArg(0, operatorViewModel3, OperatorViewModel.class, "loadSupport", "loadSupport()V", 0, 10);
                    composer7.updateRememberedValue(objRememberedValue24);
                }
                Callback callback3 = (Callback) ((FunctionBase2) objRememberedValue24);
                boolean z25 = composer7.changedInstance(this.navigator);
                Object objRememberedValue25 = composer7.rememberedValue();
                if (z25 || objRememberedValue25 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // NavAction code 22 supplies the navigator callback for this screen.
                    objRememberedValue25 = new NavAction(this.navigator, 22);
                    composer7.updateRememberedValue(objRememberedValue25);
                }
                // The submit reference comes before the load reference in this call, matching the
                // order in which they were remembered.
                OperatorSupportScreen.showScreen(spacingArrangementA3, list4, list5, functionThreeArg, callback3, (Callback) objRememberedValue25, composer7, 6);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return unit;
            }
            // Branch 7 collects conversations, messages and the open conversation id, and checks
            // for an active service. It then binds five view model methods plus one navigator
            // callback.
            case 7: {
                AnimatedContentScope animatedContentScope8 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj3;
                int intValue8 = LambdaArgs.unboxFlags((Integer) obj4, animatedContentScope8, navBackStackEntry8);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-584705495, intValue8, -1, "com.solraria.app.StechOperatorApp.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:481)");
                }
                OperatorViewModel operatorViewModel4 = this.viewModel;
                // Three flows are collected in a fixed order. The first two values are cast to
                // List and the third to String.
                State stateCollectAsState7 = SnapshotStateKt.collectAsState(operatorViewModel4.getChatConversations(), null, composer8, 0, 1);
                State stateCollectAsState8 = SnapshotStateKt.collectAsState(operatorViewModel4.getDirectMessages(), null, composer8, 0, 1);
                State stateCollectAsState9 = SnapshotStateKt.collectAsState(operatorViewModel4.getOpenConversationId(), null, composer8, 0, 1);
                PaddingValues spacingArrangementA4 = androidx.compose.foundation.layout.a.a(3);
                List list6 = (List) stateCollectAsState7.getValue();
                List list7 = (List) stateCollectAsState8.getValue();
                // The ratesState value must be a String or null; any other type fails this cast.
                String str2 = (String) stateCollectAsState9.getValue();
                // The active order is read directly from getActiveOrder here rather than through
                // collectAsState. The result may be null when there is no active order.
                ActiveService activeService = (ActiveService) operatorViewModel4.getActiveOrder().getValue();
                // Only true when there is an active service with a non-blank name
                boolean hasActiveService = true;
                // For example, a service whose clientName is only spaces gives false, and so does
                // a null service. A service with any non-blank clientName gives true.
                if (activeService == null || StringChecks.isBlank(activeService.clientName)) {
                    hasActiveService = false;
                }
                // The five function references are keyed on the view model only and rebuild
                // together when its instance changes. In this branch, only the final block checks
                // the navigator.
                boolean z26 = composer8.changedInstance(operatorViewModel4);
                Object objRememberedValue26 = composer8.rememberedValue();
                if (z26 || objRememberedValue26 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue26 = new FunctionReferenceNoArg(0, operatorViewModel4, OperatorViewModel.class, "loadDirectConversations", "loadDirectConversations()V", 0, 11);
                    composer8.updateRememberedValue(objRememberedValue26);
                }
                Callback callback4 = (Callback) ((FunctionBase2) objRememberedValue26);
                boolean z27 = composer8.changedInstance(operatorViewModel4);
                Object objRememberedValue27 = composer8.rememberedValue();
                if (z27 || objRememberedValue27 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // openDirectConversation takes one String argument, which the caller of the
                    // resulting Callback1 supplies.
                    objRememberedValue27 = new FunctionReferenceOneArg(1, operatorViewModel4, OperatorViewModel.class, "openDirectConversation", "openDirectConversation(Ljava/lang/String;)V", 0, 6);
                    composer8.updateRememberedValue(objRememberedValue27);
                }
                Callback1 callback12 = (Callback1) (FunctionBase2) objRememberedValue27;
                boolean z28 = composer8.changedInstance(operatorViewModel4);
                Object objRememberedValue28 = composer8.rememberedValue();
                if (z28 || objRememberedValue28 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // sendDirectMessage also takes one String, so the two one-argument references
                    // differ only in their target method and their position in the screen call.
                    objRememberedValue28 = new FunctionReferenceOneArg(1, operatorViewModel4, OperatorViewModel.class, "sendDirectMessage", "sendDirectMessage(Ljava/lang/String;)V", 0, 7);
                    composer8.updateRememberedValue(objRememberedValue28);
                }
                Callback1 callback13 = (Callback1) (FunctionBase2) objRememberedValue28;
                boolean z29 = composer8.changedInstance(operatorViewModel4);
                Object objRememberedValue29 = composer8.rememberedValue();
                if (z29 || objRememberedValue29 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // messageActiveOrderClient, like closeDirectConversation after it, takes no
                    // arguments. Both are passed after the two one-argument references.
                    objRememberedValue29 = new FunctionReferenceNoArg(0, operatorViewModel4, OperatorViewModel.class, "messageActiveOrderClient", "messageActiveOrderClient()V", 0, 12);
                    composer8.updateRememberedValue(objRememberedValue29);
                }
                Callback callback5 = (Callback) ((FunctionBase2) objRememberedValue29);
                boolean z30 = composer8.changedInstance(operatorViewModel4);
                Object objRememberedValue30 = composer8.rememberedValue();
                if (z30 || objRememberedValue30 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue30 = new FunctionReferenceNoArg(0, operatorViewModel4, OperatorViewModel.class, "closeDirectConversation", "closeDirectConversation()V", 0, 13);
                    composer8.updateRememberedValue(objRememberedValue30);
                }
                Callback callback6 = (Callback) ((FunctionBase2) objRememberedValue30);
                boolean z31 = composer8.changedInstance(this.navigator);
                Object objRememberedValue31 = composer8.rememberedValue();
                if (z31 || objRememberedValue31 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // NavAction code 8 provides the navigator callback, which is passed last
                    // before the composer.
                    objRememberedValue31 = new NavAction(this.navigator, 8);
                    composer8.updateRememberedValue(objRememberedValue31);
                }
                // Argument order is padding, conversations, messages, open id and the
                // active-service flag, then the five references in creation order and the
                // navigator callback. Two trailing integers follow the composer.
                DirectMessagesScreen.showScreen(spacingArrangementA4, list6, list7, str2, hasActiveService, callback4, callback12, callback13, callback5, callback6, (Callback) objRememberedValue31, composer8, 6, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return unit;
            }
            // Branch 8 has the same shape as branch 0, with NavAction codes 28 and 29 passed to
            // MathUtils.showScreen.
            case 8: {
                AnimatedContentScope animatedContentScope9 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj3;
                int intValue9 = LambdaArgs.unboxFlags((Integer) obj4, animatedContentScope9, navBackStackEntry9);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-847598753, intValue9, -1, "com.solraria.app.StechOperatorApp.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:315)");
                }
                boolean z32 = composer9.changedInstance(this.navigator);
                Object objRememberedValue32 = composer9.rememberedValue();
                if (z32 || objRememberedValue32 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue32 = new NavAction(this.navigator, 28);
                    composer9.updateRememberedValue(objRememberedValue32);
                }
                Callback function012 = (Callback) objRememberedValue32;
                boolean z33 = composer9.changedInstance(this.navigator);
                Object objRememberedValue33 = composer9.rememberedValue();
                if (z33 || objRememberedValue33 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue33 = new NavAction(this.navigator, 29);
                    composer9.updateRememberedValue(objRememberedValue33);
                }
                // The view model comes first and the callbacks follow in creation order: code 28,
                // then code 29.
                MathUtils.showScreen(this.viewModel, function012, (Callback) objRememberedValue33, composer9, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return unit;
            }
            // Branch 9 starts a RefreshViewModelCoroutine effect and collects the profile. It
            // restarts a navigation coroutine whenever the KYC fields change, then shows the
            // screen with two navigator callbacks.
            case 9: {
                AnimatedContentScope animatedContentScope10 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj3;
                int intValue10 = LambdaArgs.unboxFlags((Integer) obj4, animatedContentScope10, navBackStackEntry10);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1263092606, intValue10, -1, "com.solraria.app.StechOperatorApp.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:326)");
                }
                boolean z34 = composer10.changedInstance(this.viewModel);
                Object objRememberedValue34 = composer10.rememberedValue();
                if (z34 || objRememberedValue34 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // RefreshViewModelCoroutine captures only the view model, so its slot is keyed
                    // on that instance.
                    objRememberedValue34 = new RefreshViewModelCoroutine(this.viewModel, null);
                    composer10.updateRememberedValue(objRememberedValue34);
                }
                // Keyed on the constant unit, so this runs once per entry into composition and is
                // not restarted by later recompositions.
                EffectsKt.LaunchedEffect(unit, (Callback2) objRememberedValue34, composer10, 6);
                // The profile State value is cast to OperatorProfileData twice below. A null value
                // would throw as soon as a field is read from it.
                State stateCollectAsState10 = SnapshotStateKt.collectAsState(this.viewModel.getProfile(), null, composer10, 0, 1);
                // Both fields are read from the same State value. Within one composition they come
                // from the same snapshot, so the flag and the status stay consistent with each
                // other.
                Boolean bool = ((OperatorProfileData) stateCollectAsState10.getValue()).kycApproved;
                // kycStatus is a String key, and kycApproved above is a boxed Boolean. Both go to
                // the keyed effect as they are, so a change between null, true and false also
                // restarts it.
                String str3 = ((OperatorProfileData) stateCollectAsState10.getValue()).kycStatus;
                // The non-short-circuit | is deliberate. Each changed() call records its argument
                // in the composer's slot, so both checks must run on every composition. With ||
                // the second slot would be skipped and the next comparison would read a stale
                // value. The block is rebuilt when either the collected State object or the
                // navigator instance changes.
                boolean z35 = composer10.changed(stateCollectAsState10) | composer10.changedInstance(this.navigator);
                Object objRememberedValue35 = composer10.rememberedValue();
                if (z35 || objRememberedValue35 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // ProfileNavigationContinuation receives the State object itself rather than
                    // the two values read above, together with the navigator and null.
                    objRememberedValue35 = new ProfileNavigationContinuation(this.navigator, stateCollectAsState10, null);
                    composer10.updateRememberedValue(objRememberedValue35);
                }
                // This effect is keyed on kycApproved and kycStatus. Whenever either value
                // changes, the running coroutine is cancelled and the remembered block starts
                // again with the new keys. A rebuilt block with unchanged keys does not restart
                // it.
                EffectsKt.LaunchedEffect(bool, str3, (Callback2) objRememberedValue35, composer10, 0);
                boolean z36 = composer10.changedInstance(this.navigator);
                Object objRememberedValue36 = composer10.rememberedValue();
                if (z36 || objRememberedValue36 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The two screen callbacks use NavAction codes 9 and 10 and are keyed on the
                    // navigator only.
                    objRememberedValue36 = new NavAction(this.navigator, 9);
                    composer10.updateRememberedValue(objRememberedValue36);
                }
                Callback function013 = (Callback) objRememberedValue36;
                boolean z37 = composer10.changedInstance(this.navigator);
                Object objRememberedValue37 = composer10.rememberedValue();
                if (z37 || objRememberedValue37 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue37 = new NavAction(this.navigator, 10);
                    composer10.updateRememberedValue(objRememberedValue37);
                }
                // The screen gets the view model and both callbacks in creation order. Neither
                // effect block above is passed to it.
                ColumnScopeHelper.showScreen(this.viewModel, function013, (Callback) objRememberedValue37, composer10, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return unit;
            }
            // Branch 10 matches branch 8 in shape, using NavAction codes 26 and 27 for
            // MerchantScreenUtils.showScreen.
            case 10: {
                AnimatedContentScope animatedContentScope11 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj3;
                int intValue11 = LambdaArgs.unboxFlags((Integer) obj4, animatedContentScope11, navBackStackEntry11);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-921183331, intValue11, -1, "com.solraria.app.StechOperatorApp.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:345)");
                }
                boolean z38 = composer11.changedInstance(this.navigator);
                Object objRememberedValue38 = composer11.rememberedValue();
                if (z38 || objRememberedValue38 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue38 = new NavAction(this.navigator, 26);
                    composer11.updateRememberedValue(objRememberedValue38);
                }
                Callback function014 = (Callback) objRememberedValue38;
                boolean z39 = composer11.changedInstance(this.navigator);
                Object objRememberedValue39 = composer11.rememberedValue();
                if (z39 || objRememberedValue39 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue39 = new NavAction(this.navigator, 27);
                    composer11.updateRememberedValue(objRememberedValue39);
                }
                // The view model is passed first and the callbacks follow in creation order: code
                // 26, then code 27.
                MerchantScreenUtils.showScreen(this.viewModel, function014, (Callback) objRememberedValue39, composer11, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return unit;
            }
            // Branch 11 turns the stage route argument into a verification step and builds four
            // callbacks. All four capture the navigator, and three also capture the view model.
            case 11: {
                AnimatedContentScope animatedContentScope12 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj3;
                int intValue12 = LambdaArgs.unboxFlags((Integer) obj4, animatedContentScope12, navBackStackEntry12);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1189508028, intValue12, -1, "com.solraria.app.StechOperatorApp.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:355)");
                }
                // A null bundle is handled in the next statement, which then passes null to the
                // comparison instead of reading a key.
                BaseBundle bundleB2 = navBackStackEntry12.getArguments();
                // Only an exact "vehicle" stage argument selects VEHICLE. A missing arguments
                // bundle, a missing key or any other value selects IDENTITY.
                VerificationStep verificationStep = ComposeCacheHelper.areEqual(bundleB2 != null ? bundleB2.getString("stage") : null, "vehicle") ? VerificationStep.VEHICLE : VerificationStep.IDENTITY;
                // The first callback captures only the navigator, so it is keyed on the navigator
                // alone and uses NavAction code 20.
                boolean z40 = composer12.changedInstance(this.navigator);
                Object objRememberedValue40 = composer12.rememberedValue();
                if (z40 || objRememberedValue40 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue40 = new NavAction(this.navigator, 20);
                    composer12.updateRememberedValue(objRememberedValue40);
                }
                Callback function015 = (Callback) objRememberedValue40;
                OperatorViewModel operatorViewModel5 = this.viewModel;
                // Both the view model and the navigator are captured, so the callback is rebuilt
                // when either instance changes. The | keeps both changed checks running every
                // time, which the slot positions rely on.
                boolean z41 = composer12.changedInstance(operatorViewModel5) | composer12.changedInstance(this.navigator);
                Object objRememberedValue41 = composer12.rememberedValue();
                if (z41 || objRememberedValue41 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // NavigatorCallback2 with code 0 captures both the view model and the
                    // navigator. The last callback of this branch uses the same class with code 1.
                    objRememberedValue41 = new NavigatorCallback2(operatorViewModel5, this.navigator, 0);
                    composer12.updateRememberedValue(objRememberedValue41);
                }
                Callback function016 = (Callback) objRememberedValue41;
                // The step is compared by its ordinal. The callback that captures the step is
                // rebuilt when the route's stage changes, as well as when the view model or
                // navigator instance changes.
                boolean z42 = composer12.changedInstance(operatorViewModel5) | composer12.changed(verificationStep.ordinal())
                        | composer12.changedInstance(this.navigator);
                Object objRememberedValue42 = composer12.rememberedValue();
                if (z42 || objRememberedValue42 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Example: an entry with stage "vehicle" gives VEHICLE. If a later composition
                    // of this instance sees an entry with no stage, it gives IDENTITY, the ordinal
                    // differs, changed returns true and a new NavigatorCallback3 is built with the
                    // new step.
                    objRememberedValue42 = new NavigatorCallback3(operatorViewModel5, verificationStep, this.navigator, 0);
                    composer12.updateRememberedValue(objRememberedValue42);
                }
                Callback function017 = (Callback) objRememberedValue42;
                // The last callback has the same keys as the second one, the view model and the
                // navigator, and differs from it only by code 1.
                boolean z43 = composer12.changedInstance(operatorViewModel5) | composer12.changedInstance(this.navigator);
                Object objRememberedValue43 = composer12.rememberedValue();
                if (z43 || objRememberedValue43 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue43 = new NavigatorCallback2(operatorViewModel5, this.navigator, 1);
                    composer12.updateRememberedValue(objRememberedValue43);
                }
                // showVerification receives the step first, then the view model, then the four
                // callbacks in creation order.
                AppUiUtilsKt.showVerification(verificationStep, operatorViewModel5, function015, function016, function017, (Callback) objRememberedValue43, composer12, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return unit;
            }
            // This branch is reached for every index not listed above, so it is also the fallback
            // for out-of-range values.
            default: {
                // The home screen branch mirrors branch 9: a once-per-entry effect, a profile
                // collection feeding a keyed effect, and two navigator callbacks.
                AnimatedContentScope animatedContentScope13 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj3;
                int intValue13 = LambdaArgs.unboxFlags((Integer) obj4, animatedContentScope13, navBackStackEntry13);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-994767909, intValue13, -1, "com.solraria.app.StechOperatorApp.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:385)");
                }
                boolean z44 = composer13.changedInstance(this.viewModel);
                Object objRememberedValue44 = composer13.rememberedValue();
                if (z44 || objRememberedValue44 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // LaunchedViewModelEffect2 captures only the view model, so only that instance
                    // is checked.
                    objRememberedValue44 = new LaunchedViewModelEffect2(this.viewModel, null);
                    composer13.updateRememberedValue(objRememberedValue44);
                }
                // Keyed on the constant unit, so this runs once per entry into composition and is
                // not restarted by later recompositions.
                EffectsKt.LaunchedEffect(unit, (Callback2) objRememberedValue44, composer13, 6);
                // This profile State belongs to this call site and is separate from the one
                // collected in branch 9. Its value is cast to OperatorProfileData for each field
                // read, as in branch 9.
                State stateCollectAsState11 = SnapshotStateKt.collectAsState(this.viewModel.getProfile(), null, composer13, 0, 1);
                Boolean bool2 = ((OperatorProfileData) stateCollectAsState11.getValue()).kycApproved;
                // vehicleStatus is read here where branch 9 reads kycStatus. Both fields come from
                // the same State value within this composition.
                String str4 = ((OperatorProfileData) stateCollectAsState11.getValue()).vehicleStatus;
                // As in branch 9, both changed checks run every time because of the
                // non-short-circuit |. The block is rebuilt when the State object or the navigator
                // instance changes.
                boolean z45 = composer13.changed(stateCollectAsState11) | composer13.changedInstance(this.navigator);
                Object objRememberedValue45 = composer13.rememberedValue();
                if (z45 || objRememberedValue45 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // ProfileRouteCoroutine gets the navigator and the profile State, not the
                    // extracted field values.
                    objRememberedValue45 = new ProfileRouteCoroutine(this.navigator, stateCollectAsState11, null);
                    composer13.updateRememberedValue(objRememberedValue45);
                }
                // This follows the same pattern as index 9. Here the keyed effect restarts when
                // kycApproved or vehicleStatus changes, rather than kycStatus.
                EffectsKt.LaunchedEffect(bool2, str4, (Callback2) objRememberedValue45, composer13, 0);
                boolean z46 = composer13.changedInstance(this.navigator);
                Object objRememberedValue46 = composer13.rememberedValue();
                if (z46 || objRememberedValue46 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The first home callback is a NavigatorCallback with code 6, used as a
                    // no-argument Callback.
                    objRememberedValue46 = new NavigatorCallback(this.navigator, 6);
                    composer13.updateRememberedValue(objRememberedValue46);
                }
                Callback function018 = (Callback) objRememberedValue46;
                boolean z47 = composer13.changedInstance(this.navigator);
                Object objRememberedValue47 = composer13.rememberedValue();
                if (z47 || objRememberedValue47 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // NavigatorCallback1 with code 1 is cast to Callback1, so whoever calls it
                    // passes one argument.
                    objRememberedValue47 = new NavigatorCallback1(this.navigator, 1);
                    composer13.updateRememberedValue(objRememberedValue47);
                }
                // OperatorHomeScreen takes the view model, then the no-argument callback, then the
                // one-argument callback.
                OperatorHomeScreen.showScreen(this.viewModel, function018, (Callback1) objRememberedValue47, composer13, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return unit;
            }
        }
    }
}
