/*
 * Composes the body of a vehicle-documents form inside the given padding. The column holds a
 * title, a subtitle and note that differ for bikes, a card of fields, one clickable card per
 * document item, an optional error message and a submit button. All form data lives in the
 * MutableState objects passed in; this class reads them and hands them on to
 * VehicleDocsFieldsContent, ActionLambda and VehicleFormSubmitAction. Each non-skipped invoke
 * pairs every startReplaceGroup, startReusableNode and trace start with its end on every branch.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.R;
import com.solraria.app.ui.components.StechComponentsKt;
import com.solraria.app.viewmodel.OperatorViewModel;

import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class VehicleDocsScreenContent implements Function3 {
    public final boolean isBike;
    public final List docItems;
    public final MutableState field2State;
    public final MutableState field3State;
    public final MutableState field4State;
    public final MutableState field5State;
    public final MutableState enabledState;
    public final Context context;
    public final MutableState messageState;
    public final Function0 onSubmit;
    public final OperatorViewModel viewModel;
    public final MutableState insuranceState;
    public final MutableState bikeState;
    public final MutableState frontState;
    public final MutableState vtvState;
    public final MutableState licenseState;
    public final MutableState otherState;
    public final MutableState selectedFieldState;

    public VehicleDocsScreenContent(boolean bl, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Context context, MutableState mutableState6, Function0 onSubmit, OperatorViewModel operatorViewModel, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13) {
        this.isBike = bl;
        this.docItems = list;
        this.field2State = mutableState;
        this.field3State = mutableState2;
        this.field4State = mutableState3;
        this.field5State = mutableState4;
        this.enabledState = mutableState5;
        this.context = context;
        this.messageState = mutableState6;
        this.onSubmit = onSubmit;
        this.viewModel = operatorViewModel;
        this.insuranceState = mutableState7;
        this.bikeState = mutableState8;
        this.frontState = mutableState9;
        this.vtvState = mutableState10;
        this.licenseState = mutableState11;
        this.otherState = mutableState12;
        this.selectedFieldState = mutableState13;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        padding.getClass();
        // Bits in mask 6 report whether padding changed. When the caller left them 0, the composer
        // is asked and 4 (changed) or 2 (same) is ORed in.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // Skipping needs the 0x13 mask to give 18 (padding same, bit 16 set, force bit clear) and
        // a composer that allows skipping. Example: 18 skips, while 20 masks to 16 and 19 masks to
        // 19, so both compose.
        if ((intValue & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing calls run only while a trace is in progress; the traceEventEnd at the bottom
            // closes this one.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1426375458, intValue, -1,
                        "com.solraria.app.ui.screens.kyc.VehicleDocsScreen.<anonymous> (VehicleDocsScreen.kt:166)");
            }
            Modifier columnModifier = m33.l(androidx.compose.foundation.layout.a.g(m33.x(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c,
                    padding), m33.s(composer)), 24.0F));
            // The column layout is expanded inline. Its measure policy, composition locals and
            // materialized modifier are fetched before the node exists and set on it once it does.
            MeasurePolicy measurePolicy = th0.a(v94.c, gu2.d0, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = f06.K(composer, columnModifier);
            dm0.h.getClass();
            Function0 nodeFactory = cm0.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only while inserting; later passes reuse the existing one, and
            // endNode at the bottom closes it either way.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, cm0.e);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, cm0.d);
            Function2 setCompositeKeyHash = cm0.f;
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, which avoids a redundant update on every recomposition.
            if (nodeComposer.getInserting() || !m32.i(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                m40.v(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(nodeComposer, materializedModifier, cm0.c);
            String sectionTitle = k53.O(composer, R.string.vd_section);
            long titleSize = iq5.A(24);
            androidx.compose.ui.text.font.FontWeight titleWeight = qn1.V;
            long titleColor = zg0.e;
            Modifier.Companion baseModifier = Modifier.Companion;
            pe5.b(sectionTitle, androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), titleColor, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            boolean isBike = this.isBike;
            int subtitleGroupKey;
            int subtitleRes;
            // The group key and the string resource are chosen together and both go to kj1.m: one
            // pair for bikes, another for other vehicles.
            if (isBike) {
                subtitleGroupKey = 1316847101;
                subtitleRes = R.string.vd_subtitle_bike;
            } else {
                subtitleGroupKey = 1316849758;
                subtitleRes = R.string.vd_subtitle_other;
            }
            String subtitle = kj1.m(composer, subtitleGroupKey, subtitleRes, composer);
            long mutedColor = zg0.c;
            pe5.b(subtitle, androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, 0.0F, 0.0F, 20.0F, 7), mutedColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            // Both branches open a replace group with their own key and share the endReplaceGroup
            // below. The non-bike group stays empty, so the nesting matches either way.
            if (isBike) {
                composer.startReplaceGroup(-2126881890);
                String bikeNote = k53.O(composer, R.string.vd_bike_optional_note);
                long noteSize = iq5.A(12);
                pe5.b(bikeNote, androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, 0.0F, 0.0F, 10.0F, 7), mutedColor, noteSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            } else {
                composer.startReplaceGroup(-2136222066);
            }
            composer.endReplaceGroup();
            androidx.compose.material3.CardColors cardColors = hy2.j(hy2.c(4281085747L), composer, 6);
            Shape cardShape = bl4.a(12.0F);
            // The field card gets the same MutableState objects that the submit action reads, so
            // both work on one set of values.
            VehicleDocsFieldsContent cardContent = new VehicleDocsFieldsContent(field2State, viewModel, field3State, field4State, enabledState,
                    field5State, isBike, insuranceState, bikeState, frontState, vtvState, licenseState, otherState);
            StechComponentsKt.StechCard(null, cardShape, cardColors, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-699313731, true, cardContent, composer, 54), composer, 196608,
                    25);
            p03.d(androidx.compose.foundation.layout.c.f(baseModifier, 20.0F), composer, 6);
            int photosGroupKey;
            int photosRes;
            if (isBike) {
                photosGroupKey = 1316997979;
                photosRes = R.string.kyc_bike_photo;
            } else {
                photosGroupKey = 1316999421;
                photosRes = R.string.kyc_vehicle_docs;
            }
            pe5.b(kj1.m(composer, photosGroupKey, photosRes, composer), null, mutedColor, iq5.A(11), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            p03.d(androidx.compose.foundation.layout.c.f(baseModifier, 10.0F), composer, 6);
            // A single replace group, closed after the loop, holds every card the item list
            // produces.
            composer.startReplaceGroup(1317010275);
            for (VerificationState item : (List<VerificationState>) docItems) {
                String id = item.id;
                // Stored value for the document's key; non-null means it was already provided
                String value;
                // The item id picks the state holding that document's value, and any id not
                // listed, such as "registration", reads otherState. A null id makes this string
                // switch throw NullPointerException.
                switch (id) {
                    case "vtv":
                        value = (String) vtvState.getValue();
                        break;
                    case "bike":
                        value = (String) bikeState.getValue();
                        break;
                    case "insurance":
                        value = (String) insuranceState.getValue();
                        break;
                    case "front":
                        value = (String) frontState.getValue();
                        break;
                    case "license":
                        value = (String) licenseState.getValue();
                        break;
                    default:
                        value = (String) otherState.getValue();
                        break;
                }
                Modifier fullWidth = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
                MutableState selectedFieldState = this.selectedFieldState;
                // The click handler is remembered per item and rebuilt when the selected-field
                // state or the item changes, or when nothing has been remembered yet.
                boolean changed = composer.changed(selectedFieldState) | composer.changed(item);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ActionLambda(17, item, selectedFieldState);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickableModifier = androidx.compose.foundation.a.f(fullWidth, false, null, (Function0) onClick, 7);
                // A non-null value gives the card zg0.b(0.1F, ch0.v) and a ch0.v border; a null
                // one keeps the default card color used above and a zg0.h border.
                androidx.compose.material3.CardColors itemColors = hy2.j(value != null ? zg0.b(0.1F, ch0.v) : hy2.c(4281085747L), composer, 0);
                androidx.compose.foundation.BorderStroke border = h06.b(1.0F, value != null ? ch0.v : zg0.h);
                // Each card body is a ComposeContentLambda2 of kind 8 holding the value and the
                // item.
                StechComponentsKt.StechCard(clickableModifier, bl4.a(12.0F), itemColors, null, border,
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1982899040, true, new ComposeContentLambda2(8, value, item), composer,
                        54), composer, 196608, 8);
                p03.d(androidx.compose.foundation.layout.c.f(baseModifier, 8.0F), composer, 6);
            }
            composer.endReplaceGroup();
            MutableState messageState = this.messageState;
            String message = (String) messageState.getValue();
            // With no message, an empty group is still opened and closed under a key distinct from
            // the message branch, so both paths leave the same nesting.
            if (message == null) {
                composer.startReplaceGroup(-2119570324);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2119570323);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                // The error color comes from the color scheme read through
                // composer.consume(ih0.a), wrapped in trace calls made only while tracing.
                androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.consume(ih0.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long messageColor = ColorSchemeColors.error(colorScheme);
                long messageSize = iq5.A(13);
                pe5.b(message, androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), messageColor, messageSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.endReplaceGroup();
            }
            p03.d(androidx.compose.foundation.layout.c.f(baseModifier, 20.0F), composer, 6);
            Modifier buttonModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
            Shape buttonShape = bl4.a(12.0F);
            bx3 buttonDefaults = k10.a_2;
            androidx.compose.material3.ButtonColors buttonColors = k10.b(ch0.v, 0L, 0L, 0L, composer, 6, 14);
            // The submit action is rebuilt when isBike, the five form states, the context,
            // messageState or onSubmit change, or when nothing has been remembered yet.
            boolean inputsChanged = composer.changed(isBike) | composer.changed(field2State) | composer.changed(field3State)
                    | composer.changed(field4State) | composer.changed(field5State) | composer.changed(enabledState);
            Context context = this.context;
            boolean contextChanged = inputsChanged | composer.changedInstance(context) | composer.changed(messageState);
            Function0 onSubmit = this.onSubmit;
            boolean submitChanged = composer.changed(onSubmit) | contextChanged;
            Object onSubmitClick = composer.rememberedValue();
            if (submitChanged || onSubmitClick == Composer.Companion.getEmpty()) {
                VehicleFormSubmitAction action = new VehicleFormSubmitAction(onSubmit, isBike, context, field2State, field3State, field4State,
                        field5State, enabledState, bikeState, frontState, insuranceState, vtvState, messageState, viewModel, licenseState, otherState);
                composer.updateRememberedValue(action);
                onSubmitClick = action;
            }
            // The button runs the remembered submit action and gets ll0.i as its content.
            StechComponentsKt.StechButton((Function0) onSubmitClick, buttonModifier, false, buttonColors, buttonShape, null, ll0.i, composer, 1572912, 36);
            p03.d(androidx.compose.foundation.layout.c.f(baseModifier, 24.0F), composer, 6);
            // Closes the node opened by startReusableNode after all its children; it must run on
            // every non-skipped pass.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
