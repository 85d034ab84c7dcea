/*
 * Builds one Function2 whose body is chosen by an integer variant fixed at construction, using
 * four captured objects whose types depend on that variant. Variant 0 feeds
 * OperatorBottomNavigation from three State values. Variant 2 emits a column of support texts and
 * buttons, variant 3 a wallet header with a link or ready section, and the default branch a
 * withdraw form with an amount field, two destination chips and conditional details. Variant 1
 * writes two Double values and two flags into four MutableState objects. The composable variants
 * follow one order: check the change flags to skip, bracket work with tracing, start layout nodes
 * by hand, write each node's policy, locals, key hash and modifier, emit the children, then close
 * the nodes innermost first, with callbacks cached through rememberedValue.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Alignment;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.solraria.app.R;
import com.solraria.app.ui.components.OperatorBottomNavigationKt;
import com.solraria.app.ui.components.StechComponentsKt;
import com.solraria.app.viewmodel.OperatorViewModel;

import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowKt;
// Composable content and callbacks of the operator screens; the variant selects which one runs.
public final class ScreenContentLambda3 implements Function2 {
    /**
     * Chooses the branch of invoke: 0, 1, 2 and 3 have their own cases, and any other value,
     * negative ones included, runs the default branch. The constructor stores it without any
     * check.
     */
    public final int variant;
    /**
     * The four captured objects carry no fixed type, and each branch casts them to what it needs.
     * An instance built with the wrong types for its variant fails with ClassCastException only
     * when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Only stores references, so invoke reads and writes the very same state, view model and
     * handler objects the caller passed in.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The meaning of the two arguments depends on the variant: variant 1 expects two Double
     * values, and every other variant expects a Composer and an Integer of change flags. Every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.variant) {
            case 0:
                OperatorViewModel operatorViewModel = (OperatorViewModel) this.first;
                State state = (State) this.second;
                State state2 = (State) this.third;
                State state3 = (State) this.fourth;
                Composer composer2 = (Composer) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the whole body is replaced by skipToGroupEnd. For example, flags 6 give 6 & 3 =
                // 2 and allow the skip, while flags 1 give 1 and the body runs.
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    // Start and end of tracing are each guarded by isTraceInProgress, so with
                    // tracing off neither call is made and the pair stays balanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1982145324, intValue, -1, "com.solraria.app.MainOperatorHost.<anonymous> (MainActivity.kt:644)");
                    }
                    // Reading the three State values during composition ties this group to them,
                    // so a change to any of them recomposes it. The first value is read as a
                    // Number, so any boxed numeric type works, but null throws.
                    int intValue2 = ((Number) state.getValue()).intValue();
                    // The callback is rebuilt only when the view model instance changes or nothing
                    // has been remembered yet. Otherwise the stored ViewModelConsumers with tag 11
                    // is reused, and OperatorBottomNavigation receives the same callback object
                    // across recompositions.
                    boolean changedInstance = composer2.changedInstance(operatorViewModel);
                    Object remembered = composer2.rememberedValue();
                    if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ViewModelConsumers(operatorViewModel, 11);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The third argument is true whenever state2 holds a non-null ActiveService.
                    // The fourth is the list size: 0 for an empty list, while a null list throws
                    // NullPointerException.
                    OperatorBottomNavigationKt.OperatorBottomNavigation(intValue2, (Function1) remembered, ((ActiveService) state2.getValue()) != null, ((List) state3.getValue()).size(), composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Both Doubles are null-checked through getClass() before any write, so a null
                // argument throws and leaves all four states untouched. After that, first is set
                // to true, second and third take the two values in argument order, and fourth is
                // set to false.
                Double d = (Double) firstArg;
                d.getClass();
                Double d2 = (Double) secondArg;
                d2.getClass();
                ((MutableState) this.first).setValue(Boolean.TRUE);
                ((MutableState) this.second).setValue(d);
                ((MutableState) this.third).setValue(d2);
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // First and second are the click handlers of the two full-width buttons and are
                // passed on as received, with no remember step. Third is the Context captured by
                // both row buttons, and fourth is captured together with it by the last one.
                Function0 function0 = (Function0) this.first;
                final Function0 function02 = (Function0) this.second;
                final Context context = (Context) this.third;
                Function0 function03 = (Function0) this.fourth;
                Composer composer3 = (Composer) firstArg;
                int intValue3 = ((Integer) secondArg).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1506755638, intValue3, -1, "com.solraria.app.ui.screens.OperatorProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorProfileScreen.kt:467)");
                    }
                    // The measure policy, composite key hash, composition locals and materialized
                    // modifier are taken from the parent composer before the node starts, then
                    // written into the node once it exists.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.g(Modifier.Companion, 16.0f);
                    MeasurePolicy columnPolicy = th0.a(v94.c, gu2.d0, composer3, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = f06.K(composer3, paddedModifier);
                    dm0.h.getClass();
                    Function0 nodeFactory = cm0.b;
                    // A null applier is reported through ComposablesKt.invalidApplier before any
                    // node is started.
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition the composer is inserting, and a new node is made from
                    // nodeFactory. On recomposition the existing node is reused with useNode, so
                    // it keeps its identity.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // Each property goes through Updater.set_impl_2 with its own setter block from
                    // cm0. The key hash is applied when inserting, or when m32.i on the remembered
                    // value and the new hash returns false.
                    Composer nodeComposer = Updater.constructor_impl(composer3);
                    Function2 measurePolicyBlock = cm0.e;
                    Updater.set_impl_2(nodeComposer, columnPolicy, measurePolicyBlock);
                    Function2 localMapBlock = cm0.d;
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, localMapBlock);
                    Function2 compositeKeyBlock = cm0.f;
                    if (nodeComposer.getInserting() || !m32.i(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionUtils.applyCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, compositeKeyBlock);
                    }
                    Function2 modifierBlock = cm0.c;
                    Updater.set_impl_2(nodeComposer, materializedModifier, modifierBlock);
                    // The column's children follow in call order: the profile_support_title text
                    // through pe5.b, a p03.d call with a 4.0f modifier, the profile_support_desc
                    // text, then p03.d with 12.0f before the buttons.
                    pe5.b(k53.O(composer3, R.string.profile_support_title), null, zg0.e, iq5.A(13), null, qn1.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    p03.d(androidx.compose.foundation.layout.c.f(Modifier.Companion, 4.0f), composer3, 6);
                    pe5.b(k53.O(composer3, R.string.profile_support_desc), null, ThemeColors.ColorHint, iq5.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    p03.d(androidx.compose.foundation.layout.c.f(Modifier.Companion, 12.0f), composer3, 6);
                    PaddingValues buttonPadding = k10.a_2;
                    // k10.b gets a different ThemeColors entry for each of the four buttons
                    // (AccentColor, ColorError, SurfaceColor, ColorOnPrimary), with its other
                    // arguments unchanged, so the buttons differ only in those colors, handlers,
                    // modifiers and icons.
                    ButtonColors buttonColors = k10.b(ThemeColors.AccentColor, 0L, 0L, 0L, composer3, 6, 14);
                    StechComponentsKt.StechButton(function0, androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f), false, buttonColors, null, null, ButtonIcons.primary, composer3, 1572912, 52);
                    p03.d(androidx.compose.foundation.layout.c.f(Modifier.Companion, 10.0f), composer3, 6);
                    ButtonColors buttonColors2 = k10.b(ThemeColors.ColorError, 0L, 0L, 0L, composer3, 6, 14);
                    StechComponentsKt.StechButton(function02, androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f), false, buttonColors2, null, null, ButtonIcons.secondary, composer3, 1572912, 52);
                    p03.d(androidx.compose.foundation.layout.c.f(Modifier.Companion, 10.0f), composer3, 6);
                    // A row node nested in the column, with children spaced by
                    // SpacedArrangement(10.0f). It reuses the nodeFactory and setter blocks
                    // fetched for the column, and CompositionUtils.initNode takes the place of the
                    // hand-written policy and locals writes above.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0f), gu2.a0, composer3, 6);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = f06.K(composer3, Modifier.Companion);
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Composer rowComposer = CompositionUtils.initNode(composer3, rowPolicy, measurePolicyBlock, currentCompositionLocalMap2, localMapBlock);
                    if (rowComposer.getInserting() || !m32.i(rowComposer.rememberedValue(), currentCompositeKeyHash2)) {
                        CompositionUtils.applyCompositeKeyHash(currentCompositeKeyHash2, rowComposer, currentCompositeKeyHash2, compositeKeyBlock);
                    }
                    Updater.set_impl_2(rowComposer, materializedModifier2, modifierBlock);
                    ButtonColors buttonColors3 = k10.b(ThemeColors.SurfaceColor, 0L, 0L, 0L, composer3, 6, 14);
                    // Both row buttons get LayoutWeightElement(1.0f, true): equal weights with
                    // fill. A 300 px row with a spacing of 10 therefore gives each button (300 -
                    // 10) / 2 = 145.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // The SupportActionRunner handler is keyed only on context, so only a
                    // different Context instance rebuilds it.
                    boolean changedInstance2 = composer3.changedInstance(context);
                    Object remembered2 = composer3.rememberedValue();
                    if (changedInstance2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new SupportActionRunner(context, 2);
                        composer3.updateRememberedValue(remembered2);
                    }
                    StechComponentsKt.StechButton((Function0) remembered2, weightElement, false, buttonColors3, null, null, ButtonIcons.tertiary, composer3, 1572864, 52);
                    ButtonColors buttonColors4 = k10.b(ThemeColors.ColorOnPrimary, 0L, 0L, 0L, composer3, 6, 14);
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0f, true);
                    // Using | instead of || makes both checks run on every composition, so the
                    // composer compares the same number of remembered slots each time. A
                    // short-circuit would skip the second check whenever the first reported a
                    // change.
                    boolean changed = composer3.changed(function03) | composer3.changedInstance(context);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new ContextActionLambda(function03, context, 10);
                        composer3.updateRememberedValue(remembered3);
                    }
                    StechComponentsKt.StechButton((Function0) remembered3, weightElement2, false, buttonColors4, null, null, ButtonIcons.quaternary, composer3, 1572864, 52);
                    // Two endNode calls close the row and then the column, matching the two
                    // startReusableNode calls in this branch.
                    composer3.endNode();
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Variant 3: first is the string that selects between the two layouts below.
                // Second and third are states captured only by the PaymentAction, and fourth is
                // the handler for the optional header action.
                String str = (String) this.first;
                final MutableState mutableState = (MutableState) this.second;
                final MutableState mutableState1 = (MutableState) this.third;
                Function0 function04 = (Function0) this.fourth;
                Composer composer4 = (Composer) firstArg;
                int intValue4 = ((Integer) secondArg).intValue();
                if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-71622607, intValue4, -1, "com.solraria.app.ui.screens.OperatorWalletScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorWalletScreen.kt:235)");
                    }
                    // Three nodes open here in turn: a column padded with 16.0f, a full-width
                    // header row arranged by v94.g, and an inner row holding a jx1.a call, a p03.d
                    // call and the wallet_mp_account text.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a.g(Modifier.Companion, 16.0f);
                    MeasurePolicy columnPolicy2 = th0.a(v94.c, gu2.d0, composer4, 0);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer4.getCurrentCompositionLocalMap();
                    Modifier materializedModifier3 = f06.K(composer4, paddedModifier2);
                    dm0.h.getClass();
                    Function0 nodeFactory2 = cm0.b;
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Composer nodeComposer2 = Updater.constructor_impl(composer4);
                    Function2 measurePolicyBlock2 = cm0.e;
                    Updater.set_impl_2(nodeComposer2, columnPolicy2, measurePolicyBlock2);
                    Function2 localMapBlock2 = cm0.d;
                    Updater.set_impl_2(nodeComposer2, currentCompositionLocalMap3, localMapBlock2);
                    Function2 compositeKeyBlock2 = cm0.f;
                    if (nodeComposer2.getInserting() || !m32.i(nodeComposer2.rememberedValue(), currentCompositeKeyHash3)) {
                        CompositionUtils.applyCompositeKeyHash(currentCompositeKeyHash3, nodeComposer2, currentCompositeKeyHash3, compositeKeyBlock2);
                    }
                    Function2 modifierBlock2 = cm0.c;
                    Updater.set_impl_2(nodeComposer2, materializedModifier3, modifierBlock2);
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f);
                    Arrangement.Horizontal horizontalArrangement = v94.g;
                    Alignment.Vertical verticalAlignment = gu2.b0;
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer4, 54);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer4.getCurrentCompositionLocalMap();
                    Modifier materializedModifier4 = f06.K(composer4, fullWidthModifier);
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Composer rowComposer2 = CompositionUtils.initNode(composer4, rowPolicy2, measurePolicyBlock2, currentCompositionLocalMap4, localMapBlock2);
                    if (rowComposer2.getInserting() || !m32.i(rowComposer2.rememberedValue(), currentCompositeKeyHash4)) {
                        CompositionUtils.applyCompositeKeyHash(currentCompositeKeyHash4, rowComposer2, currentCompositeKeyHash4, compositeKeyBlock2);
                    }
                    Updater.set_impl_2(rowComposer2, materializedModifier4, modifierBlock2);
                    // The inner row uses the same Alignment.Vertical value gu2.b0 as the header
                    // row it sits in.
                    MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(v94.a_2, verticalAlignment, composer4, 48);
                    int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap5 = composer4.getCurrentCompositionLocalMap();
                    Modifier materializedModifier5 = f06.K(composer4, Modifier.Companion);
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Composer rowComposer3 = CompositionUtils.initNode(composer4, rowPolicy3, measurePolicyBlock2, currentCompositionLocalMap5, localMapBlock2);
                    if (rowComposer3.getInserting() || !m32.i(rowComposer3.rememberedValue(), currentCompositeKeyHash5)) {
                        CompositionUtils.applyCompositeKeyHash(currentCompositeKeyHash5, rowComposer3, currentCompositeKeyHash5, compositeKeyBlock2);
                    }
                    Updater.set_impl_2(rowComposer3, materializedModifier5, modifierBlock2);
                    jx1.a(iy2.u(), k53.O(composer4, R.string.cd_wallet_item), androidx.compose.foundation.layout.c.l(Modifier.Companion, 18.0f), ThemeColors.AccentColor, composer4, 3456, 0);
                    p03.d(androidx.compose.foundation.layout.c.p(Modifier.Companion, 8.0f), composer4, 6);
                    pe5.b(k53.O(composer4, R.string.wallet_mp_account), null, ThemeColors.ColorShadow, iq5.A(10), null, qn1.X, null, iq5.A(1), null, null, 0L, 0, false, 0, 0, null, null, composer4, 12782976, 0, 130898);
                    // Closes only the inner row. The header row is still open, so the optional
                    // action below is added to it after the inner row.
                    composer4.endNode();
                    // r35.Q0(str) drives both this header group and the body group below. When it
                    // is true the header group is left empty; otherwise a ProfileAction with tag
                    // 7, remembered against function04, is passed to mn5.j. Separate group keys
                    // keep the two layouts' remembered values apart when the result flips.
                    if (r35.Q0(str)) {
                        composer4.startReplaceGroup(1060152107);
                    } else {
                        composer4.startReplaceGroup(1073266130);
                        boolean changed2 = composer4.changed(function04);
                        Object remembered4 = composer4.rememberedValue();
                        if (changed2 || remembered4 == Composer.Companion.getEmpty()) {
                            remembered4 = new ProfileAction(function04, 7);
                            composer4.updateRememberedValue(remembered4);
                        }
                        mn5.j((Function0) remembered4, null, false, null, null, null, null, null, null, IconSet.textButtonContent, composer4, 805306368, 510);
                    }
                    // Closes whichever replace group was opened above; each path opens exactly
                    // one.
                    composer4.endReplaceGroup();
                    CompositionUtils.endNodeThenSpacer(composer4, Modifier.Companion, 8.0f, composer4, 6);
                    // On the same condition, true shows the wallet_link_mp_hint text and a
                    // full-width button with the bl4.a(12.0f) shape. False shows str itself
                    // followed by the wallet_mp_ready text.
                    if (r35.Q0(str)) {
                        composer4.startReplaceGroup(1089075605);
                        pe5.b(k53.O(composer4, R.string.wallet_link_mp_hint), null, ThemeColors.ColorHint, iq5.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                        p03.d(androidx.compose.foundation.layout.c.f(Modifier.Companion, 10.0f), composer4, 6);
                        ButtonColors buttonColors5 = k10.b(ThemeColors.AccentColor, 0L, 0L, 0L, composer4, 6, 14);
                        Shape roundedShape = bl4.a(12.0f);
                        Modifier fullWidthModifier2 = androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f);
                        // The PaymentAction is rebuilt when either state object or str changes.
                        // The three checks are joined with | so each of them runs every time.
                        boolean changed3 = composer4.changed(mutableState) | composer4.changed(str) | composer4.changed(mutableState1);
                        Object remembered5 = composer4.rememberedValue();
                        if (changed3 || remembered5 == Composer.Companion.getEmpty()) {
                            remembered5 = new PaymentAction(str, mutableState, mutableState1, 3);
                            composer4.updateRememberedValue(remembered5);
                        }
                        StechComponentsKt.StechButton((Function0) remembered5, fullWidthModifier2, false, buttonColors5, roundedShape, null, IconSet.linkButtonContent, composer4, 1572912, 36);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(1088548047);
                        pe5.b(str, null, zg0.e, iq5.A(14), null, qn1.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                        pe5.b(k53.O(composer4, R.string.wallet_mp_ready), null, ThemeColors.ColorHint, iq5.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                        composer4.endReplaceGroup();
                    }
                    // Closes the padded column opened at the top of this branch.
                    composer4.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Default branch: first backs the field labelled IconSet.amountFieldLabel and
                // third the one labelled IconSet.bankAccountFieldLabel. Fourth holds the
                // destination key compared with "bank" and "mercadopago", and second is the string
                // formatted into wallet_transfer_to or tested with r35.Q0.
                final MutableState mutableState2 = (MutableState) this.first;
                String str2 = (String) this.second;
                MutableState mutableState3 = (MutableState) this.third;
                MutableState mutableState4 = (MutableState) this.fourth;
                Composer composer5 = (Composer) firstArg;
                int intValue5 = ((Integer) secondArg).intValue();
                if ((intValue5 & 3) != 2 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-623846048, intValue5, -1, "com.solraria.app.ui.screens.OperatorWalletScreen.<anonymous> (OperatorWalletScreen.kt:379)");
                    }
                    // This column takes Modifier.Companion with no padding, unlike the columns of
                    // variants 2 and 3.
                    MeasurePolicy columnPolicy3 = th0.a(v94.c, gu2.d0, composer5, 0);
                    int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer5, 0);
                    CompositionLocalMap currentCompositionLocalMap6 = composer5.getCurrentCompositionLocalMap();
                    Modifier materializedModifier6 = f06.K(composer5, Modifier.Companion);
                    dm0.h.getClass();
                    Function0 nodeFactory3 = cm0.b;
                    if (composer5.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    Composer nodeComposer3 = Updater.constructor_impl(composer5);
                    Function2 measurePolicyBlock3 = cm0.e;
                    Updater.set_impl_2(nodeComposer3, columnPolicy3, measurePolicyBlock3);
                    Function2 localMapBlock3 = cm0.d;
                    Updater.set_impl_2(nodeComposer3, currentCompositionLocalMap6, localMapBlock3);
                    Function2 compositeKeyBlock3 = cm0.f;
                    if (nodeComposer3.getInserting() || !m32.i(nodeComposer3.rememberedValue(), currentCompositeKeyHash6)) {
                        CompositionUtils.applyCompositeKeyHash(currentCompositeKeyHash6, nodeComposer3, currentCompositeKeyHash6, compositeKeyBlock3);
                    }
                    Function2 modifierBlock3 = cm0.c;
                    Updater.set_impl_2(nodeComposer3, materializedModifier6, modifierBlock3);
                    pe5.b(k53.O(composer5, R.string.wallet_withdraw_subtitle), null, ThemeColors.ColorHint, iq5.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131058);
                    // The value returned by ComposeChangedBits.spacerThenStateValue, cast to
                    // String, becomes the amount field's text. A non-String result throws
                    // ClassCastException here.
                    String str3 = (String) ComposeChangedBits.spacerThenStateValue(Modifier.Companion, 10.0f, composer5, 6, mutableState2);
                    Modifier fullWidthModifier3 = androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f);
                    long surfaceColor = ThemeColors.SurfaceColor;
                    long contentColor = zg0.e;
                    TextFieldColors textFieldColors = cv3.d(contentColor, 0L, surfaceColor, 0L, 0L, 0L, composer5, 6, 48, 2147481598);
                    // The change callback is remembered against mutableState2 alone. Typing
                    // therefore reuses the same StateUpdateLambda, and only a different state
                    // object rebuilds it.
                    boolean changed4 = composer5.changed(mutableState2);
                    Object remembered6 = composer5.rememberedValue();
                    if (changed4 || remembered6 == Composer.Companion.getEmpty()) {
                        remembered6 = new StateUpdateLambda(mutableState2, 9);
                        composer5.updateRememberedValue(remembered6);
                    }
                    // Both text fields get colors from cv3.d with the same contentColor and
                    // surfaceColor arguments and pass true in the same position. They differ in
                    // value, callback and label.
                    StechComponentsKt.StechTextField(str3, (Function1) remembered6, fullWidthModifier3, false, false, null, IconSet.amountFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColors, composer5, 1573248, 12582912, 0, 4063160);
                    p03.d(androidx.compose.foundation.layout.c.f(Modifier.Companion, 12.0f), composer5, 6);
                    pe5.b(k53.O(composer5, R.string.wallet_withdraw_dest), null, ThemeColors.ColorShadow, iq5.A(10), null, qn1.X, null, iq5.A(1), null, null, 0L, 0, false, 0, 0, null, null, composer5, 12782976, 0, 130898);
                    p03.d(androidx.compose.foundation.layout.c.f(Modifier.Companion, 6.0f), composer5, 6);
                    // The chip row is spaced by SpacedArrangement(8.0f) and reuses the column's
                    // node factory and setter blocks.
                    MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f), gu2.a0, composer5, 6);
                    int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer5, 0);
                    CompositionLocalMap currentCompositionLocalMap7 = composer5.getCurrentCompositionLocalMap();
                    Modifier materializedModifier7 = f06.K(composer5, Modifier.Companion);
                    if (composer5.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    Composer rowComposer4 = CompositionUtils.initNode(composer5, rowPolicy4, measurePolicyBlock3, currentCompositionLocalMap7, localMapBlock3);
                    if (rowComposer4.getInserting() || !m32.i(rowComposer4.rememberedValue(), currentCompositeKeyHash7)) {
                        CompositionUtils.applyCompositeKeyHash(currentCompositeKeyHash7, rowComposer4, currentCompositeKeyHash7, compositeKeyBlock3);
                    }
                    Updater.set_impl_2(rowComposer4, materializedModifier7, modifierBlock3);
                    // Each chip's selected flag is recomputed from mutableState4 on every
                    // composition. A new key written through either SelectionAction (tags 13 and
                    // 14) therefore recomposes both chips, and each chip's remember has its own
                    // slot even though both are keyed on the same state.
                    boolean bankSelected = m32.i((String) mutableState4.getValue(), "bank");
                    boolean changed5 = composer5.changed(mutableState4);
                    Object remembered7 = composer5.rememberedValue();
                    if (changed5 || remembered7 == Composer.Companion.getEmpty()) {
                        remembered7 = new SelectionAction(mutableState4, 13);
                        composer5.updateRememberedValue(remembered7);
                    }
                    float chipDefault = fi1.a;
                    // The two he0.a calls differ in selected flag, handler and label, and in the
                    // color passed to zg0.b with 0.25f: surfaceColor for the first chip and
                    // AccentColor for the second.
                    he0.a(bankSelected, (Function0) remembered7, IconSet.bankChipLabel, null, false, null, null, null, fi1.a(0L, 0L, zg0.b(0.25f, surfaceColor), contentColor, composer5, 817889280, 3455), null, null, null, composer5, 384, 0, 3832);
                    boolean mercadoPagoSelected = m32.i((String) mutableState4.getValue(), "mercadopago");
                    boolean changed6 = composer5.changed(mutableState4);
                    Object remembered8 = composer5.rememberedValue();
                    if (changed6 || remembered8 == Composer.Companion.getEmpty()) {
                        remembered8 = new SelectionAction(mutableState4, 14);
                        composer5.updateRememberedValue(remembered8);
                    }
                    he0.a(mercadoPagoSelected, (Function0) remembered8, IconSet.mercadoPagoChipLabel, null, false, null, null, null, fi1.a(0L, 0L, zg0.b(0.25f, ThemeColors.AccentColor), contentColor, composer5, 817889280, 3455), null, null, null, composer5, 384, 0, 3832);
                    CompositionUtils.endNodeThenSpacer(composer5, Modifier.Companion, 10.0f, composer5, 6);
                    // Only a m32.i match with "mercadopago" takes this branch. Any other value of
                    // mutableState4, including "bank" or a value matching neither chip, shows the
                    // bank account field instead.
                    if (m32.i((String) mutableState4.getValue(), "mercadopago")) {
                        composer5.startReplaceGroup(-1108119579);
                        // When r35.Q0(str2) is true, the wallet_no_mp text is shown in
                        // ColorWarning; otherwise str2 is formatted into wallet_transfer_to
                        // through k53.N. The nested replace groups give each of the three outcomes
                        // its own key.
                        if (r35.Q0(str2)) {
                            composer5.startReplaceGroup(-1107732017);
                            pe5.b(k53.O(composer5, R.string.wallet_no_mp), null, ThemeColors.ColorWarning, iq5.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131058);
                            composer5.endReplaceGroup();
                        } else {
                            composer5.startReplaceGroup(-1108076768);
                            pe5.b(k53.N(R.string.wallet_transfer_to, new Object[]{str2}, composer5), null, surfaceColor, iq5.A(12), null, qn1.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200064, 0, 131026);
                            composer5.endReplaceGroup();
                        }
                        composer5.endReplaceGroup();
                    } else {
                        // The bank account field is bound to mutableState3, and its callback is
                        // remembered against that state in a slot separate from the amount
                        // field's.
                        composer5.startReplaceGroup(-1107432991);
                        String str4 = (String) mutableState3.getValue();
                        Modifier fullWidthModifier4 = androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f);
                        TextFieldColors textFieldColors2 = cv3.d(contentColor, 0L, surfaceColor, 0L, 0L, 0L, composer5, 6, 48, 2147481598);
                        boolean changed7 = composer5.changed(mutableState3);
                        Object remembered9 = composer5.rememberedValue();
                        if (changed7 || remembered9 == Composer.Companion.getEmpty()) {
                            remembered9 = new StateUpdateLambda(mutableState3, 10);
                            composer5.updateRememberedValue(remembered9);
                        }
                        StechComponentsKt.StechTextField(str4, (Function1) remembered9, fullWidthModifier4, false, false, null, IconSet.bankAccountFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColors2, composer5, 1573248, 12582912, 0, 4063160);
                        composer5.endReplaceGroup();
                    }
                    // Closes the column opened at the start of the default branch.
                    composer5.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
