package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.ui.components.StechComponentsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Composable body for the vehicle status row. It shows a headline, a body text and, only when
 * action is needed, a button. Every input is captured once at construction.
 */
public final class VehicleStatusContent implements Function2 {
    public final long $bg;
    public final Function0 $onActionVehicle;
    public final boolean $vehicleRejected;
    public final OperatorProfileData $vehicleStatus;

    public VehicleStatusContent(long j, Function0 function0, OperatorProfileData operatorProfileData, boolean z) {
        this.$vehicleStatus = operatorProfileData;
        this.$vehicleRejected = z;
        this.$onActionVehicle = function0;
        this.$bg = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the changed flags mark no input as changed and the composer allows skipping, the
        // previous output is kept and nothing below runs.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(65247767, intValue, -1, "com.solraria.app.ui.screens.OperatorDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorDashboardScreen.kt:335)");
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 14.0f);
            androidx.compose.ui.Alignment.Vertical vertical = Alignment.rowVerticalAlignment;
            MeasurePolicy rowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Alignments.rowArrangement, vertical, composer, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ColumnScopeHelper.materialize(composer, paddedModifier);
            ComposeNodes.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
            // A node can only be emitted under an applier. invalidApplier reports the misuse
            // before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first composition creates the node. Later compositions reuse the existing one,
            // so node setup must be the same on both paths.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(composer);
            KeyBlock keyBlock = ComposeNodeFactories.setMeasurePolicy;
            Updater.set_impl_2(rowComposer, rowPolicy, keyBlock);
            KeyBlock keyBlock2 = ComposeNodeFactories.setCompositionLocalMap;
            Updater.set_impl_2(rowComposer, currentCompositionLocalMap, keyBlock2);
            KeyBlock keyBlock3 = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which skips redundant writes on recomposition.
            if (rowComposer.getInserting() || !CollectionUtils.areEqual(rowComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CompositionUtils.updateCompositeKeyHash(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, keyBlock3);
            }
            KeyBlock keyBlock4 = ComposeNodeFactories.setModifier;
            Updater.set_impl_2(rowComposer, rowModifier, keyBlock4);
            // Weight 1 with fill makes the text column take the row width left after the button.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            MeasurePolicy columnPolicy = BoxLayout.columnPolicy(Alignments.columnArrangement, Alignment.columnHorizontalAlignment, composer, 0);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ColumnScopeHelper.materialize(composer, weightElement);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = CompositionUtils.initNode(composer, columnPolicy, keyBlock, currentCompositionLocalMap2, keyBlock2);
            if (columnComposer.getInserting() || !CollectionUtils.areEqual(columnComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                CompositionUtils.updateCompositeKeyHash(currentCompositeKeyHash2, columnComposer, currentCompositeKeyHash2, keyBlock3);
            }
            Updater.set_impl_2(columnComposer, columnModifier, keyBlock4);
            String str = this.$vehicleStatus.vehicleStatus;
            boolean zIsNullOrBlank = StringUtils.isNullOrBlank(str);
            boolean z = this.$vehicleRejected;
            // Precedence: a blank vehicle id means not registered, whatever the rejected flag
            // says. Otherwise rejected wins over under review.
            String str2 = zIsNullOrBlank ? "Registrá tu vehículo" : z ? "Vehículo rechazado — reenviá la documentación" : "Vehículo en revisión";
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ProvidableCompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
            // The scheme is read from the composition local, so a theme change recomposes this
            // text.
            androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            MaterialText.text(str2, null, ColorSchemeColors.onSurface(colors), MerchantScreenUtils.fontSize(13), null, TextSettings.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Same precedence as the headline. A rejected vehicle shows its review note when one
            // is present, and a generic message when the note is null or blank.
            String str3 = StringUtils.isNullOrBlank(str) ? "Sumá tus datos y documentación para empezar a recibir pedidos." : z ? StringUtils.isNullOrBlank(this.$vehicleStatus.vehicleRejectionReason) ? "La documentación no fue aprobada. Reenviá los documentos corregidos." : this.$vehicleStatus.vehicleRejectionReason : "Un administrador está validando tu vehículo. Te avisamos al aprobar.";
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            androidx.compose.material3.ColorScheme colors2 = (androidx.compose.material3.ColorScheme) composer.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            MaterialText.text(str3, null, ColorSchemeColors.onSurfaceVariant(colors2), MerchantScreenUtils.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the column, so the button below becomes its sibling inside the row.
            composer.endNode();
            // The button appears only for a missing or rejected vehicle. Under review shows no
            // action.
            if (StringUtils.isNullOrBlank(str) || z) {
                composer.startReplaceGroup(1295947333);
                ButtonColors buttonColors = ButtonStyles.colors(this.$bg, 0L, 0L, 0L, composer, 0, 14);
                Shape shape = ShapeTokens.defaults.buttonShape;
                // The label lambda is remembered across recompositions and captures the rejected
                // flag.
                kotlin.jvm.functions.Function3 buttonContent = ComposableLambdaKt.rememberComposableLambda(-2071691954, true, new ComposeLambda(3, z), composer, 54);
                StechComponentsKt.StechButton(this.$onActionVehicle, null, false, buttonColors, shape, null, buttonContent, composer, 1572864, 38);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps both branches structurally balanced, so switching between
                // them replaces the group cleanly.
                composer.startReplaceGroup(1277854927);
                composer.endReplaceGroup();
            }
            // Closes the row opened above. Each startReusableNode needs exactly one matching
            // endNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
