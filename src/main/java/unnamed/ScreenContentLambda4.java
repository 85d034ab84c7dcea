/*
 * Holds two unrelated Compose content bodies behind one TriFunction, chosen by the type each
 * constructor sets. Type 0 builds a padded column with two texts, a bordered list of DocItem rows,
 * a note, an optional message and a button; any other value builds a cargo shipping card. The five
 * fields are shared slots whose meaning depends on type. Every layout node follows the same order:
 * start a reusable node, create it when inserting or else reuse it, set measure policy,
 * composition locals, key hash and modifier, emit children, then endNode. Conditional content sits
 * in replace groups that are always started and ended in pairs.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.R;
import com.solraria.app.core.network.CargoQuoteResponse;
import com.solraria.app.core.network.CargoTypeDto;
import com.solraria.app.ui.components.StechComponentsKt;
import com.solraria.app.viewmodel.OperatorViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ScreenContentLambda4 implements TriFunction {
    /**
     * Chooses the branch in invoke: 0 runs the document-list layout, and every other value falls
     * to the default cargo branch; the constructors only ever set 0 or 1.
     */
    public final int type;
    /**
     * OperatorViewModel for type 0; for type 1 a CargoTypeDto that may be null, in which case the
     * code, name and weight lines are left out.
     */
    public final Object target;
    /**
     * For type 0 the click callback passed on to ViewModelActionLambda; for type 1 the
     * MutableState holding the declared-value text.
     */
    public final Object source;
    /**
     * Type 0: a nullable String shown above the button when present. Type 1: a Boolean that
     * switches the quote area to its loading row; it must hold a non-null Boolean because it is
     * unboxed.
     */
    public final State primaryState;
    /**
     * Type 0: a Boolean that disables the button while true and is also handed to the button
     * content. Type 1: a nullable String warning shown when not loading.
     */
    public final State secondaryState;
    /**
     * Type 0: the list whose elements are cast to DocItem, one row each. Type 1: a State holding a
     * CargoQuoteResponse or null.
     */
    public final Object payload;

    /**
     * Cargo variant; sets type 1, so invoke takes the default branch.
     */
    public ScreenContentLambda4(CargoTypeDto cargoTypeDto, MutableState mutableState, State state, State state2, State quote) {
        this.type = 1;
        target = cargoTypeDto;
        source = mutableState;
        primaryState = state;
        secondaryState = state2;
        payload = quote;
    }

    /**
     * Operator variant; sets type 0. Elements of list that are not DocItem make invoke fail with
     * ClassCastException.
     */
    public ScreenContentLambda4(OperatorViewModel operatorViewModel, NoArgFunction onAction, List list, State state, State state2) {
        this.type = 0;
        target = operatorViewModel;
        source = onAction;
        payload = list;
        primaryState = state;
        secondaryState = state2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int i = this.type;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                OperatorViewModel model = (OperatorViewModel) target;
                NoArgFunction onAction = (NoArgFunction) source;
                Iterable items = (List) payload;
                PaddingValues contentPadding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                // When bits 2 and 4 are both clear, the caller did not report whether the padding
                // changed. The composer is asked, and 4 (changed) or 2 (same) is recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The body is skipped only if, under mask 19, the flags equal 18: padding same (2)
                // plus bit 16, with the force bit (1) clear, and the composer allows skipping. For
                // example 18 skips, while 20 or 19 recompose.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing is opened only while a trace is running, and the matching
                    // traceEventEnd near the end of the branch is guarded the same way, so start
                    // and end stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-748392655, changed, -1, "com.solraria.app.ui.screens.kyc.LivenessCheckScreen.<anonymous> (LivenessCheckScreen.kt:80)");
                    }
                    Modifier modifierPadded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c, contentPadding), 24.0f);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP, LayoutAlignments.CENTER_HORIZONTAL, composer, 48);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ColumnScopeHelper.materialize(composer, modifierPadded);
                    NodeFactory nodeFactoryConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    // The applier is checked before any node is emitted, because createNode and
                    // useNode need a valid applier.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // A node is created only while inserting, that is, on first composition of
                    // this group; on recomposition the existing node is reused and only its
                    // properties are updated below.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactoryConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    KeyBlock setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    Updater.set_impl_2(nodeComposer, measurePolicy, setMeasurePolicy);
                    KeyBlock setCompositionLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, setCompositionLocals);
                    KeyBlock setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash, so an unchanged node skips the write.
                    if (nodeComposer.getInserting() || !ComposeCacheHelper.sameKey(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionUtils.recordKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    KeyBlock setModifier = ComposeNodeFactories.SET_MODIFIER;
                    Updater.set_impl_2(nodeComposer, modifierMaterialize, setModifier);
                    // The empty modifier is the base for every child modifier below, so each child
                    // gets only what is chained onto it here.
                    Modifier.Companion modifier = EmptyModifier.INSTANCE;
                    MaterialText.text(StringResources.getString(composer, R.string.liv_section), androidx.compose.foundation.layout.a.j(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), AppColors.TEXT_PRIMARY, MerchantScreenUtils.packIntAsSize(24), null, TextSettings.START, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    MaterialText.text(StringResources.getString(composer, R.string.liv_subtitle), androidx.compose.foundation.layout.a.j(modifier, 0.0f, 0.0f, 0.0f, 24.0f, 7), ThemeColors.ColorHint, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130552);
                    // Both shape arguments are CornerShapes.rounded(14f), so the two layers drawn
                    // around the list share one outline.
                    Modifier modifierG = androidx.compose.foundation.layout.a.g(ComposeCacheHelper.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(modifier, 1.0f), ColorHelper.fromLong(4280166715L), CornerShapes.rounded(14.0f)), 1.0f, ColorHelper.fromLong(4281549141L), CornerShapes.rounded(14.0f)), 16.0f);
                    // Spacing(12f) is passed as the arrangement, which puts a 12f gap between
                    // consecutive document rows.
                    MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(new Spacing(12.0f), LayoutAlignments.START_HORIZONTAL, composer, 6);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ColumnScopeHelper.materialize(composer, modifierG);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactoryConstructor);
                    } else {
                        composer.useNode();
                    }
                    // constructWithPolicy merges the measure-policy and composition-local updates
                    // into one call. The key hash and modifier then follow exactly as for the root
                    // node.
                    Composer nodeComposer2 = CompositionUtils.constructWithPolicy(composer, measurePolicy2, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocals);
                    if (nodeComposer2.getInserting() || !ComposeCacheHelper.sameKey(nodeComposer2.rememberedValue(), currentCompositeKeyHash2)) {
                        CompositionUtils.recordKey(currentCompositeKeyHash2, nodeComposer2, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer2, modifierMaterialize2, setModifier);
                    // One replace group wraps the whole loop, so the changing number of rows is
                    // tracked as a single group. An empty list leaves the container node with no
                    // rows.
                    composer.startReplaceGroup(-1322002056);
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        DocItem docItem = (DocItem) iterator.next();
                        // Each row is its own layout node holding four children: the item icon, a
                        // 10f spacer, the label, and a check icon.
                        MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rememberRowMeasurePolicy(v94.a, LayoutAlignments.CENTER_VERTICAL, composer, 48);
                        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize3 = ColumnScopeHelper.materialize(composer, modifier);
                        NodeFactory nodeFactoryConstructor2 = ComposeNodeFactories.CONSTRUCTOR;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactoryConstructor2);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer3 = Updater.constructor_impl(composer);
                        Updater.set_impl_2(nodeComposer3, rowMeasurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                        Updater.set_impl_2(nodeComposer3, currentCompositionLocalMap3, ComposeNodeFactories.SET_COMPOSITION_LOCALS);
                        KeyBlock setCompositeKeyHash2 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                        if (nodeComposer3.getInserting() || !ComposeCacheHelper.sameKey(nodeComposer3.rememberedValue(), currentCompositeKeyHash3)) {
                            CompositionUtils.recordKey(currentCompositeKeyHash3, nodeComposer3, currentCompositeKeyHash3, setCompositeKeyHash2);
                        }
                        Updater.set_impl_2(nodeComposer3, modifierMaterialize3, ComposeNodeFactories.SET_MODIFIER);
                        IconComposable.icon(docItem.icon, null, androidx.compose.foundation.layout.c.l(modifier, 20.0f), ThemeColors.AccentColor, composer, 3504, 0);
                        ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.p(modifier, 10.0f), composer, 6);
                        // The label gets LayoutWeightElement(1f, true), so it fills the width left
                        // over in the row and pushes the check icon to the far end.
                        MaterialText.text(docItem.label, new LayoutWeightElement(1.0f, true), AppColors.TEXT_PRIMARY, 0L, null, TextSettings.END, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
                        // The check icon is drawn for every item regardless of its contents, with
                        // "Capturado" as its content description.
                        IconComposable.icon(Factory.checkIcon(), "Capturado", androidx.compose.foundation.layout.c.l(modifier, 20.0f), ThemeColors.AccentColor, composer, 3504, 0);
                        // Closes the row node opened inside this iteration; each pass must open
                        // and close exactly one node.
                        composer.endNode();
                    }
                    // The loop group is closed before the container node; ends must mirror the
                    // order of the starts.
                    composer.endReplaceGroup();
                    composer.endNode();
                    ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(modifier, 16.0f), composer, 6);
                    MaterialText.text(StringResources.getString(composer, R.string.liv_note), null, ThemeColors.ColorHint, MerchantScreenUtils.packIntAsSize(12), null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                    ScreenTitleBar.spacer(wh0.a(modifier), composer, 0);
                    // The message shows only when primaryState is non-null. Each branch opens a
                    // group with its own key, so the composer can tell the two shapes apart.
                    if (((String) primaryState.getValue()) != null) {
                        composer.startReplaceGroup(-1888630686);
                        String str = (String) primaryState.getValue();
                        MaterialText.text(str, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), ThemeColors.ColorOnPrimary, MerchantScreenUtils.packIntAsSize(12), null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                    } else {
                        // The empty branch still opens a group, so that the endReplaceGroup that
                        // follows always has a matching start.
                        composer.startReplaceGroup(-1894631449);
                    }
                    composer.endReplaceGroup();
                    Modifier modifierD = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                    Shape shapeRounded = CornerShapes.rounded(12.0f);
                    ButtonDefaults spacingArrangement = ButtonStyles.SPACING;
                    ButtonColors buttonColors = ButtonStyles.buttonColors(ThemeColors.AccentColor, 0L, 0L, 0L, composer, 6, 14);
                    // The button is enabled only while secondaryState is false; a null value there
                    // would throw NullPointerException on unboxing.
                    boolean enabled = !((Boolean) secondaryState.getValue());
                    // The non-short-circuit | makes both changed calls run on every pass, which
                    // keeps the composer's slot reads in a fixed order. The click lambda is
                    // rebuilt only when the model or onAction changed or nothing was remembered
                    // yet; otherwise the same instance is passed on.
                    boolean invalid = composer.changedInstance(model) | composer.changed(onAction);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ViewModelActionLambda(1, model, onAction);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button content is a remembered composable lambda that receives
                    // secondaryState, so its content can react to the same flag that disables the
                    // button.
                    StechComponentsKt.StechButton((NoArgFunction) onClick, modifierD, enabled, buttonColors, shapeRounded, null, ComposableLambdaKt.rememberComposableLambda(-481918575, true, new ComposeContentLambda(secondaryState, 1), composer, 54), composer, 1572912, 32);
                    // Closes the root node opened at the top of the branch, after all of its
                    // children.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            default: {
                // The cargo DTO may be null. Unlike type 0, this branch never reads scopeArg.
                CargoTypeDto cargoTypeDto = (CargoTypeDto) target;
                State declaredValue = (MutableState) source;
                State quote = (State) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                // With no parameter to compare, skipping depends on the flags alone: under mask 17
                // they must equal 16, meaning bit 16 is set and the force bit is clear, and the
                // composer must allow skipping. So 16 skips and 17 recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1194268355, changed, -1, "com.solraria.app.ui.screens.MerchantNewOrderScreen.<anonymous>.<anonymous> (MerchantNewOrderScreen.kt:529)");
                    }
                    Modifier.Companion modifier = EmptyModifier.INSTANCE;
                    Modifier modifierG2 = androidx.compose.foundation.layout.a.g(modifier, 12.0f);
                    MeasurePolicy measurePolicy3 = BoxLayout.measurePolicy(Alignments.TOP, LayoutAlignments.START_HORIZONTAL, composer, 0);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ColumnScopeHelper.materialize(composer, modifierG2);
                    NodeFactory nodeFactoryConstructor3 = ComposeNodeFactories.CONSTRUCTOR;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactoryConstructor3);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer5 = Updater.constructor_impl(composer);
                    KeyBlock setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    Updater.set_impl_2(nodeComposer5, measurePolicy3, setMeasurePolicy);
                    KeyBlock setCompositionLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
                    Updater.set_impl_2(nodeComposer5, currentCompositionLocalMap4, setCompositionLocals);
                    KeyBlock setCompositeKeyHash3 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (nodeComposer5.getInserting() || !ComposeCacheHelper.sameKey(nodeComposer5.rememberedValue(), currentCompositeKeyHash4)) {
                        CompositionUtils.recordKey(currentCompositeKeyHash4, nodeComposer5, currentCompositeKeyHash4, setCompositeKeyHash3);
                    }
                    KeyBlock setModifier = ComposeNodeFactories.SET_MODIFIER;
                    Updater.set_impl_2(nodeComposer5, modifierMaterialize4, setModifier);
                    // The header line is always shown, whatever the DTO and state values are.
                    MaterialText.text("\uD83D\uDE9A Envío de carga pesada", null, ThemeColors.AccentColor, MerchantScreenUtils.packIntAsSize(13), null, TextSettings.START, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // A null DTO opens and closes an empty group whose key differs by one from the
                    // filled branch, so the composer keeps the two layouts distinct.
                    if (cargoTypeDto == null) {
                        composer.startReplaceGroup(1323843444);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1323843445);
                        MaterialText.text(cargoTypeDto.getCode() + " · " + cargoTypeDto.getName(), null, AppColors.TEXT_PRIMARY, MerchantScreenUtils.packIntAsSize(12), null, TextSettings.START, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // formatWeightRange may return null; then no weight line is emitted,
                        // inside a nested group with its own pair of keys.
                        String weightRange = MerchantNewOrderScreenKt.formatWeightRange(cargoTypeDto.getMinWeightKg(), cargoTypeDto.getMaxWeightKg());
                        if (weightRange == null) {
                            composer.startReplaceGroup(138189982);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(138189983);
                            MaterialText.text(weightRange, null, AppColors.TEXT_SECONDARY, MerchantScreenUtils.packIntAsSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composer.endReplaceGroup();
                        }
                        // Closes the outer DTO group after the nested weight group has closed.
                        composer.endReplaceGroup();
                    }
                    MaterialText.text("El cadete fotografía la carga en origen y destino. El valor declarado es opcional y habilita el seguro (1%).", null, AppColors.TEXT_SECONDARY, MerchantScreenUtils.packIntAsSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The insurance line appears only if the declared text parses to a number
                    // above zero. "" or "abc" give null and "0" fails the > 0 test, so none of
                    // them shows it. "1250" gives 12.5, which %,.0f rounds to "13". "250000" gives
                    // 2500, printed with the default locale's grouping separator.
                    if (NumberParser.parseOrNull((String) declaredValue.getValue()) != null) {
                        Double declaredAmount = NumberParser.parseOrNull((String) declaredValue.getValue());
                        if ((declaredAmount != null ? declaredAmount.doubleValue() : 0.0d) > 0.0d) {
                            composer.startReplaceGroup(1324764362);
                            Double reparsedAmount = NumberParser.parseOrNull((String) declaredValue.getValue());
                            double declared = reparsedAmount != null ? reparsedAmount.doubleValue() : 0.0d;
                            ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(modifier, 4.0f), composer, 6);
                            MaterialText.text(TextConcat.concat("\uD83D\uDEE1\uFE0F Seguro estimado: $", String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(0.01d * declared)}, 1)), " (1% del valor declarado)"), null, ThemeColors.AccentColor, MerchantScreenUtils.packIntAsSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        } else {
                            // Both no-insurance cases open the same key, 1298978159, and the
                            // endReplaceGroup after the if closes whichever group was opened.
                            composer.startReplaceGroup(1298978159);
                        }
                    } else {
                        composer.startReplaceGroup(1298978159);
                    }
                    composer.endReplaceGroup();
                    ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(modifier, 8.0f), composer, 6);
                    // Only one status is shown, checked in this priority: loading, then the
                    // warning, then the quote, then the hint. primaryState must hold a non-null
                    // Boolean.
                    if (((Boolean) primaryState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1982415553);
                        // The loading row is its own node with a 14f progress indicator, an 8f
                        // spacer and the "Cotizando..." text.
                        MeasurePolicy rowMeasurePolicy2 = RowMeasurePolicies.rememberRowMeasurePolicy(v94.a, LayoutAlignments.CENTER_VERTICAL, composer, 48);
                        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize5 = ColumnScopeHelper.materialize(composer, modifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactoryConstructor3);
                        } else {
                            composer.useNode();
                        }
                        // constructWithRowPolicy does the policy and locals updates for the row
                        // node, like constructWithPolicy does for the column containers.
                        Composer rowComposer = CompositionUtils.constructWithRowPolicy(composer, rowMeasurePolicy2, setMeasurePolicy, currentCompositionLocalMap5, setCompositionLocals);
                        if (rowComposer.getInserting() || !ComposeCacheHelper.sameKey(rowComposer.rememberedValue(), currentCompositeKeyHash5)) {
                            CompositionUtils.recordKey(currentCompositeKeyHash5, rowComposer, currentCompositeKeyHash5, setCompositeKeyHash3);
                        }
                        Updater.set_impl_2(rowComposer, modifierMaterialize5, setModifier);
                        DividerComposables.progressIndicator(androidx.compose.foundation.layout.c.l(modifier, 14.0f), ThemeColors.AccentColor, 2.0f, 0L, 0, composer, 438, 24);
                        ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.p(modifier, 8.0f), composer, 6);
                        MaterialText.text("Cotizando...", null, AppColors.TEXT_SECONDARY, MerchantScreenUtils.packIntAsSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // The row node is ended before its replace group, mirroring the order in
                        // which they were started.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (((String) secondaryState.getValue()) != null) {
                        composer.startReplaceGroup(1982432734);
                        String warningText = CompositionUtils.concatText("\u26A0\uFE0F ", (String) secondaryState.getValue());
                        if (ComposerKt.isTraceInProgress()) {
                            // The error color is read from the color-scheme composition local,
                            // with the read wrapped in its own guarded trace start and end.
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        AppColorScheme colorScheme = (AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        MaterialText.text(warningText, null, colorScheme.error, MerchantScreenUtils.packIntAsSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.endReplaceGroup();
                    } else {
                        CargoQuoteResponse cargoQuoteResponse = (CargoQuoteResponse) quote.getValue();
                        if (cargoQuoteResponse != null) {
                            composer.startReplaceGroup(1982440825);
                            // The fare uses the same %,.0f format as the insurance line: rounded
                            // to whole units, with default-locale grouping.
                            MaterialText.text("Cotización estimada: $".concat(String.format("%,.0f", Arrays.copyOf(new Object[]{cargoQuoteResponse.getFare()}, 1))), null, ThemeColors.AccentColor, MerchantScreenUtils.packIntAsSize(16), null, TextSettings.START, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1982451204);
                            // Shown when not loading, with no warning and no quote yet.
                            MaterialText.text("Completá peso y destino para ver la cotización", null, AppColors.TEXT_SECONDARY, MerchantScreenUtils.packIntAsSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composer.endReplaceGroup();
                        }
                    }
                    // Closes the card's root node; the trace end below stays guarded to match the
                    // guarded start.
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
