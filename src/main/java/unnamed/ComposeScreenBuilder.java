/*
 * Builds one of three order cards inside a column scope for one order summary, with caseIndex
 * choosing the layout. Case 0 draws a header with the order code, a status badge and the fare
 * total. Case 1 draws a status caption, a divider and the order timeline. Any other value draws a
 * list card with code, badge, client and destination rows and a total line. Every case runs the
 * same sequence: skip check, optional trace start, opening a box node and filling its rows,
 * closing the box, and ending the trace.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.core.network.MerchantOrderSummary;

import java.util.Arrays;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class ComposeScreenBuilder implements Function3 {
    /**
     * Selects the layout in invoke; only 0 and 1 are matched, so every other value, negative ones
     * included, draws the list card.
     */
    public final int caseIndex;
    /**
     * Supplies the code, status, fare, client name and destination that are read while drawing.
     */
    public final MerchantOrderSummary orderSummary;

    public ComposeScreenBuilder(MerchantOrderSummary orderSummary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.orderSummary = orderSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The same Unit instance is returned from every branch, including after a skip.
        Unit unitValue = UnitValue.INSTANCE;
        // Unboxing throws NullPointerException for a null third argument, and the cast throws
        // ClassCastException for a non-Integer one.
        int num = (Integer) obj3;
        switch (this.caseIndex) {
            case 0:
                // Detail header: order code, status badge and fare total
                androidx.compose.foundation.layout.ColumnScope contentScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // Acts as a null check on the scope before anything is emitted.
                contentScope.getClass();
                // Masks bits 0 and 4 of the flags, and the card is skipped only when bit 4 alone
                // is set and the composer allows skipping. For flags 16, 16 & 17 is 16, so
                // skipping is possible; for 17 or 0 the body always runs.
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing starts only while a trace is in progress, and the traceEventEnd at
                    // the end of the branch uses the same check, so both calls pair up.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(746138364, num, -1, "com.solraria.app.ui.screens.MerchantOrderDetailScreen.<anonymous>.<anonymous>.<anonymous> (MerchantScreens.kt:616)");
                    }
                    Modifier.Companion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.g(companion, 16.0F);
                    // The outer box places its children from the top-start corner.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.TOP, Alignments.START, composer, 0);
                    // The composite key hash and local map are captured before startReusableNode
                    // and written into the node just below.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // materialize receives the composer and the 16.0F modifier; its result is
                    // written last, under SET_MODIFIER.
                    Modifier materialize = ColumnScopeHelper.materialize(composer, paddedModifier);
                    ComposeNodes.CONSTRUCTOR.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    // A null applier means nodes cannot be emitted here, so invalidApplier is
                    // called before any node work starts.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode opens the box; createNode builds it on first insertion,
                    // while useNode keeps the node emitted by an earlier composition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are set on the box
                    // through the updater in that order, using the key blocks from
                    // ComposeNodeFactories.
                    Composer columnUpdater = Updater.constructor_impl(composer);
                    KeyBlock keyBlock = ComposeNodeFactories.SET_MEASURE_POLICY;
                    Updater.set_impl_2(columnUpdater, rememberBoxMeasurePolicy, keyBlock);
                    KeyBlock keyBlock2 = ComposeNodeFactories.SET_LOCAL_MAP;
                    Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, keyBlock2);
                    KeyBlock keyBlock3 = ComposeNodeFactories.SET_RESET;
                    // The key hash reset runs on insertion or when the remembered value does not
                    // match the current hash. For example, a remembered 42 with a current 42
                    // outside insertion skips it.
                    if (columnUpdater.getInserting() || !ComposeCacheHelper.matchesKey(columnUpdater.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionUtils.resetIfKeyChanged(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, keyBlock3);
                    }
                    KeyBlock keyBlock4 = ComposeNodeFactories.SET_MODIFIER;
                    Updater.set_impl_2(columnUpdater, materialize, keyBlock4);
                    // The header row uses SpaceBetween with vertical centering, so the code text
                    // and the badge sit at opposite ends.
                    Modifier rowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                    Arrangement.HorizontalOrVertical spaceBetween = Alignments.SPACE_BETWEEN;
                    androidx.compose.ui.Alignment.Vertical vertical = AlignmentConstants.CENTER_VERTICALLY;
                    MeasurePolicy rememberRowMeasurePolicy = RowMeasurePolicies.rememberRowMeasurePolicy(spaceBetween, vertical, composer, 54);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ColumnScopeHelper.materialize(composer, rowModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // createNodeComposer receives the same measure-policy and local-map key blocks
                    // as the outer box, so the row gets its policy and locals there instead of
                    // through separate set_impl_2 calls.
                    Composer rowUpdater = CompositionUtils.createNodeComposer(composer, rememberRowMeasurePolicy, keyBlock, currentCompositionLocalMap2, keyBlock2);
                    if (rowUpdater.getInserting() || !ComposeCacheHelper.matchesKey(rowUpdater.rememberedValue(), currentCompositeKeyHash2)) {
                        CompositionUtils.resetIfKeyChanged(currentCompositeKeyHash2, rowUpdater, currentCompositeKeyHash2, keyBlock3);
                    }
                    Updater.set_impl_2(rowUpdater, materialize2, keyBlock4);
                    // The title is built from "#" and the order code by prefixString.
                    String prefixString = CompositionUtils.prefixString("#", this.orderSummary.getCode());
                    long titleColor = AppColors.TEXT_PRIMARY;
                    FontWeight textSettings = TextSettings.START;
                    // The code text uses the primary text color, a packed size of 18 and the
                    // FontWeight held in TextSettings.START.
                    MaterialText.text(prefixString, null, titleColor, MerchantScreenUtils.packIntAsSize(18), null, textSettings, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The badge is a surface with 6-unit rounded corners whose background is the
                    // status color at 0.15 alpha. Its content is an OrderStatusLabel with variant
                    // 0, remembered as a composable lambda.
                    SurfaceHelper.surface(null, ShapeHelper.roundedCorners(6.0F), AppColors.withAlpha(0.15F, MerchantScreenUtils.statusColor(this.orderSummary.getStatus())), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1859847065, true, new OrderStatusLabel(this.orderSummary, 0), composer, 54), composer, 12582912, 121);
                    // The spacer call receives 12.0F and comes between the header row and the fare
                    // lines.
                    CompositionUtils.endNodeWithSpacer(composer, companion, 12.0F, composer, 6);
                    // The fare is formatted with grouping and no decimals in the default locale.
                    // With comma grouping, 15000.0 shows as $15,000 and 1234.5 rounds half up to
                    // $1,235. It is drawn at size 24 in the accent color.
                    MaterialText.text("$" + String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.orderSummary.getFareAmount())}, 1)), null, ThemeColors.AccentColor, MerchantScreenUtils.packIntAsSize(24), null, TextSettings.END, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The caption under the fare is a fixed Spanish label in the secondary color
                    // at size 12.
                    MaterialText.text("Total del envío", null, AppColors.TEXT_SECONDARY, MerchantScreenUtils.packIntAsSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // endNode closes the box opened first in this case; without it the node group
                    // would stay unbalanced.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;

            case 1:
                // Detail status card with the order timeline
                androidx.compose.foundation.layout.ColumnScope contentScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                contentScope2.getClass();
                if ((num & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(664686821, num, -1, "com.solraria.app.ui.screens.MerchantOrderDetailScreen.<anonymous>.<anonymous>.<anonymous> (MerchantScreens.kt:659)");
                    }
                    Modifier.Companion companion2 = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a.g(companion2, 16.0F);
                    // The status card repeats the header's box setup: a top-start policy, the
                    // 16.0F modifier, and node creation or reuse.
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxLayout.rememberBoxMeasurePolicy(Alignments.TOP, Alignments.START, composer2, 0);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ColumnScopeHelper.materialize(composer2, paddedModifier2);
                    ComposeNodes.CONSTRUCTOR.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeFactories.CONSTRUCTOR;
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    // The status card sets the measure policy, local map, hash and modifier in the
                    // same order as the header, reading the key blocks directly from
                    // ComposeNodeFactories.
                    Composer columnUpdater2 = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(columnUpdater2, rememberBoxMeasurePolicy2, ComposeNodeFactories.SET_MEASURE_POLICY);
                    Updater.set_impl_2(columnUpdater2, currentCompositionLocalMap3, ComposeNodeFactories.SET_LOCAL_MAP);
                    KeyBlock keyBlock5 = ComposeNodeFactories.SET_RESET;
                    if (columnUpdater2.getInserting() || !ComposeCacheHelper.matchesKey(columnUpdater2.rememberedValue(), currentCompositeKeyHash3)) {
                        CompositionUtils.resetIfKeyChanged(currentCompositeKeyHash3, columnUpdater2, currentCompositeKeyHash3, keyBlock5);
                    }
                    Updater.set_impl_2(columnUpdater2, materialize3, ComposeNodeFactories.SET_MODIFIER);
                    // The caption is a fixed Spanish label at size 11 with the START font weight.
                    MaterialText.text("Estado del envío", null, AppColors.TEXT_SECONDARY, MerchantScreenUtils.packIntAsSize(11), null, TextSettings.START, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    // A divider, built with a 12.0F modifier, sits between the caption and the
                    // timeline.
                    ScreenTitleBar.divider(androidx.compose.foundation.layout.c.f(companion2, 12.0F), composer2, 6);
                    // OrderTimeline is given only the order status; no other field of the summary
                    // is read in this case.
                    MerchantScreenUtils.OrderTimeline(this.orderSummary.getStatus(), composer2, 0);
                    // Only one node is opened in this case, so one endNode closes it.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;

            default:
                // List card: code, status badge, client, destination and total
                androidx.compose.foundation.layout.ColumnScope contentScope3 = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                contentScope3.getClass();
                // Uses the same skip mask as the other cases; for example, flags 16 with a
                // skipping composer emit nothing.
                if ((num & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1487309324, num, -1, "com.solraria.app.ui.screens.MerchantOrderCard.<anonymous> (MerchantScreens.kt:284)");
                    }
                    Modifier.Companion companion3 = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.a.g(companion3, 16.0F);
                    MeasurePolicy rememberBoxMeasurePolicy3 = BoxLayout.rememberBoxMeasurePolicy(Alignments.TOP, Alignments.START, composer3, 0);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ColumnScopeHelper.materialize(composer3, paddedModifier3);
                    ComposeNodes.CONSTRUCTOR.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeFactories.CONSTRUCTOR;
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    Composer columnUpdater3 = Updater.constructor_impl(composer3);
                    KeyBlock keyBlock6 = ComposeNodeFactories.SET_MEASURE_POLICY;
                    Updater.set_impl_2(columnUpdater3, rememberBoxMeasurePolicy3, keyBlock6);
                    KeyBlock keyBlock7 = ComposeNodeFactories.SET_LOCAL_MAP;
                    Updater.set_impl_2(columnUpdater3, currentCompositionLocalMap4, keyBlock7);
                    KeyBlock keyBlock8 = ComposeNodeFactories.SET_RESET;
                    if (columnUpdater3.getInserting() || !ComposeCacheHelper.matchesKey(columnUpdater3.rememberedValue(), currentCompositeKeyHash4)) {
                        CompositionUtils.resetIfKeyChanged(currentCompositeKeyHash4, columnUpdater3, currentCompositeKeyHash4, keyBlock8);
                    }
                    KeyBlock keyBlock9 = ComposeNodeFactories.SET_MODIFIER;
                    Updater.set_impl_2(columnUpdater3, materialize4, keyBlock9);
                    // The header row matches the detail header's layout, but the code text gets a
                    // size argument of 0L instead of a packed 18.
                    Modifier rowModifier2 = androidx.compose.foundation.layout.c.d(companion3, 1.0F);
                    Arrangement.HorizontalOrVertical spaceBetween2 = Alignments.SPACE_BETWEEN;
                    androidx.compose.ui.Alignment.Vertical vertical2 = AlignmentConstants.CENTER_VERTICALLY;
                    MeasurePolicy rememberRowMeasurePolicy2 = RowMeasurePolicies.rememberRowMeasurePolicy(spaceBetween2, vertical2, composer3, 54);
                    int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap5 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize5 = ColumnScopeHelper.materialize(composer3, rowModifier2);
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    // Rows nested in the box use createNodeComposer, as in the header, while the
                    // box itself uses Updater.constructor_impl.
                    Composer rowUpdater2 = CompositionUtils.createNodeComposer(composer3, rememberRowMeasurePolicy2, keyBlock6, currentCompositionLocalMap5, keyBlock7);
                    if (rowUpdater2.getInserting() || !ComposeCacheHelper.matchesKey(rowUpdater2.rememberedValue(), currentCompositeKeyHash5)) {
                        CompositionUtils.resetIfKeyChanged(currentCompositeKeyHash5, rowUpdater2, currentCompositeKeyHash5, keyBlock8);
                    }
                    Updater.set_impl_2(rowUpdater2, materialize5, keyBlock9);
                    String prefixString2 = CompositionUtils.prefixString("#", this.orderSummary.getCode());
                    long titleColor2 = AppColors.TEXT_PRIMARY;
                    FontWeight textSettings2 = TextSettings.START;
                    MaterialText.text(prefixString2, null, titleColor2, 0L, null, textSettings2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131034);
                    // The badge matches the header's surface but wraps OrderStatusLabel variant 1
                    // under its own remember key.
                    SurfaceHelper.surface(null, ShapeHelper.roundedCorners(6.0F), AppColors.withAlpha(0.15F, MerchantScreenUtils.statusColor(this.orderSummary.getStatus())), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(802238175, true, new OrderStatusLabel(this.orderSummary, 1), composer3, 54), composer3, 12582912, 121);
                    // The spacer call receives 8.0F and comes between the header row and the
                    // client row.
                    CompositionUtils.endNodeWithSpacer(composer3, companion3, 8.0F, composer3, 6);
                    Modifier clientRowModifier = androidx.compose.foundation.layout.c.d(companion3, 1.0F);
                    // The client and address rows space their icon and text 8 units apart with
                    // SpacedArrangement instead of SpaceBetween, so the text follows right after
                    // the icon.
                    SpacedArrangement spacedBy3 = new SpacedArrangement(8.0F);
                    androidx.compose.ui.Alignment.Vertical vertical3 = AlignmentConstants.CENTER_VERTICALLY;
                    MeasurePolicy rememberRowMeasurePolicy3 = RowMeasurePolicies.rememberRowMeasurePolicy(spacedBy3, vertical3, composer3, 54);
                    int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap6 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize6 = ColumnScopeHelper.materialize(composer3, clientRowModifier);
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    Composer clientRowUpdater = CompositionUtils.createNodeComposer(composer3, rememberRowMeasurePolicy3, keyBlock6, currentCompositionLocalMap6, keyBlock7);
                    if (clientRowUpdater.getInserting() || !ComposeCacheHelper.matchesKey(clientRowUpdater.rememberedValue(), currentCompositeKeyHash6)) {
                        CompositionUtils.resetIfKeyChanged(currentCompositeKeyHash6, clientRowUpdater, currentCompositeKeyHash6, keyBlock8);
                    }
                    Updater.set_impl_2(clientRowUpdater, materialize6, keyBlock9);
                    // The person icon gets null as its second argument, the secondary color and a
                    // 14.0F modifier. The name beside it uses size 14 in the primary color.
                    IconComposable.icon(MerchantScreenUtils.getPersonIcon(), null, androidx.compose.foundation.layout.c.l(companion3, 14.0F), AppColors.TEXT_SECONDARY, composer3, 3504, 0);
                    MaterialText.text(this.orderSummary.getClientName(), null, AppColors.TEXT_PRIMARY, MerchantScreenUtils.packIntAsSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    // A 4.0F spacer call follows each of the client and address rows.
                    CompositionUtils.endNodeWithSpacer(composer3, companion3, 4.0F, composer3, 6);
                    Modifier addressRowModifier = androidx.compose.foundation.layout.c.d(companion3, 1.0F);
                    SpacedArrangement spacedBy4 = new SpacedArrangement(8.0F);
                    androidx.compose.ui.Alignment.Vertical vertical4 = AlignmentConstants.CENTER_VERTICALLY;
                    MeasurePolicy rememberRowMeasurePolicy4 = RowMeasurePolicies.rememberRowMeasurePolicy(spacedBy4, vertical4, composer3, 54);
                    int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap7 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize7 = ColumnScopeHelper.materialize(composer3, addressRowModifier);
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    Composer addressRowUpdater = CompositionUtils.createNodeComposer(composer3, rememberRowMeasurePolicy4, keyBlock6, currentCompositionLocalMap7, keyBlock7);
                    if (addressRowUpdater.getInserting() || !ComposeCacheHelper.matchesKey(addressRowUpdater.rememberedValue(), currentCompositeKeyHash7)) {
                        CompositionUtils.resetIfKeyChanged(currentCompositeKeyHash7, addressRowUpdater, currentCompositeKeyHash7, keyBlock8);
                    }
                    Updater.set_impl_2(addressRowUpdater, materialize7, keyBlock9);
                    // The location icon matches the person icon, while the destination is drawn
                    // smaller, at size 12, in the secondary color.
                    IconComposable.icon(ImageResource.getLocationIcon(), null, androidx.compose.foundation.layout.c.l(companion3, 14.0F), AppColors.TEXT_SECONDARY, composer3, 3504, 0);
                    // An empty destination is drawn as empty text next to the icon; no fallback
                    // value is substituted here.
                    MaterialText.text(this.orderSummary.getDestinationAddress(), null, AppColors.TEXT_SECONDARY, MerchantScreenUtils.packIntAsSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    CompositionUtils.endNodeWithSpacer(composer3, companion3, 4.0F, composer3, 6);
                    // The total reads "Total: $" plus the fare with grouping and no decimals, so
                    // 980.0 shows as Total: $980. It is drawn at size 16 with the title's START
                    // weight.
                    MaterialText.text("Total: $" + String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.orderSummary.getFareAmount())}, 1)), null, ThemeColors.AccentColor, MerchantScreenUtils.packIntAsSize(16), null, textSettings2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    // endNode closes the outer box; each row opened above is followed by its own
                    // spacer call before the next row starts.
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
        }
    }
}
