/*
 * Builds two Compose bodies from one Function3, chosen by the variant set in whichever constructor
 * ran. The registration body emits nested layout nodes by hand: an outer node, a header holding a
 * row of six progress segments and a step label, and a form node whose content depends on the
 * selection state. The merchant body lists service pairs as selectable rows and, when delivery is
 * enabled or no flags have loaded, a cargo section backed by the view model. Both read the State
 * fields during composition, so changes to them recompose this content.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.R;
import com.solraria.app.core.network.CargoTypeDto;
import com.solraria.app.core.network.FeatureFlagsResponse;
import com.solraria.app.viewmodel.MerchantViewModel;
import com.solraria.app.viewmodel.OperatorViewModel;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
/**
 * Composable content shared by the merchant new-order service menu (variant 0)
 * and the registration screen body (variant 1).
 */
public final class ScreenContentLambda7 implements Function3 {

    /**
     * 0 comes from the merchant constructor and 1 from the registration one; invoke handles 0 in
     * case 0 and every other value in the default case.
     */
    public final int variant;

    /**
     * Holds the service pair list in variant 0 and the OperatorViewModel in variant 1; invoke
     * casts it according to the variant.
     */
    public final Object primary;

    /**
     * Cargo types in variant 0; in variant 1, step names indexed by the current step for the
     * header label.
     */
    public final List items;

    /**
     * MerchantViewModel in variant 0, RegisterDraft in variant 1.
     */
    public final Object secondary;

    /**
     * In variant 1, the zero-based current step read for the progress bar, the label and the form
     * choice; in variant 0 it is passed into each row's selection callback.
     */
    public final MutableState selection;

    /**
     * Variant 0 casts it back to MutableState and uses it as the selected label; variant 1 passes
     * its String value to the submit step.
     */
    public final State valueState;

