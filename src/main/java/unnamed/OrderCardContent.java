/*
 * Renders Compose content for one ActiveService, and the index fixed at construction picks one of
 * four bodies: index 0 emits a whole history card as nested layout nodes, index 1 the status chip
 * text that card embeds through a second instance of this class, index 2 a line of route warnings,
 * and any other index an upper-cased status label. Every body first checks the changed flags so an
 * unchanged call can be skipped, and it wraps its work in paired trace calls while tracing is on.
 * Case 0 must call endNode once for every node it starts, or the composer's node tree goes out of
 * step.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.R;

import java.util.Arrays;
import java.util.Locale;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

// Content lambdas of the history card and of the available-order card.
public final class OrderCardContent implements Lambda2 {
    /**
     * Selects the body that invoke renders: 0 and 1 serve the history card, 2 the warning line,
     * and every other value falls to the default status label.
     */
    public final int index;
    /**
     * The order whose fields every body reads; no code here assigns to it after construction.
     */
    public final ActiveService item;

    public OrderCardContent(ActiveService activeService, int i) {
        this.index = i;
        this.item = activeService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            // When the low two bits of the changed flags equal 2 and the composer allows skipping,
            // the group is skipped and the content emitted earlier stays as it is.
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            // Tracing is paired: traceEventStart here and traceEventEnd just before the return,
            // both only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1456332441, intValue, -1, "example.courier.app.ui.screens.HistoryItemStechCard.<anonymous> (OperatorHistoryScreen.kt:204)");
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 12.0f, 10.0f);
            // The outer node measures its children with the policy from BoxLayout.measurePolicy at
            // top/start alignment, and it is the parent of every row below.
            MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Alignments.TOP, Alignments.START, composer, 0);
            // Each layout node is emitted in a fixed order, repeated for every row below: read the
            // composite key hash and local map, materialize the modifier, start a reusable node,
            // create or reuse it, then set the measure policy, the locals, the key hash and the
            // modifier.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ColumnScopeHelper.materialize(composer, paddedModifier);
            ComposeNodes.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFactories.NODE;
            // Without an applier there is no tree to emit into, so invalidApplier is called before
            // any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, as on the first composition of this group, a new node is built from
            // the constructor; on recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composer);
            KeyBlock measurePolicy = ComposeNodeFactories.MEASURE_POLICY;
            Updater.set_impl_2(composerConstructor_impl, columnPolicy, measurePolicy);
            KeyBlock localMap = ComposeNodeFactories.LOCAL_MAP;
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, localMap);
            KeyBlock compositeKey = ComposeNodeFactories.COMPOSITE_KEY;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so an unchanged node is not written again.
            if (composerConstructor_impl.getInserting() || !CollectionUtils.equalsValue(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                CompositionUtils.setCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, compositeKey);
            }
            KeyBlock modifier = ComposeNodeFactories.MODIFIER;
            Updater.set_impl_2(composerConstructor_impl, materialized, modifier);
            // Header row: its children are spread with space between and centred vertically. It
            // holds the left group and then the earnings text.
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
            Arrangement.Horizontal horizontalSpaceBetween = Alignments.SPACE_BETWEEN;
            Alignment.Vertical alignCenterVertically = AlignmentValues.CENTER_VERTICAL;
            MeasurePolicy rowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(horizontalSpaceBetween, alignCenterVertically, composer, 54);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ColumnScopeHelper.materialize(composer, fullWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // updateNode receives the same policy and local-map pairs that the outer node set
            // through two separate set_impl_2 calls.
            Composer rowComposer = CompositionUtils.updateNode(composer, rowPolicy, measurePolicy, currentCompositionLocalMap2, localMap);
            if (rowComposer.getInserting() || !CollectionUtils.equalsValue(rowComposer.rememberedValue(), currentCompositeKeyHash2)) {
                CompositionUtils.setCompositeKeyHash(currentCompositeKeyHash2, rowComposer, currentCompositeKeyHash2, compositeKey);
            }
            Updater.set_impl_2(rowComposer, materialized2, modifier);
            // Left group: a row with weight 1 inside the header and 6-unit spacing, holding the
            // completed icon, the order number and the status chip.
            SpacedArrangement spacedArrangement = new SpacedArrangement(6.0f);
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, false);
            MeasurePolicy rowPolicy2 = RowMeasurePolicies.rememberRowMeasurePolicy(spacedArrangement, alignCenterVertically, composer, 54);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ColumnScopeHelper.materialize(composer, layoutWeightElement);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer rowComposer2 = CompositionUtils.updateNode(composer, rowPolicy2, measurePolicy, currentCompositionLocalMap3, localMap);
            if (rowComposer2.getInserting() || !CollectionUtils.equalsValue(rowComposer2.rememberedValue(), currentCompositeKeyHash3)) {
                CompositionUtils.setCompositeKeyHash(currentCompositeKeyHash3, rowComposer2, currentCompositeKeyHash3, compositeKey);
            }
            Updater.set_impl_2(rowComposer2, materialized3, modifier);
            ImageVector completedIcon = IconCache.completedIcon();
            long white = ThemeColors.WHITE;
            IconComposable.icon(completedIcon, "Orden completada", androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 14.0f), white, composer, 3504, 0);
            String str = CompositionUtils.concat("#", item.orderNumber);
            long greenAccent = ColorPalette.GREEN_ACCENT;
            FontWeight emphasis = TextSettings.EMPHASIS;
            MaterialText.text(str, null, greenAccent, TextUnits.sp(12), null, emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            // The chip background uses the status colour at 0.2 alpha, and case 1 draws the label
            // in the same colour; both pick STATUS_ON when isActive is true. The chip content is
            // another OrderCardContent with index 1, and the key -2030190930 matches the trace key
            // used in that case.
            SurfaceComposable.surface(null, CornerShapes.rounded(6.0f), ColorPalette.withAlpha(0.2f, StatusLabels.isActive(item.status) ? ThemeColors.STATUS_ON : ThemeColors.STATUS_OFF), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-2030190930, true, new OrderCardContent(item, 1), composer, 54), composer, 12582912, 121);
            // Closes the left group, so the earnings text that follows becomes the header row's
            // second child.
            composer.endNode();
            // Net earnings are formatted with no decimals and with default-locale grouping; in a
            // locale that groups with commas, 12345.6 gives "+$12,346".
            MaterialText.text("+$" + String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(item.netEarnings)}, 1)), null, white, TextUnits.sp(14), null, TextSettings.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // closes the header row and adds a spacer below it
            CompositionUtils.endNodeWithSpacer(composer, ModifierCompanion.INSTANCE, 6.0f, composer, 6);
            // Route row: origin address, details icon, destination address.
            Modifier fullWidth2 = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
            Alignment.Vertical alignCenterVertically2 = AlignmentValues.CENTER_VERTICAL;
            MeasurePolicy rowPolicy3 = RowMeasurePolicies.rememberRowMeasurePolicy(Alignments.defaultHorizontal, alignCenterVertically2, composer, 48);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ColumnScopeHelper.materialize(composer, fullWidth2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer rowComposer3 = CompositionUtils.updateNode(composer, rowPolicy3, measurePolicy, currentCompositionLocalMap4, localMap);
            if (rowComposer3.getInserting() || !CollectionUtils.equalsValue(rowComposer3.rememberedValue(), currentCompositeKeyHash4)) {
                CompositionUtils.setCompositeKeyHash(currentCompositeKeyHash4, rowComposer3, currentCompositeKeyHash4, compositeKey);
            }
            Updater.set_impl_2(rowComposer3, materialized4, modifier);
            String str2 = item.originAddress;
            long dark = ThemeColors.DARK;
            // Both address texts get weight 1 with fill, so they split the width left beside the
            // icon equally.
            MaterialText.text(str2, new LayoutWeightElement(1.0f, true), dark, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
            ImageVector detailsIcon = UiHelpers.detailsIcon();
            long accent = ThemeColors.ACCENT;
            IconComposable.icon(detailsIcon, "Ver detalles de la orden", androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 13.0f), accent, composer, 3504, 0);
            MaterialText.text(item.destinationAddress, new LayoutWeightElement(1.0f, true), dark, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
            CompositionUtils.endNodeWithSpacer(composer, ModifierCompanion.INSTANCE, 6.0f, composer, 6);
            // The divider and the spacer after it separate the route row from the footer.
            IconCache.divider(null, 0.0f, ThemeColors.DIVIDER, composer, 384, 3);
            ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 6.0f), composer, 6);
            // Footer row: the creation date and the total fare, spread with space between and
            // centred vertically.
            Modifier fullWidth3 = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
            MeasurePolicy rowPolicy4 = RowMeasurePolicies.rememberRowMeasurePolicy(horizontalSpaceBetween, alignCenterVertically2, composer, 54);
            int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ColumnScopeHelper.materialize(composer, fullWidth3);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer rowComposer4 = CompositionUtils.updateNode(composer, rowPolicy4, measurePolicy, currentCompositionLocalMap5, localMap);
            if (rowComposer4.getInserting() || !CollectionUtils.equalsValue(rowComposer4.rememberedValue(), currentCompositeKeyHash5)) {
                CompositionUtils.setCompositeKeyHash(currentCompositeKeyHash5, rowComposer4, currentCompositeKeyHash5, compositeKey);
            }
            Updater.set_impl_2(rowComposer4, materialized5, modifier);
            // createdAt is formatted with Android's DateFormat using a fixed day/month/year and
            // 24-hour pattern, so the field order does not follow the device locale.
            MaterialText.text(String.valueOf(android.text.format.DateFormat.format("dd/MM/yyyy HH:mm", item.createdAt)), null, accent, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The price is formatted the same way as the earnings and then inserted into the
            // history_total_fare string resource, which supplies the surrounding wording.
            MaterialText.text(StringResources.format(R.string.history_total_fare, new Object[]{String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(item.price)}, 1))}, composer), null, accent, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The first endNode closes the footer row and the second closes the outer node opened
            // at the top.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return UnitValue.INSTANCE;
            case 1:
            // Case 1 is the chip label: the text from StatusLabels.labelFor for the order's
            // status, in the same active or inactive colour the chip background uses.
            Composer composer2 = (Composer) obj;
            int intValue2 = ((Number) obj2).intValue();
            if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2030190930, intValue2, -1, "example.courier.app.ui.screens.HistoryItemStechCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorHistoryScreen.kt:228)");
            }
            MaterialText.text(StatusLabels.labelFor(item.status), androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 6.0f, 2.0f), StatusLabels.isActive(item.status) ? ThemeColors.STATUS_ON : ThemeColors.STATUS_OFF, TextUnits.sp(8), null, TextSettings.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return UnitValue.INSTANCE;
            case 2:
            // Case 2 draws the order's route warnings as a single yellow line.
            Composer composer3 = (Composer) obj;
            int intValue3 = ((Number) obj2).intValue();
            if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                composer3.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1276142360, intValue3, -1, "example.courier.app.ui.screens.AvailableOrderStechCard.<anonymous>.<anonymous>.<anonymous> (OperatorOrdersScreen.kt:423)");
            }
            // All warnings are joined into one string with a spaced middle dot passed as the
            // separator.
            String str3 = ListUtils.joinToString(item.routeWarnings, " · ", null, null, null, 62);
            long yellow = ThemeColors.YELLOW;
            MaterialText.text(str3, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 8.0f, 4.0f), yellow, TextUnits.sp(9), null, TextSettings.EMPHASIS, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 200112, 3120, 120784);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return UnitValue.INSTANCE;
            default:
            // Default case: an upper-cased status label for the available-order card.
            Composer composer4 = (Composer) obj;
            int intValue4 = ((Number) obj2).intValue();
            if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                composer4.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(484506579, intValue4, -1, "example.courier.app.ui.screens.AvailableOrderStechCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorOrdersScreen.kt:288)");
            }
            // item.statusText is used unless it is blank, in which case the label derived from the
            // status is used. Upper-casing with Locale.ROOT gives the same result on every device
            // locale; for example, "picked up" becomes "PICKED UP".
            String strToUpperCase = (StringUtils.isBlank(item.statusText) ? StatusLabels.labelFor(item.status) : item.statusText).toUpperCase(Locale.ROOT);
            strToUpperCase.getClass();
            // Uses the same active or inactive colour choice as the history card's chip.
            MaterialText.text(strToUpperCase, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 6.0f, 3.0f), StatusLabels.isActive(item.status) ? ThemeColors.STATUS_ON : ThemeColors.STATUS_OFF, TextUnits.sp(9), null, TextSettings.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199728, 0, 131024);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
