/*
 * Supplies the inner content for several Compose screens from one lambda class. The constructor
 * fixes a case number and a State, and each call reads the State's current value, so the output
 * follows it on recomposition. The three-argument invoke drops its scope and hands over to the
 * two-argument invoke, which takes the Composer and a boxed Integer of change flags. Each case
 * first decides whether to skip, wraps its work in trace start and end calls when tracing is on,
 * and returns Unit. Cases 0 to 4, 6 and 8 pick between a progress spinner and a text label inside
 * separate replace groups; case 5, case 7 and the default case have no such branch.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import com.solraria.app.R;
import com.solraria.app.core.network.MerchantProfileResponse;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Composable content chosen by caseId. The value type held by state differs per case: Boolean for
 * the busy buttons, String for case 5, MerchantProfileResponse for case 7 and OperatorProfileData
 * for the default case.
 */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements Callback2, kotlin.jvm.functions.Function3 {
    /**
     * Fixed for the life of the instance. The switch in invoke(Object, Object) has bodies for 0 to
     * 8 and sends every other value to the default body.
     */
    public final int caseId;
    /**
     * Read with getValue() on each call rather than at construction, so a changed value shows on
     * the next recomposition. A value of the wrong type for the case fails its cast with
     * ClassCastException.
     */
    public final State state;

    /**
     * Stores the case number without checking it. Case 9 gets arity 3 and, like any number above
     * 8, runs the default body.
     */
    public ComposeContentLambda(State state, int i) {
        // Compose checks a content's arity before calling it; case 9 is a card's content, which takes the card's scope.
        super(i == 9 ? 3 : 2);
        caseId = i;
        this.state = state;
    }

    /** As a card's content it is called with the card's ColumnScope first; the body is the same. */
    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        // The scope argument is dropped, and no body reads it.
        return invoke(p0, p1);
    }

    /**
     * Each case casts p0 to Composer and p1 to Integer, so other argument types throw
     * ClassCastException. Every path, skipped or not, returns the shared Unit instance.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int caseId = this.caseId;
        // Shared base modifier that each case passes, together with its own float value, to the
        // modifier helpers below.
        Modifier.Companion modifier = EmptyModifier.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        State state = this.state;
        // Cases 0 to 4, 6 and 8 differ only in trace key, group keys, the float passed with the
        // spinner's modifier, the label and its size.
        switch (caseId) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    // Skips when the low two flag bits equal 2 and the composer allows skipping.
                    // Flags 6 give 6 & 3 = 2, so the earlier output is kept; flags 1 give 1, so
                    // the body runs.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Trace events are emitted only while a trace is in progress, and this
                        // start must be matched by the traceEventEnd below.
                        if (ComposerKt.isTraceInProgress()) {
                            // The int key identifies this content in traces and differs per case;
                            // the string is only a readable label for the trace.
                            ComposerKt.traceEventStart(1584817073, intValue, -1,
                                    "com.solraria.app.ui.screens.kyc.ConsentCheckoutScreen.<anonymous>.<anonymous>.<anonymous> (ConsentCheckoutScreen.kt:201)");
                        }
                        // Show a spinner while busy, otherwise the button label
                        if ((Boolean) state.getValue()) {
                            // Each branch opens its own replace group with its own key, so
                            // switching between spinner and label replaces the group's contents.
                            // Every startReplaceGroup is closed by endReplaceGroup before the
                            // branch ends.
                            composer.startReplaceGroup(-1290026200);
                            // Busy: the spinner is drawn in the button text colour, with 22.0F
                            // passed along with the base modifier.
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c.l(modifier, 22.0F),
                                    AppColors.buttonText, 2.0F, 0L, 0, composer, 438, 24);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1289787841);
                            // Not busy: the label is loaded from string resources through the
                            // composer.
                            String label = StringResources.load(composer, R.string.ck_submit);
                            // 15 sp here, while the other resource-label cases use 16 sp.
                            long fontSize = TextUnits.sp(15);
                            FontWeight weight = TextWeight.EMPHASIS;
                            // The label is drawn in the button text colour with emphasis weight;
                            // style arguments that are not set are passed as null or 0.
                            TextComposables.text(label, null, AppColors.buttonText, fontSize, null, weight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            composer.endReplaceGroup();
                        }
                        // Closes the trace opened above, again only when tracing is on.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // Also returned when the body was skipped.
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    // Same skip rule and spinner as case 0; this case shows the kyc_send_docs
                    // label at 16 sp while not busy.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-481918575, intValue, -1,
                                    "com.solraria.app.ui.screens.kyc.LivenessCheckScreen.<anonymous>.<anonymous>.<anonymous> (LivenessCheckScreen.kt:174)");
                        }
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(1239439688);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c.l(modifier, 22.0F),
                                    AppColors.buttonText, 2.0F, 0L, 0, composer, 438, 24);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1239678171);
                            String label = StringResources.load(composer, R.string.kyc_send_docs);
                            long fontSize = TextUnits.sp(16);
                            FontWeight weight = TextWeight.EMPHASIS;
                            TextComposables.text(label, null, AppColors.buttonText, fontSize, null, weight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    // Same pattern as case 0 for the login button: a 22.0F spinner while busy,
                    // otherwise the login_cta label at 16 sp.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1543879177, intValue, -1,
                                    "com.solraria.app.ui.screens.auth.LoginScreen.<anonymous>.<anonymous> (LoginScreen.kt:204)");
                        }
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(1100243130);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c.l(modifier, 22.0F),
                                    AppColors.buttonText, 2.0F, 0L, 0, composer, 438, 24);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1100457557);
                            // Only the resource id and the group keys differ from case 1.
                            String label = StringResources.load(composer, R.string.login_cta);
                            long fontSize = TextUnits.sp(16);
                            FontWeight weight = TextWeight.EMPHASIS;
                            TextComposables.text(label, null, AppColors.buttonText, fontSize, null, weight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    // Same pattern again, with merchant_login_cta as the label.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1566843807, intValue, -1,
                                    "com.solraria.app.ui.screens.auth.MerchantLoginScreen.<anonymous>.<anonymous> (MerchantLoginScreen.kt:218)");
                        }
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(139313682);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c.l(modifier, 22.0F),
                                    AppColors.buttonText, 2.0F, 0L, 0, composer, 438, 24);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(139528388);
                            String label = StringResources.load(composer, R.string.merchant_login_cta);
                            long fontSize = TextUnits.sp(16);
                            FontWeight weight = TextWeight.EMPHASIS;
                            TextComposables.text(label, null, AppColors.buttonText, fontSize, null, weight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    // Same busy switch, but the spinner gets 20.0F and the label is a fixed string
                    // rather than a resource.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(252345635, intValue, -1,
                                    "com.solraria.app.ui.screens.MerchantNewOrderScreen.<anonymous>.<anonymous> (MerchantNewOrderScreen.kt:735)");
                        }
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(1436074140);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c.l(modifier, 20.0F),
                                    AppColors.buttonText, 2.0F, 0L, 0, composer, 438, 24);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1436209269);
                            FontWeight weight = TextWeight.EMPHASIS;
                            // Fixed Spanish text. It passes 0L where the resource cases pass a sp
                            // size, and its trailing ints differ from theirs accordingly.
                            TextComposables.text("SOLICITAR ENV\u00cdO", null, AppColors.buttonText, 0L, null, weight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        // No busy branch and no replace groups: this case shows the State's
                        // String, or a loading message while that String is null.
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(20718099, intValue, -1,
                                    "com.solraria.app.ui.screens.MerchantNewOrderScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MerchantNewOrderScreen.kt:274)");
                        }
                        String value = (String) state.getValue();
                        // A null value gives the loading text; any non-null string, even an empty
                        // one, is shown as it is, in the hint colour at 12 sp.
                        TextComposables.text(value == null ? "Cargando categor\u00edas de carga..." : value, null,
                                AppColors.hintText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3456, 0, 131058);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        // Same busy switch as case 0, with a 22.0F spinner and the
                        // merchant_register_cta label at 16 sp.
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-23600918, intValue, -1,
                                    "com.solraria.app.ui.screens.auth.MerchantRegisterScreen.<anonymous>.<anonymous>.<anonymous> (MerchantRegisterScreen.kt:309)");
                        }
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(1279725391);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c.l(modifier, 22.0F),
                                    AppColors.buttonText, 2.0F, 0L, 0, composer, 438, 24);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1279964122);
                            String label = StringResources.load(composer, R.string.merchant_register_cta);
                            long fontSize = TextUnits.sp(16);
                            FontWeight weight = TextWeight.EMPHASIS;
                            TextComposables.text(label, null, AppColors.buttonText, fontSize, null, weight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    // Shows a header name in body text colour with emphasis weight; there is no
                    // busy branch.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2045916835, intValue, -1,
                                    "com.solraria.app.ui.screens.MainMerchantHost.<anonymous>.<anonymous> (MerchantScreens.kt:56)");
                        }
                        MerchantProfileResponse value = (MerchantProfileResponse) state.getValue();
                        String name;
                        // Falls back to "Mi Comercio" when either the profile or its name is null.
                        // A profile whose name is an empty string shows an empty text.
                        if (value == null || (name = value.getName()) == null) {
                            name = "Mi Comercio";
                        }
                        TextComposables.text(name, null, AppColors.bodyText, 0L, null, TextWeight.EMPHASIS, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    // Same busy switch, with 18.0F for the spinner and the fixed label "GUARDAR"
                    // when not busy.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1098040520, intValue, -1,
                                    "com.solraria.app.ui.screens.MerchantProfileScreen.<anonymous>.<anonymous>.<anonymous> (MerchantScreens.kt:500)");
                        }
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(-1254166697);
                            // The smallest spinner value of all the cases; 0 to 3 and 6 use 22.0F
                            // and case 4 uses 20.0F.
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c.l(modifier, 18.0F),
                                    AppColors.buttonText, 2.0F, 0L, 0, composer, 438, 24);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1254015944);
                            FontWeight weight = TextWeight.EMPHASIS;
                            TextComposables.text("GUARDAR", null, AppColors.buttonText, 0L, null, weight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Every caseId other than 0 to 8 lands here, and state must hold an OperatorProfileData.
            default:
                {
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    // The same skip rule as the other cases; when skipped, no node is emitted or
                    // touched.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1504634313, intValue, -1,
                                    "com.solraria.app.ui.screens.auth.VehicleSelectionScreen.<anonymous>.<anonymous>.<anonymous> (VehicleSelectionScreen.kt:137)");
                        }
                        // Inline column node holding the rejection title and reason
                        Modifier padded = androidx.compose.foundation.layout.a.g(modifier, 14.0F);
                        // Column measure policy from top arrangement and start alignment, built
                        // before the node is opened.
                        MeasurePolicy policy = ColumnLayouts.measurePolicy(LayoutArrangements.top,
                                LayoutAlignments.start, composer, 0);
                        // The key hash, local map and materialized modifier are all taken before
                        // startReusableNode, because they are written onto the node about to be
                        // emitted.
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodes.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        // Reports an invalid applier when the composer has none, since emitting a
                        // node needs one.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Opens the node. On first insertion a new node is created with the
                        // factory, otherwise the existing one is reused; endNode below closes it
                        // after its children.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Updater writes the measure policy, locals, key hash and modifier onto
                        // the node.
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(nodeComposer, policy, NodeOps.setMeasurePolicy);
                        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, NodeOps.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                        // The key hash is written on insertion or when it differs from the
                        // remembered value, so an unchanged hash causes no write.
                        if (nodeComposer.getInserting()
                                || !ObjectChecks.isEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                            ComposeHelpers.updateKeyHash(currentCompositeKeyHash, nodeComposer,
                                    currentCompositeKeyHash, keyHashSetter);
                        }
                        Updater.set_impl_2(nodeComposer, materialized, NodeOps.setModifier);
                        // Title in the highlight colour at 12 sp. It and the texts after it become
                        // the column's children because they are emitted between startReusableNode
                        // and endNode.
                        TextComposables.text(StringResources.load(composer, R.string.pend_rejection_reason_title), null,
                                ThemeColors.highlight, TextUnits.sp(12), null, TextWeight.EMPHASIS, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // Separates the title from the reason, with 4.0F passed along with the
                        // base modifier.
                        Spacers.spacer(androidx.compose.foundation.layout.c.f(modifier, 4.0F), composer, 6);
                        // The State must hold an OperatorProfileData. A null state value throws
                        // NullPointerException when the field is read, and the reason is drawn at
                        // 13 sp in body text colour.
                        TextComposables.text(((OperatorProfileData) state.getValue()).vehicleRejectionReason, null,
                                AppColors.bodyText, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3456, 0, 131058);
                        // Must follow the children, because closing the node earlier would emit
                        // them outside the column.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
        }
    }
}