    /**
     * Variant 0 gives it to the content of the load row shown when no cargo types exist; variant 1
     * passes its Boolean to the submit step.
     */
    public final State flagState;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {

            default: {
                OperatorViewModel model = (OperatorViewModel) this.primary;
                RegisterDraft registerDraft = (RegisterDraft) this.secondary;
                PaddingValues paddingValues = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                Alignment.Horizontal centerAlignment = gu2.d0;
                Arrangement.Vertical horizontalArrangementStart = v94.c;
                paddingValues.getClass();
                // When bits 2 and 4 of the mask carry no answer yet, the padding is compared here:
                // changed ORs in 4, unchanged ORs in 2. For example, flags 16 with unchanged
                // padding becomes 18.
                int changedFlags = (flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags;
                // Skipping needs bits 16 and 2 set and bit 1 clear, so the traced value 18 skips,
                // while 20 (padding changed) or 19 (forced) recomposes.
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // A trace event starts only while tracing is active; the matching
                    // traceEventEnd at the end of this branch checks the same flag.
                    ComposerKt.traceEventStart(1434176814, changedFlags, -1, "com.solraria.app.ui.screens.auth.RegistrationScreen.<anonymous> (RegistrationScreen.kt:115)");
                }
                Modifier.Companion modifierCompanion3 = Modifier.Companion;
                // Page modifier built from the received padding values and finished with
                // AppUiUtilsKt.withInsetModifier.
                Modifier pageModifier = AppUiUtilsKt.withInsetModifier(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c, paddingValues));
                MeasurePolicy measurePolicyBox = BoxLayout.rememberBoxPolicy(horizontalArrangementStart, centerAlignment, composer, 0);
                // Each node below follows the same order: read key hash and local map, materialize
                // the modifier, start a reusable node, create it when inserting or reuse the
                // existing one, then set the measure policy, locals, key hash and modifier.
                int currentCompositeKeyHashCode = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier currentComposedModifier = ColumnScopeHelper.materialize(composer, pageModifier);
                ComposeNodes.Instance.getClass();
                NodeFactory composeUiNodeFactory = ComposeNodeFactories.Constructor;
                // Node emission needs an applier, so its absence goes to
                // ComposablesKt.invalidApplier before any node is started.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                Composer composerImplConstructor = Updater.constructor_impl(composer);
                KeyBlock setMeasurePolicySetter = ComposeNodeFactories.SetMeasurePolicy;
                Updater.set_impl_2(composerImplConstructor, measurePolicyBox, setMeasurePolicySetter);
                KeyBlock setLocalMapSetter = ComposeNodeFactories.SetLocalMap;
                Updater.set_impl_2(composerImplConstructor, currentCompositionLocalMap, setLocalMapSetter);
                KeyBlock setCompositeKeyHash = ComposeNodeFactories.SetCompositeKey;
                // The key hash is written only on first insertion or when the remembered value no
                // longer matches, which avoids a write on every recomposition.
                if (composerImplConstructor.getInserting() || !ComposeCacheHelper.matchesKey(composerImplConstructor.rememberedValue(), currentCompositeKeyHashCode)) {
                    CompositionUtils.updateCompositeKey(currentCompositeKeyHashCode, composerImplConstructor, currentCompositeKeyHashCode, setCompositeKeyHash);
                }
                KeyBlock setModifierSetter = ComposeNodeFactories.SetModifier;
                Updater.set_impl_2(composerImplConstructor, currentComposedModifier, setModifierSetter);
                Modifier padding = androidx.compose.foundation.layout.a.h(modifierCompanion3, 24.0F, 12.0F);
                // The header node reuses the outer node's measure policy inputs and differs only
                // in its padded modifier.
                MeasurePolicy headerMeasurePolicy = BoxLayout.rememberBoxPolicy(horizontalArrangementStart, centerAlignment, composer, 0);
                int headerCompositeKeyHashCode = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap headerCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier headerComposedModifier = ColumnScopeHelper.materialize(composer, padding);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                // The header and the row hand the same setters to CompositionUtils helpers, where
                // the outer node calls Updater.set_impl_2 once per setter.
                Composer headerComposer = CompositionUtils.createNodeWith(composer, headerMeasurePolicy, setMeasurePolicySetter, headerCompositionLocalMap, setLocalMapSetter);
                if (headerComposer.getInserting() || !ComposeCacheHelper.matchesKey(headerComposer.rememberedValue(), headerCompositeKeyHashCode)) {
                    CompositionUtils.updateCompositeKey(headerCompositeKeyHashCode, headerComposer, headerCompositeKeyHashCode, setCompositeKeyHash);
                }
                Updater.set_impl_2(headerComposer, headerComposedModifier, setModifierSetter);
                Modifier fillWidth = androidx.compose.foundation.layout.c.d(modifierCompanion3, 1.0F);
                // The row places its children with a 6.0 Spacing between them.
                MeasurePolicy measurePolicyRow = RowMeasurePolicies.rememberRowMeasurePolicy(new Spacing(6.0F), gu2.a0, composer, 6);
                int currentCompositeKeyHashCode2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier currentComposedModifier2 = ColumnScopeHelper.materialize(composer, fillWidth);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                Composer composerImplConstructor2 = CompositionUtils.createRowNode(composer, measurePolicyRow, setMeasurePolicySetter, currentCompositionLocalMap2, setLocalMapSetter);
                if (composerImplConstructor2.getInserting() || !ComposeCacheHelper.matchesKey(composerImplConstructor2.rememberedValue(), currentCompositeKeyHashCode2)) {
                    CompositionUtils.updateCompositeKey(currentCompositeKeyHashCode2, composerImplConstructor2, currentCompositeKeyHashCode2, setCompositeKeyHash);
                }
                Updater.set_impl_2(composerImplConstructor2, currentComposedModifier2, setModifierSetter);
                // The loop sits in its own replace group so the six segments form one keyed group
                // that can be replaced as a unit.
                composer.startReplaceGroup(-1612734766);
                // One progress segment per registration step; segments up to the current step are highlighted
                for (int step = 0; step < 6; step++) {
                    // Weight 1 with fill true gives the six segments equal shares of the row; with
                    // selection 2, segments 0 to 2 use AccentColor and 3 to 5 use Outline at 0.15
                    // alpha.
                    StepSegment.draw(androidx.compose.foundation.a.b(ColumnScopeHelper.clipToShape(androidx.compose.foundation.layout.c.f(new LayoutWeightElement(1.0F, true), 4.0F), ShapeFactory.roundedShape(2.0F)), step <= ((Number) this.selection.getValue()).intValue() ? ThemeColors.AccentColor : AppColors.withAlpha(0.15F, AppColors.Outline), Factory.rectangleShape), composer, 0);
                }
                composer.endReplaceGroup();
                // Closes the row node; the divider and label that follow are children of the
                // header node.
                composer.endNode();
                ScreenTitleBar.divider(androidx.compose.foundation.layout.c.f(modifierCompanion3, 8.0F), composer, 6);
                // Shows the step one-based: selection 2 formats regw_step_of with 3 and 6, then a
                // middle dot and items.get(2). items must have at least selection + 1 entries, or
                // List.get throws IndexOutOfBoundsException.
                String label = StringResources.stringResource(R.string.regw_step_of, new Object[]{Integer.valueOf(((Number) this.selection.getValue()).intValue() + 1), Integer.valueOf(6)}, composer) + " · " + this.items.get(((Number) this.selection.getValue()).intValue());
                MaterialText.text(label, null, AppColors.Primary, AppFontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Closes the header node; the form node that follows is a sibling of the header
                // inside the outer node.
                composer.endNode();
                // The form modifier chain puts withScrollableModifier, with a state from
                // rememberScrollState, inside the same inset modifier the page uses.
                Modifier formModifier = AppUiUtilsKt.withInsetModifier(androidx.compose.foundation.layout.a.i(AppUiUtilsKt.withScrollableModifier(androidx.compose.foundation.layout.c.c, AppUiUtilsKt.rememberScrollState(composer)), 24.0F, 0.0F, 2));
                MeasurePolicy measurePolicyBox2 = BoxLayout.rememberBoxPolicy(horizontalArrangementStart, centerAlignment, composer, 0);
                int currentCompositeKeyHashCode3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materializedFormModifier = ColumnScopeHelper.materialize(composer, formModifier);
                ComposeNodes.Instance.getClass();
                NodeFactory formNodeFactory = ComposeNodeFactories.Constructor;
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(formNodeFactory);
                } else {
                    composer.useNode();
                }
                Composer composerImplConstructor3 = Updater.constructor_impl(composer);
                Updater.set_impl_2(composerImplConstructor3, measurePolicyBox2, ComposeNodeFactories.SetMeasurePolicy);
                Updater.set_impl_2(composerImplConstructor3, currentCompositionLocalMap3, ComposeNodeFactories.SetLocalMap);
                KeyBlock setCompositeKeyHash3 = ComposeNodeFactories.SetCompositeKey;
                if (composerImplConstructor3.getInserting() || !ComposeCacheHelper.matchesKey(composerImplConstructor3.rememberedValue(), currentCompositeKeyHashCode3)) {
                    CompositionUtils.updateCompositeKey(currentCompositeKeyHashCode3, composerImplConstructor3, currentCompositeKeyHashCode3, setCompositeKeyHash3);
                }
                Updater.set_impl_2(composerImplConstructor3, materializedFormModifier, ComposeNodeFactories.SetModifier);
                // Values 0 to 4 each pick one step composable; any other value, whether 5 and up
                // or negative, falls to the submit step in default.
                switch (((Number) this.selection.getValue()).intValue()) {
                    case 0: {
                        // Each case opens a replace group with its own key, so switching steps
                        // replaces the group's contents instead of reusing another step's slots.
                        composer.startReplaceGroup(89396096);
                        boolean invalid = composer.changed(this.selection);
                        Object rememberedValue5 = composer.rememberedValue();
                        // The callback is rebuilt only when selection changed or nothing is
                        // remembered yet; StateLambda is created with code 16 here and 17 to 20 in
                        // the next cases.
                        if (invalid || rememberedValue5 == Composer.Companion.getEmpty()) {
                            rememberedValue5 = new StateLambda(this.selection, 16);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        RegistrationSteps.firstStep(model, registerDraft, (Function0) rememberedValue5, composer, 48);
                        composer.endReplaceGroup();
                        break;
                    }
                    case 1: {
                        composer.startReplaceGroup(89402410);
                        boolean invalid2 = composer.changed(this.selection);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (invalid2 || rememberedValue6 == Composer.Companion.getEmpty()) {
                            rememberedValue6 = new StateLambda(this.selection, 17);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        RegistrationSteps.secondStep(model, (Function0) rememberedValue6, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                    case 2: {
                        composer.startReplaceGroup(89405069);
                        boolean invalid3 = composer.changed(this.selection);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (invalid3 || rememberedValue7 == Composer.Companion.getEmpty()) {
                            rememberedValue7 = new StateLambda(this.selection, 18);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        RegistrationSteps.thirdStep(model, (Function0) rememberedValue7, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                    case 3: {
                        composer.startReplaceGroup(89407821);
                        boolean invalid4 = composer.changed(this.selection);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (invalid4 || rememberedValue8 == Composer.Companion.getEmpty()) {
                            rememberedValue8 = new StateLambda(this.selection, 19);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        RegistrationSteps.fourthStep(model, (Function0) rememberedValue8, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                    case 4: {
                        composer.startReplaceGroup(89410568);
                        boolean invalid5 = composer.changed(this.selection);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (invalid5 || rememberedValue9 == Composer.Companion.getEmpty()) {
                            rememberedValue9 = new StateLambda(this.selection, 20);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        RegistrationSteps.fifthStep(model, (Function0) rememberedValue9, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                    default: {
                        composer.startReplaceGroup(89413425);
                        boolean invalid6 = composer.changed(this.selection);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (invalid6 || rememberedValue10 == Composer.Companion.getEmpty()) {
                            // The submit step gets a StateUpdateLambda with code 11, cast to
                            // Callback1 rather than Function0, together with flagState's Boolean
                            // and valueState's String.
                            rememberedValue10 = new StateUpdateLambda(this.selection, 11);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        RegistrationSteps.submitStep(model, (Callback1) rememberedValue10, (Boolean) this.flagState.getValue(), (String) this.valueState.getValue(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                }
                // The divider with value 24 closes the form content after whichever step was
                // shown.
                ScreenTitleBar.divider(androidx.compose.foundation.layout.c.f(modifierCompanion3, 24.0F), composer, 6);
                // Four nodes were started (outer, header, row, form) and four endNode calls close
                // them; this call closes the form and the next closes the outer node.
                composer.endNode();
                composer.endNode();
                // traceEventEnd runs only when tracing is active, pairing with the traceEventStart
                // at the top of this branch.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }

            case 0: {
                // Each service element is a kotlin.Pair of two Strings; the cast fails on any
                // other element type.
                ArrayList services = (ArrayList) this.primary;
                MerchantViewModel merchantViewModel = (MerchantViewModel) this.secondary;
                MutableState selectedLabel = (MutableState) this.valueState;
                ColumnScope contentScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                contentScope.getClass();
                // contentScope is never compared, so only bit 16 and bit 1 decide skipping: mask
                // 16 with a skipping composer skips the whole menu.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-208137523, intValue, -1, "com.solraria.app.ui.screens.MerchantNewOrderScreen.<anonymous>.<anonymous>.<anonymous> (MerchantNewOrderScreen.kt:257)");
                }
                Modifier modifierH = androidx.compose.foundation.layout.a.h(Modifier.Companion, 16.0F, 4.0F);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // Typography is read from the composition local, the same path
                // MaterialTheme.typography takes; its labelSmall styles the section header.
                Typography typeScale = (Typography) composer.consume(TypeScaleLocals.localTypeScale);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle headerStyle = typeScale.getLabelSmall();
                MaterialText.text("SERVICIOS ESTÁNDAR", modifierH, AppColors.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 438, 0, 65528);
                // The service loop gets its own replace group so a change in list length stays
                // inside one keyed group.
                composer.startReplaceGroup(1843311839);
                for (kotlin.Pair pair2 : (ArrayList<kotlin.Pair>) services) {
                    String str = (String) pair2.getFirst();
                    String str2 = (String) pair2.getSecond();
                    // The pair's second string feeds the row content through ScreenLambda3; the
                    // first goes to ServiceSelectLambda with selection and selectedLabel.
                    ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-954964522, true, new ScreenLambda3(str2, 1), composer, 54);
                    // The bitwise | calls changed on all three values so each one's slot is read
                    // on every composition; a short-circuiting || would skip slots and break the
                    // slot order.
                    boolean changedMutableState = composer.changed(this.selection) | composer.changed(str) | composer.changed(selectedLabel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedMutableState || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ServiceSelectLambda(str, this.selection, selectedLabel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SelectableItem.show(composableLambda, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
                }
                composer.endReplaceGroup();
                FeatureFlagsResponse value = (FeatureFlagsResponse) OrderCategoryFlags.INSTANCE.getFeatureFlags().getValue();
                // A null flags response defaults to delivery enabled, so the cargo section shows
                // until loaded flags turn it off.
                boolean zDeliveryEnabled = value != null ? value.getDeliveryEnabled() : true;
                Modifier.Companion companion2 = Modifier.Companion;
                if (zDeliveryEnabled) {
                    composer.startReplaceGroup(1308590395);
                    Factory.divider(androidx.compose.foundation.layout.a.i(companion2, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                    Modifier modifierH2 = androidx.compose.foundation.layout.a.h(companion2, 16.0F, 4.0F);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typeScale2 = (Typography) composer.consume(TypeScaleLocals.localTypeScale);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle headerStyle2 = typeScale2.getLabelSmall();
                    MaterialText.text("CARGA PESADA", modifierH2, AppColors.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle2, composer, 438, 0, 65528);
                    // With no cargo types yet, one row is shown whose click calls
                    // merchantViewModel.loadItems; flagState feeds that row's content.
                    if (this.items.isEmpty()) {
                        composer.startReplaceGroup(1308864962);
                        ComposableLambda composableLambda2 = ComposableLambdaKt.rememberComposableLambda(20718099, true, new ComposeContentLambda(this.flagState, 5), composer, 54);
                        // changedInstance compares the view model by identity, so the remembered
                        // lambda is rebuilt for a new view model instance.
                        boolean changed = composer.changedInstance(merchantViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = (Function0) () -> { merchantViewModel.loadItems(); return UnitValue.INSTANCE; };
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        SelectableItem.show(composableLambda2, (Function0) rememberedValue2, null, null, null, false, null, null, null, composer, 6, 508);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group under the same key keeps the group structure the same
                        // whether or not the load row is shown.
                        composer.startReplaceGroup(1296305653);
                        composer.endReplaceGroup();
                    }
                    // With items empty this loop does nothing, so the load row stands alone.
                    for (CargoTypeDto cargoTypeDto : (List<CargoTypeDto>) this.items) {
                        ComposableLambda composableLambda3 = ComposableLambdaKt.rememberComposableLambda(2122966144, true, new CargoTypeLambda(cargoTypeDto, 1), composer, 54);
                        // As with the service rows, | makes all three changed checks run;
                        // NavigatorCallback3 is built with code 2.
                        boolean changedMutableState2 = composer.changed(this.selection) | composer.changed(cargoTypeDto) | composer.changed(selectedLabel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedMutableState2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = new NavigatorCallback3(cargoTypeDto, this.selection, selectedLabel, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        SelectableItem.show(composableLambda3, (Function0) rememberedValue3, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    // With delivery disabled, an empty group is opened under the key used for the
                    // absent load row; the shared endReplaceGroup below closes whichever group was
                    // opened.
                    composer.startReplaceGroup(1296305653);
                }
                composer.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Merchant variant: primary holds the service pairs, items the cargo types, and valueState the
     * selected-label state that invoke casts back to MutableState.
     */
    public ScreenContentLambda7(ArrayList list, List list2, MerchantViewModel model, MutableState mutableState, MutableState mutableState2, State state) {
        this.variant = 0;
        this.primary = list;
        this.items = list2;
        this.secondary = model;
        this.selection = mutableState;
        this.valueState = mutableState2;
        this.flagState = state;
    }

    /**
     * Registration variant: items are step names and selection is the step index; the first State
     * goes to flagState and the second to valueState.
     */
    public ScreenContentLambda7(List list, MutableState mutableState, OperatorViewModel model, RegisterDraft registerDraft, State state, State state2) {
        this.variant = 1;
        this.items = list;
        this.selection = mutableState;
        this.primary = model;
        this.secondary = registerDraft;
        this.flagState = state;
        this.valueState = state2;
    }
}
