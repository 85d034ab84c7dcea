/*
 * Dispatches a two-argument callback to one of thirty branches, chosen by the integer fixed at
 * construction. Most branches cast the first argument to a Composer and the second to an Integer
 * of change flags. They then either skip or emit, inside optional trace events, one label or icon
 * used on the operator screens. Two branches build whole screens from a demo profile and
 * remembered callbacks. One builds a layout node holding a small bar, and one builds a search icon
 * once and caches it in a static field. Branches 0 and 27 emit nothing, and branch 22 hands out a
 * branch-27 instance as a callback.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import com.solraria.app.R;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

/**
 * Shared composable lambdas of the operator screens; {@link #lambdaId} selects which one runs.
 */
public final class OperatorScreenLambda implements Callback2 {
    /**
     * Set once by the constructor and final, so an instance always runs the same branch. Values 0
     * through 28 reach a named case, and every other value, negatives included, falls to the
     * default branch that renders the profile name hint.
     */
    public final int lambdaId;

    /**
     * No range check is made here; an out-of-range id is accepted and only shows up later as the
     * default branch when invoke runs.
     */
    public OperatorScreenLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * The arguments mean different things per branch. Composing branches need first to be a
     * Composer and second an Integer. Any other type throws ClassCastException, and a null second
     * throws NullPointerException when it is unboxed. Branches 0 and 27 read neither argument, so
     * they accept anything. Every path ends by returning the shared Unit value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int lambdaId = this.lambdaId;
        // Starting modifier for the branches that build a fresh modifier chain: the node and bar
        // of branch 9, the icon size of branch 14 and the spacer of branch 23. The other branches
        // never read it.
        Modifier.Companion modifier = EmptyModifier.INSTANCE;
        // Unit is returned from every branch, so the callback always yields a value even though no
        // branch produces data.
        Unit unit = UnitValue.INSTANCE;
        switch (lambdaId) {
            // Branch 0 takes no Composer and emits nothing.
            case 0: {
                // Reading this static field makes Java initialize OperatorScreenSingletons if that
                // has not happened yet; the value is then dropped and Unit is returned.
                ComposableLambda sharedLambda = OperatorScreenSingletons.sharedLambda;
                return unit;
            }
            // Branches 1 through 8 each emit one label from a string resource. Branches 1 to 5
            // pass no color, while 6 to 8 pass White, and their integer arguments after the
            // composer differ too.
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Skip rule shared by every composing branch. The body is replaced by
                // skipToGroupEnd, keeping the earlier output, only when the two low bits of
                // changed equal 2 and the composer reports it may skip. For changed 2, 2 & 3 is 2,
                // so it can skip. For changed 0 or 3 the result is 0 or 3, and the label is
                // emitted again.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Start and end are each guarded by isTraceInProgress, so trace events are
                    // only recorded while tracing is active. The numeric key and text only label
                    // the event and do not change what is drawn.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1101453732, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorActiveServiceScreenKt.lambda$-1101453732.<anonymous> (OperatorActiveServiceScreen.kt:536)");
                    }
                    // The string is looked up through AppStrings.resolve with the current
                    // composer, so it follows the active resources. Apart from the composer, every
                    // other styling argument is null, zero or false.
                    AppText.render(AppStrings.resolve(composer, R.string.active_service_cancel_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Same shape as branch 1, with the view-orders string.
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2000363716, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorActiveServiceScreenKt.lambda$-2000363716.<anonymous> (OperatorActiveServiceScreen.kt:586)");
                    }
                    // Only the resource key differs from branch 1; the other arguments are
                    // identical.
                    AppText.render(AppStrings.resolve(composer, R.string.active_service_view_orders), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Same shape as branch 1, with the start-delivery string.
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2064146970, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorActiveServiceScreenKt.lambda$2064146970.<anonymous> (OperatorActiveServiceScreen.kt:693)");
                    }
                    AppText.render(AppStrings.resolve(composer, R.string.active_service_start_delivery), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Same shape as branch 1, with the pickup photo call to action.
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-486032655, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorActiveServiceScreenKt.lambda$-486032655.<anonymous> (OperatorActiveServiceScreen.kt:696)");
                    }
                    AppText.render(AppStrings.resolve(composer, R.string.active_service_photo_pickup_cta), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Same shape as branch 1, with the delivery photo call to action; this is the last of
            // the uncolored active-service labels.
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1806389905, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorActiveServiceScreenKt.lambda$1806389905.<anonymous> (OperatorActiveServiceScreen.kt:703)");
                    }
                    AppText.render(AppStrings.resolve(composer, R.string.active_service_photo_delivery_cta), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // First of three White labels: cash here, then PIN in branch 7 and confirm in branch
            // 8.
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1361253832, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorActiveServiceScreenKt.lambda$1361253832.<anonymous> (OperatorActiveServiceScreen.kt:710)");
                    }
                    // The White color is passed in the third argument, where branches 1 to 5 pass
                    // 0L.
                    AppText.render(AppStrings.resolve(composer, R.string.active_service_cash_cta), null, AppColors.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Same as branch 6, with the PIN call to action.
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1443144759, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorActiveServiceScreenKt.lambda$-1443144759.<anonymous> (OperatorActiveServiceScreen.kt:713)");
                    }
                    AppText.render(AppStrings.resolve(composer, R.string.active_service_pin_cta), null, AppColors.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Same as branch 6, with the confirm call to action.
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-784871000, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorActiveServiceScreenKt.lambda$-784871000.<anonymous> (OperatorActiveServiceScreen.kt:717)");
                    }
                    AppText.render(AppStrings.resolve(composer, R.string.active_service_confirm_cta), null, AppColors.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Branch 9 emits a layout node by hand instead of calling a box helper. It opens or
            // reuses the node, then writes the measure policy, composition locals, key hash and
            // modifier into it. It then composes one child box and closes the node.
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1706861661, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorBenefitsScreenKt.lambda$-1706861661.<anonymous> (OperatorBenefitsScreen.kt:321)");
                    }
                    Modifier boxModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false);
                    // The key hash, the local map and the materialized modifier are gathered
                    // before the node is opened. The Updater calls after it then write them into
                    // the node.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ColumnScopeHelper.materializeModifier(composer, boxModifier);
                    NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                    // Node work needs an applier; when none is attached,
                    // ComposablesKt.invalidApplier is called before the node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode must be matched by the endNode after the child; dropping
                    // either one leaves the composer's groups unbalanced.
                    composer.startReusableNode();
                    // On first composition the composer is inserting and builds the node with the
                    // factory. On later passes it reuses the existing node, and the Updater
                    // setters apply values to it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeFactories.setCompositionLocalMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs. For example, remembered 17 against current 42 calls
                    // applyCompositeKeyHash, while equal values skip the write.
                    if (nodeComposer.getInserting() || !ComposeCacheHelper.isEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionUtils.applyCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer, materializedModifier, ComposeNodeFactories.setModifier);
                    // 40 x 4 bar with rounded corners and a translucent shadow color
                    BoxLayout.box(androidx.compose.foundation.a.b(ColumnScopeHelper.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.p(modifier, 40.0F), 4.0F), CornerShapes.rounded(2.0F)), AppColors.withAlpha(0.4F, ThemeColors.ColorShadow), Factory.plainShape), composer, 0);
                    // Closes the node opened above, after its single child, the bar box, has been
                    // emitted.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Branch 10 draws the same 12 sp emphasized style as branch 11, but from a fixed
            // string instead of a resource, so its text does not follow the locale.
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1112717556, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorBenefitsScreenKt.lambda$1112717556.<anonymous> (OperatorBenefitsScreen.kt:645)");
                    }
                    AppText.render("Canjear", null, 0L, TextUnits.sp(12), null, TextSettings.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Benefits redeem label from a resource, at 12 sp with the EMPHASIS setting and no
            // color.
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(842534420, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorBenefitsScreenKt.lambda$842534420.<anonymous> (OperatorBenefitsScreen.kt:930)");
                    }
                    AppText.render(AppStrings.resolve(composer, R.string.benefits_redeem), null, 0L, TextUnits.sp(12), null, TextSettings.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Benefits done label with every style argument left null, zero or false, like
            // branches 1 to 5.
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-404162954, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorBenefitsScreenKt.lambda$-404162954.<anonymous> (OperatorBenefitsScreen.kt:1085)");
                    }
                    AppText.render(AppStrings.resolve(composer, R.string.benefits_done), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Branch 13 renders the dashboard from fixed demo data. It passes padding, a profile,
            // an empty list, the AVAILABLE stage, two zero doubles and true. It also passes nine
            // remembered callbacks.
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1086362958, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorDashboardScreenKt.lambda$1086362958.<anonymous> (OperatorDashboardScreen.kt:72)");
                    }
                    PaddingValues padding = androidx.compose.foundation.layout.a.a(3);
                    // Of the string fields only the display name is given; the rest are null, zero
                    // or false, and the last integer is passed as is.
                    OperatorProfileData demoProfile = new OperatorProfileData(null, "Operador Demo", null, null, null, false, 0.0, 0, null, null, false, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, 1073741821);
                    ServiceStage stage = ServiceStage.AVAILABLE;
                    // Each rememberedValue call reads the next slot of this group. When a slot
                    // holds the composer's Empty marker, as on first composition, a new callback
                    // is created and stored. Later recompositions then get the same instance back.
                    // The nine reads must stay unconditional and in this order, or a slot would
                    // return a value stored for a different variable.
                    Object remembered = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (remembered == companion.getEmpty()) {
                        remembered = new DefaultValueProvider(3);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 firstAction = (Callback0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == companion.getEmpty()) {
                        remembered = new DefaultValueProvider(3);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 secondAction = (Callback0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == companion.getEmpty()) {
                        remembered = new DefaultValueProvider(3);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 thirdAction = (Callback0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == companion.getEmpty()) {
                        remembered = new DefaultValueProvider(3);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 fourthAction = (Callback0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == companion.getEmpty()) {
                        // Slots five and six hold DispatchFunction instances with ids 7 and 8,
                        // cast to the one-argument Callback1. The other seven slots each hold
                        // their own DefaultValueProvider(3), cast to Callback0.
                        remembered = new DispatchFunction(7);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 firstValueAction = (Callback1) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == companion.getEmpty()) {
                        remembered = new DispatchFunction(8);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 secondValueAction = (Callback1) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == companion.getEmpty()) {
                        remembered = new DefaultValueProvider(3);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 fifthAction = (Callback0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == companion.getEmpty()) {
                        remembered = new DefaultValueProvider(3);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 sixthAction = (Callback0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == companion.getEmpty()) {
                        remembered = new DefaultValueProvider(3);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 seventhAction = (Callback0) remembered;
                    // The callbacks are passed in slot order, with null in four other argument
                    // positions; the trailing integers are passed through unchanged.
                    ScreenTitleBar.dashboard(padding, demoProfile, EmptyValues.LIST, null, stage, 0.0, 0.0, true, firstAction, secondAction, thirdAction, fourthAction, firstValueAction, secondValueAction, fifthAction, null, sixthAction, seventhAction, null, null, composer, 920350086, 113470902, 0, 1638400);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Branch 14 draws the benefits icon with a fixed content description and the
            // OnSurfaceColor tint; its size argument is built on the empty modifier with 18.
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-716529293, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorDashboardScreenKt.lambda$-716529293.<anonymous> (OperatorDashboardScreen.kt:235)");
                    }
                    ImageVector benefitsIcon = IconCatalog.benefitsIcon();
                    long iconColor = ThemeColors.OnSurfaceColor;
                    AppIcon.render(benefitsIcon, "Beneficios", androidx.compose.foundation.layout.c.l(modifier, 18.0F), iconColor, composer, 3504, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Branch 15 renders the search hint at 12 sp in ColorShadow, the same color as the
            // messages placeholder in branch 19.
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2072563731, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorHistoryScreenKt.lambda$2072563731.<anonymous> (OperatorHistoryScreen.kt:92)");
                    }
                    AppText.render(AppStrings.resolve(composer, R.string.hist_search), null, ThemeColors.ColorShadow, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Branch 16 draws the search icon tinted AccentColor, with a fixed content description
            // and no modifier.
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-396767788, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorHistoryScreenKt.lambda$-396767788.<anonymous> (OperatorHistoryScreen.kt:93)");
                    }
                    // The search icon is built once and cached
                    ImageVector searchIcon = ItemPredicates.searchIcon;
                    // Only the first call finds the field null and builds the vector. Every later
                    // call, from any instance, reuses the stored one.
                    if (searchIcon == null) {
                        // Default width, default height and both viewport sizes are all 24, so the
                        // path coordinates below lie in a 24 by 24 grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidColorBrush2 fill = new SolidColorBrush2(AppColors.White);
                        IconPathBuilder pathBuilder = new IconPathBuilder();
                        // First subpath: an outer circle of radius 6.5 about (9.5, 9.5), traced
                        // through (9.5, 3), (3, 9.5) and (9.5, 16). It is joined to a handle whose
                        // far edge reaches (20.49, 19) before the path closes.
                        pathBuilder.moveTo(15.5F, 14.0F);
                        pathBuilder.horizontalLineToRelative(-0.79F);
                        pathBuilder.lineToRelative(-0.28F, -0.27F);
                        pathBuilder.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        pathBuilder.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        pathBuilder.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        pathBuilder.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        pathBuilder.lineToRelative(0.27F, 0.28F);
                        pathBuilder.verticalLineToRelative(0.79F);
                        pathBuilder.lineToRelative(5.0F, 4.99F);
                        pathBuilder.lineTo(20.49F, 19.0F);
                        pathBuilder.lineToRelative(-4.99F, -5.0F);
                        pathBuilder.close();
                        // Second subpath: an inner circle of radius 4.5 about the same center,
                        // through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5). This leaves a band
                        // 2 units wide between the two circles.
                        pathBuilder.moveTo(9.5F, 14.0F);
                        pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        pathBuilder.close();
                        // Both subpaths go into a single path node list with the White fill, so
                        // they share one fill rule.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        searchIcon = builder.build();
                        // The static field is shared by every instance of this class and by any
                        // other code that reads ItemPredicates.searchIcon.
                        ItemPredicates.searchIcon = searchIcon;
                    }
                    AppIcon.render(searchIcon, "Buscar", null, ThemeColors.AccentColor, composer, 3120, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Branch 17 shows a fixed string at 10 sp with no resource lookup, so it does not
            // follow the locale.
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(462270406, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorHistoryScreenKt.lambda$462270406.<anonymous> (OperatorHistoryScreen.kt:114)");
                    }
                    AppText.render("Todos", null, 0L, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Branch 18 renders the message-client label in White at 12 sp with the EMPHASIS
            // setting.
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1097432740, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorMessagesScreenKt.lambda$1097432740.<anonymous> (OperatorMessagesScreen.kt:108)");
                    }
                    AppText.render(AppStrings.resolve(composer, R.string.messages_message_client), null, AppColors.White, TextUnits.sp(12), null, TextSettings.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Branch 19 renders the message input placeholder in ColorShadow with the default
            // size.
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1258158589, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorMessagesScreenKt.lambda$1258158589.<anonymous> (OperatorMessagesScreen.kt:265)");
                    }
                    AppText.render(AppStrings.resolve(composer, R.string.messages_input_placeholder), null, ThemeColors.ColorShadow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Branch 20 draws the send icon in AccentColor. Its content description is resolved
            // from a resource, unlike the fixed descriptions in branches 14 and 16.
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-412207037, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorMessagesScreenKt.lambda$-412207037.<anonymous> (OperatorMessagesScreen.kt:281)");
                    }
                    AppIcon.render(ScreenUtils.getSendIcon(), AppStrings.resolve(composer, R.string.messages_send), null, ThemeColors.AccentColor, composer, 3072, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Branch 21 renders the mark-all-read action in AccentColor at 12 sp with the EMPHASIS
            // setting.
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2040423160, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorNotificationsScreenKt.lambda$-2040423160.<anonymous> (OperatorNotificationsScreen.kt:101)");
                    }
                    AppText.render(AppStrings.resolve(composer, R.string.notifications_mark_all_read), null, ThemeColors.AccentColor, TextUnits.sp(12), null, TextSettings.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Branch 22 renders the profile content from a demo profile that sets the name and one
            // more string field. It adds an empty list and six remembered callbacks.
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(509911150, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorProfileScreenKt.lambda$509911150.<anonymous> (OperatorProfileScreen.kt:47)");
                    }
                    PaddingValues padding = androidx.compose.foundation.layout.a.a(3);
                    OperatorProfileData demoProfile = new OperatorProfileData(null, "Operador Demo", "3870000000", null, null, false, 0.0, 0, null, null, false, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, 1073741817);
                    // Six slots are read in order, as in branch 13. The first, third, fourth and
                    // fifth each get their own DefaultValueProvider(4). The second gets
                    // DispatchFunction(9), and the sixth gets an instance of this class.
                    Object remembered = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (remembered == companion.getEmpty()) {
                        remembered = new DefaultValueProvider(4);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 firstAction = (Callback0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == companion.getEmpty()) {
                        remembered = new DispatchFunction(9);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 valueAction = (Callback1) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == companion.getEmpty()) {
                        remembered = new DefaultValueProvider(4);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 secondAction = (Callback0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == companion.getEmpty()) {
                        remembered = new DefaultValueProvider(4);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 thirdAction = (Callback0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == companion.getEmpty()) {
                        remembered = new DefaultValueProvider(4);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 fourthAction = (Callback0) remembered;
                    remembered = composer.rememberedValue();
                    if (remembered == companion.getEmpty()) {
                        // Branch 27 of this same class ignores both arguments and returns Unit, so
                        // whatever the profile content passes to this callback has no effect.
                        remembered = new OperatorScreenLambda(27);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback2 pairAction = (Callback2) remembered;
                    // The callbacks go in slot order after the padding, profile and list, followed
                    // by the composer and one integer passed as is.
                    OperatorProfileContent.render(padding, demoProfile, EmptyValues.LIST, firstAction, valueAction, secondAction, thirdAction, fourthAction, pairAction, composer, 115043718);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Branch 23 emits three children in order: the support icon, a spacer and the support
            // center label. The icon and the label both use AccentColor.
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1433261069, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorProfileScreenKt.lambda$1433261069.<anonymous> (OperatorProfileScreen.kt:487)");
                    }
                    ImageVector supportIcon = Factory.supportIcon();
                    long accent = ThemeColors.AccentColor;
                    // The icon gets a null content description; the label emitted after it carries
                    // the visible text.
                    AppIcon.render(supportIcon, null, null, accent, composer, 3120, 4);
                    // The spacer is built from the empty modifier with 8, so its size does not
                    // depend on the icon or the label.
                    ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.p(modifier, 8.0F), composer, 6);
                    String label = AppStrings.resolve(composer, R.string.profile_support_center);
                    AppText.render(label, null, accent, TextUnits.sp(11), null, TextSettings.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Branch 24 renders the WhatsApp label in White at 11 sp with the EMPHASIS setting,
            // the same style as branch 23's label apart from color.
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-152834886, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorProfileScreenKt.lambda$-152834886.<anonymous> (OperatorProfileScreen.kt:504)");
                    }
                    AppText.render(AppStrings.resolve(composer, R.string.profile_whatsapp), null, AppColors.White, TextUnits.sp(11), null, TextSettings.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Branch 25 uses the same 11 sp emphasized style and integer arguments as branches 23
            // and 24, with Red passed as the color.
            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2107475279, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorProfileScreenKt.lambda$-2107475279.<anonymous> (OperatorProfileScreen.kt:521)");
                    }
                    // This label sits on the red SOS button; the other profile actions use white or
                    // the accent color.
                    AppText.render(AppStrings.resolve(composer, R.string.profile_sos), null, AppColors.Red, TextUnits.sp(11), null, TextSettings.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Branch 26 renders the save label in White with the EMPHASIS setting and no explicit
            // size.
            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-197563677, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorProfileScreenKt.lambda$-197563677.<anonymous> (OperatorProfileScreen.kt:582)");
                    }
                    AppText.render(AppStrings.resolve(composer, R.string.profile_save), null, AppColors.White, 0L, null, TextSettings.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Branch 27 reads neither argument and returns Unit, so a Composer is not required.
            // Branch 22 remembers an instance with this id as its two-argument callback.
            case 27:
                return unit;
            // Branch 28 renders the profile edit title in Red with no explicit size or emphasis.
            case 28: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1022592835, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorProfileScreenKt.lambda$-1022592835.<anonymous> (OperatorProfileScreen.kt:533)");
                    }
                    AppText.render(AppStrings.resolve(composer, R.string.profile_edit_title), null, AppColors.Red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Reached for every id not listed above, such as 29, 100 or -1. It renders the profile
            // name hint in ColorShadow.
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1027408885, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorProfileScreenKt.lambda$-1027408885.<anonymous> (OperatorProfileScreen.kt:539)");
                    }
                    AppText.render(AppStrings.resolve(composer, R.string.profile_name_hint), null, ThemeColors.ColorShadow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
        }
    }
}
