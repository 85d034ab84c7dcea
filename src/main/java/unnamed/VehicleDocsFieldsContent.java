/*
 * Composable content that emits a column node with 10-unit spacing and start alignment, holding
 * vehicle document text fields. Fields are shown for states 1, 2, 3 and 5, and for state 4 only
 * when isEspJ is false. Each field reads its value from its MutableState and gets a remembered
 * change handler. That handler holds all eleven states, the view model and an index for the field
 * it serves. States 6 to 11 are never shown as fields; they only reach the handlers.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.ui.components.StechComponentsKt;
import com.solraria.app.viewmodel.OperatorViewModel;
import androidx.compose.ui.layout.MeasurePolicy;

public final class VehicleDocsFieldsContent extends kotlin.jvm.internal.Lambda implements Callback2, kotlin.jvm.functions.Function3 {
    public final MutableState $field1State;
    public final OperatorViewModel $viewModel;
    public final MutableState $field2State;
    public final MutableState $field3State;
    public final MutableState $field4State;
    public final MutableState $field5State;
    /**
     * When true, the fourth field is left out of the column.
     */
    public final boolean $isEspJ;
    public final MutableState $field6State;
    public final MutableState $field7State;
    public final MutableState $field8State;
    public final MutableState $field9State;
    public final MutableState $field10State;
    public final MutableState $field11State;

    public VehicleDocsFieldsContent(MutableState mutableState, OperatorViewModel operatorViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, boolean z, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        // Compose checks a content's arity before calling it: a card's content takes the card's scope.
        super(3);
        this.$field1State = mutableState;
        this.$viewModel = operatorViewModel;
        this.$field2State = mutableState2;
        this.$field3State = mutableState3;
        this.$field4State = mutableState4;
        this.$field5State = mutableState5;
        this.$isEspJ = z;
        this.$field6State = mutableState6;
        this.$field7State = mutableState7;
        this.$field8State = mutableState8;
        this.$field9State = mutableState9;
        this.$field10State = mutableState10;
        this.$field11State = mutableState11;
    }

    @Override
    public final Object invoke(Object scope, Object o, Object o1) {
        return invoke(o, o1);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // whole body is skipped and the previous output stays.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are recorded only while a trace is running; the matching end is at the
            // bottom.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-699313731, intValue, -1,
                        "com.solraria.app.ui.screens.kyc.VehicleDocsScreen.<anonymous>.<anonymous>.<anonymous> (VehicleDocsScreen.kt:207)");
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a.g(EmptyModifier.INSTANCE, 16.0F);
            // Children are spaced 10 units apart and aligned to the start.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F), Alignments.START, composer, 6);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // The composer must have an applier before any node can be emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is created on first composition; on recomposition the existing one
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeOps.SET_LOCALS);
            KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written on insertion or when it differs from the remembered one, so
            // an unchanged hash causes no update.
            if (nodeComposer.getInserting() || !ValueChecks.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeHelper.applyKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setKeyHash);
            }
            // The materialized modifier is set last, after the measure policy, locals and key
            // hash.
            Updater.set_impl_2(nodeComposer, materializedModifier, UiNodeOps.SET_MODIFIER);

            MutableState field1 = this.$field1State;
            OperatorViewModel model = this.$viewModel;
            MutableState field2 = this.$field2State;
            MutableState field3 = this.$field3State;
            MutableState field4 = this.$field4State;
            MutableState field5 = this.$field5State;
            MutableState field6 = this.$field6State;
            MutableState field7 = this.$field7State;
            MutableState field8 = this.$field8State;
            MutableState field9 = this.$field9State;
            MutableState field10 = this.$field10State;
            MutableState field11 = this.$field11State;
            boolean isEspJ = this.$isEspJ;

            // Reading the state during composition makes this content recompose when field 1
            // changes.
            String value = (String) field1.getValue();
            ProvidableCompositionLocal localTextStyle = TextStyles.LOCAL_TEXT_STYLE;
            androidx.compose.ui.text.TextStyle baseStyle = (androidx.compose.ui.text.TextStyle) composer.consume(localTextStyle);
            long textColor = ColorValues.FIELD_TEXT;
            // Each field's style is a copy of the ambient text style with the FIELD_TEXT colour
            // passed in. It is rebuilt for every field on every composition.
            androidx.compose.ui.text.TextStyle style1 = TextStyleSpec.copy(baseStyle, textColor, 0L, null, null, 0L, 0L, null, 16777214);
            // The handler is rebuilt only when the view model or one of states 1 to 5 changed, or
            // when its slot is still empty. States 6 to 11 are passed in without being compared.
            boolean changed1 = composer.changed(field1) | composer.changedInstance(model) | composer.changed(field2)
                    | composer.changed(field3) | composer.changed(field4) | composer.changed(field5);
            Object onChange1 = composer.rememberedValue();
            if (changed1 || onChange1 == Composer.Companion.getEmpty()) {
                // The edited state comes first, then the others in order. The last argument, 0
                // here, tells the handler which field it serves; fields 2 to 5 use 1 to 4.
                onChange1 = new SearchInputHandler(field1, model, field2, field3, field4, field5, field6, field7,
                        field8, field9, field10, field11, 0);
                composer.updateRememberedValue(onChange1);
            }
            // The label lambda is remembered under its own key and receives isEspJ. The decoration
            // comes from VehicleDocsLambdas.
            StechComponentsKt.StechTextField(value, (Callback1) onChange1, null, false, false, style1,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(769958352, true, new ComposeLambda(9, isEspJ), composer, 54),
                    VehicleDocsLambdas.field1Decoration, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 14155776, 12582912, 0, 8257308);

            String value1 = (String) field2.getValue();
            androidx.compose.ui.text.TextStyle style2 = TextStyleSpec.copy((androidx.compose.ui.text.TextStyle) composer.consume(localTextStyle), textColor, 0L, null,
                    null, 0L, 0L, null, 16777214);
            boolean changed2 = composer.changed(field2) | composer.changedInstance(model) | composer.changed(field1)
                    | composer.changed(field3) | composer.changed(field4) | composer.changed(field5);
            Object onChange2 = composer.rememberedValue();
            if (changed2 || onChange2 == Composer.Companion.getEmpty()) {
                onChange2 = new SearchInputHandler(field2, model, field1, field3, field4, field5, field6, field7,
                        field8, field9, field10, field11, 1);
                composer.updateRememberedValue(onChange2);
            }
            StechComponentsKt.StechTextField(value1, (Callback1) onChange2, null, false, false, style2,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1198766521, true, new ComposeLambda(10, isEspJ), composer, 54),
                    VehicleDocsLambdas.field2Decoration, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 14155776, 12582912, 0, 8257308);

            String value2 = (String) field3.getValue();
            // Only the third field receives keyboard options, and its call uses different trailing
            // flag masks from the other fields.
            androidx.compose.foundation.text.KeyboardOptions keyboard = KeyboardOptionsHolder.of(3, 0, 123);
            androidx.compose.ui.text.TextStyle style3 = TextStyleSpec.copy((androidx.compose.ui.text.TextStyle) composer.consume(localTextStyle), textColor, 0L, null,
                    null, 0L, 0L, null, 16777214);
            boolean changed3 = composer.changed(field3) | composer.changedInstance(model) | composer.changed(field1)
                    | composer.changed(field2) | composer.changed(field4) | composer.changed(field5);
            Object onChange3 = composer.rememberedValue();
            if (changed3 || onChange3 == Composer.Companion.getEmpty()) {
                onChange3 = new SearchInputHandler(field3, model, field1, field2, field4, field5, field6, field7,
                        field8, field9, field10, field11, 2);
                composer.updateRememberedValue(onChange3);
            }
            StechComponentsKt.StechTextField(value2, (Callback1) onChange3, null, false, false, style3,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(493906200, true, new ComposeLambda(11, isEspJ), composer, 54),
                    VehicleDocsLambdas.field3Decoration, null, null, null, null, null, false, null, keyboard, null, true, 0, 0,
                    null, null, null, composer, 14155776, 12779520, 0, 8224540);

            // Each branch opens a replace group with its own key, so when isEspJ flips the fourth
            // field's slots are replaced rather than mismatched. The shared endReplaceGroup below
            // closes whichever group was opened.
            if (!isEspJ) {
                composer.startReplaceGroup(661400748);
                String value3 = (String) field4.getValue();
                androidx.compose.ui.text.TextStyle style4 = TextStyleSpec.copy((androidx.compose.ui.text.TextStyle) composer.consume(localTextStyle), textColor, 0L,
                        null, null, 0L, 0L, null, 16777214);
                boolean changed4 = composer.changed(field4) | composer.changedInstance(model) | composer.changed(field1)
                        | composer.changed(field2) | composer.changed(field3) | composer.changed(field5);
                Object onChange4 = composer.rememberedValue();
                if (changed4 || onChange4 == Composer.Companion.getEmpty()) {
                    onChange4 = new SearchInputHandler(field4, model, field1, field2, field3, field5, field6, field7,
                            field8, field9, field10, field11, 3);
                    composer.updateRememberedValue(onChange4);
                }
                // Unlike the other fields, the fourth takes a fixed label from VehicleDocsLambdas
                // that does not receive isEspJ.
                StechComponentsKt.StechTextField(value3, (Callback1) onChange4, null, false, false, style4,
                        VehicleDocsLambdas.field4Label, VehicleDocsLambdas.field4Decoration, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8257308);
            } else {
                composer.startReplaceGroup(649269115);
            }
            composer.endReplaceGroup();

            // The fifth field follows the same pattern: handler index 4, rebuilt on changes to the
            // view model or states 1 to 5.
            String value4 = (String) field5.getValue();
            androidx.compose.ui.text.TextStyle style5 = TextStyleSpec.copy((androidx.compose.ui.text.TextStyle) composer.consume(localTextStyle), textColor, 0L, null,
                    null, 0L, 0L, null, 16777214);
            boolean changed5 = composer.changed(field5) | composer.changedInstance(model) | composer.changed(field1)
                    | composer.changed(field2) | composer.changed(field3) | composer.changed(field4);
            Object onChange5 = composer.rememberedValue();
            if (changed5 || onChange5 == Composer.Companion.getEmpty()) {
                onChange5 = new SearchInputHandler(field5, model, field1, field2, field3, field4, field6, field7,
                        field8, field9, field10, field11, 4);
                composer.updateRememberedValue(onChange5);
            }
            StechComponentsKt.StechTextField(value4, (Callback1) onChange5, null, false, false, style5,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-210954121, true, new ComposeLambda(12, isEspJ), composer, 54),
                    VehicleDocsLambdas.field5Decoration, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 14155776, 12582912, 0, 8257308);
            // Closes the column node opened by startReusableNode; every non-skipped path reaches
            // it, so node start and end stay paired.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Returns Unit whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
