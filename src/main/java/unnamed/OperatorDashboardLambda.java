/*
 * Renders one of several small Compose UI blocks for an operator, choosing the block by the
 * integer kind given at construction and reading every shown value from one shared
 * OperatorProfileData. The invoke method gets the Composer and a change mask. It skips its body
 * when the mask and composer allow it, and otherwise emits nested layout nodes, icons and text
 * directly through the composer's node API. Kind 0 draws an hours-online stat card, kind 1 a
 * rating stat card, kind 2 a vehicle summary row, kind 3 a profile vehicle card ending in a status
 * surface, and any other kind defers to a top bar status indicator. Two vector icons are built on
 * first use and kept in static fields so later compositions reuse them.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.R;
import com.solraria.app.ui.components.OperatorTopBarKt;

import java.util.ArrayList;
import java.util.Arrays;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Acts as a two-argument composable body taking a Composer and a change mask, so one class serves
 * several distinct UI blocks that differ only by kind.
 */
public final class OperatorDashboardLambda implements BinaryFunction {
    public final int kind;   // 0, 1 = dashboard stat cards, 2 = dashboard vehicle row, 3 = profile vehicle card, other = top bar
    /**
     * Profile data read by every branch; no branch writes to it, so each recomposition shows
     * whatever the object holds at that moment.
     */
    public final OperatorProfileData state;

    /**
     * Arguments come as data first, then kind; kinds such as 4 or -1 both reach the default
     * branch, because the switch lists only 0 to 3.
     */
    public OperatorDashboardLambda(OperatorProfileData operatorProfileData, int i) {
        this.kind = i;
        this.state = operatorProfileData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Hoisted once so every branch returns the same Unit instance and builds its modifiers
        // from the same empty modifier chain.
        Unit unitValue = UnitValue.INSTANCE;
        Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
        OperatorProfileData operatorProfileData = this.state;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // When the low two bits of the change mask are exactly 2 and the composer
                    // reports it may skip, the previous output is kept and nothing is emitted; for
                    // example a mask of 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
                    // runs the body.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tracing starts only when a trace is active, and the matching
                        // traceEventEnd at the end of the branch checks the same flag, so the two
                        // calls stay paired.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1593769608, changed, -1, "com.solraria.app.ui.screens.OperatorDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorDashboardScreen.kt:432)");
                        }
                        // The modifier built from the empty chain with the value 12 becomes the
                        // outer column's modifier once it is materialized against the composer
                        // below.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.g(modifierCompanion, 12.0f);
                        MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        // The key hash and composition locals are read before the node starts, so
                        // they describe this position in the composition and are then written into
                        // the node.
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ColumnScopeHelper.materializeModifier(composer, paddedModifier);
                        NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                        // Nodes can only be emitted through an applier, so invalidApplier is
                        // called when none is attached, before any node is started.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Each startReusableNode must be balanced by a later end call; on first
                        // composition a new layout node is created from the factory, and on
                        // recomposition the node already at this slot is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Settings go into the node in a fixed order: measure policy, composition
                        // locals, key hash, then modifier; the row and box below get the first two
                        // through initRowNode and initBoxNode before the same last two steps.
                        Composer columnUpdater = Updater.constructor_impl(composer);
                        KeyBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                        KeyBlock setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
                        Updater.set_impl_2(columnUpdater, columnLocals, setCompositionLocals);
                        KeyBlock setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the remembered
                        // value differs, so a recomposed node whose position is unchanged skips
                        // this update.
                        if (columnUpdater.getInserting() || !ComposeCacheHelper.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                            CompositionUtils.updateCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, setCompositeKeyHash);
                        }
                        KeyBlock setModifier = ComposeNodeFactories.setModifier;
                        Updater.set_impl_2(columnUpdater, columnModifier, setModifier);
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
                        // The row spaces its children 6 apart and centers them vertically; it
                        // holds the icon badge followed by the label text.
                        MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(6.0f), centerVertically, composer, 54);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ColumnScopeHelper.materializeModifier(composer, modifierCompanion);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = CompositionUtils.initRowNode(composer, rowPolicy, setMeasurePolicy, rowLocals, setCompositionLocals);
                        if (rowUpdater.getInserting() || !ComposeCacheHelper.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                            CompositionUtils.updateCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(rowUpdater, rowModifier, setModifier);
                        // The badge is a box of size 32 whose background is the accent color at 20
                        // percent alpha with corners rounded by 8. The icon inside uses the full
                        // accent color, so both shades come from one value.
                        Modifier sizedModifier = androidx.compose.foundation.layout.c.l(modifierCompanion, 32.0f);
                        long accentColor = ThemeColors.AccentColor;
                        Modifier badgeModifier = androidx.compose.foundation.a.b(sizedModifier, AppColors.withAlpha(0.2f, accentColor), CornerShapes.rounded(8.0f));
                        MeasurePolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ColumnScopeHelper.materializeModifier(composer, badgeModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer boxUpdater = CompositionUtils.initBoxNode(composer, boxPolicy, setMeasurePolicy, boxLocals, setCompositionLocals);
                        if (boxUpdater.getInserting() || !ComposeCacheHelper.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                            CompositionUtils.updateCompositeKeyHash(boxKeyHash, boxUpdater, boxKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(boxUpdater, boxModifier, setModifier);
                        // Build the flash icon once and cache it
                        ImageVector flashIcon = IconCache.flashOn;
                        if (flashIcon == null) {
                            // Viewport and default size are both 24 by 24, so the path coordinates
                            // below are in that square.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush2 fill = new SolidColorBrush2(AppColors.black);
                            ArrayList pathNodes = new ArrayList<>(32);
                            // Traced from (7,2): down 11 to (7,13), right 3 to (10,13), down 9 to
                            // (10,22), by (7,-12) to (17,10), left 4 to (13,10), by (4,-8) to
                            // (17,2), then closed back to the start, giving one filled outline.
                            pathNodes.add(new PathNode.MoveTo(7.0f, 2.0f));
                            pathNodes.add(new PathNode.RelativeVerticalTo(11.0f));
                            pathNodes.add(new PathNode.RelativeHorizontalTo(3.0f));
                            pathNodes.add(new PathNode.RelativeVerticalTo(9.0f));
                            pathNodes.add(new PathNode.RelativeLineTo(7.0f, -12.0f));
                            pathNodes.add(new PathNode.RelativeHorizontalTo(-4.0f));
                            pathNodes.add(new PathNode.RelativeLineTo(4.0f, -8.0f));
                            pathNodes.add(PathNode.Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, pathNodes, fill);
                            flashIcon = builder.build();
                            // The field is static, so the built icon is shared by every instance
                            // and by any later composition that reads IconCache.flashOn.
                            IconCache.flashOn = flashIcon;
                        }
                        // The 16-sized icon sits centered in the 32-sized badge because the box
                        // policy above uses center alignment; the endNode right after it closes
                        // that box.
                        IconComposable.icon(flashIcon, "Icono de horas en línea", androidx.compose.foundation.layout.c.l(modifierCompanion, 16.0f), accentColor, composer, 3504, 0);
                        composer.endNode();
                        // The label follows the badge in the same row, in the hint color at size
                        // 10 and medium weight.
                        MaterialText.text(StringResources.get(composer, R.string.dashboard_hours_online), null, ThemeColors.ColorHint, TextUnits.sp(10), null, TextSettings.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        CompositionUtils.endNodeWithSpacer(composer, modifierCompanion, 6.0f, composer, 6);
                        // String.format uses the default locale, so the value 0.0 renders as
                        // "0.0h" where the decimal separator is a dot and "0,0h" where it is a
                        // comma; Arrays.copyOf only passes a one-element argument array.
                        MaterialText.text(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(0.0d)}, 1)) + "h", null, AppColors.primaryText, TextUnits.sp(18), null, TextSettings.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // End calls close nodes innermost first, so adding or removing a nested
                        // node above needs a matching change to these end calls.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unitValue;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    int changed2 = (Integer) obj2;
                    if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(682376431, changed2, -1, "com.solraria.app.ui.screens.OperatorDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorDashboardScreen.kt:449)");
                        }
                        // Builds the same column, row and badge structure as case 0; only the
                        // badge color, icon, label and value differ, so a layout change to one
                        // stat card usually has to be repeated in the other.
                        Modifier paddedModifier2 = androidx.compose.foundation.layout.a.g(modifierCompanion, 12.0f);
                        MeasurePolicy columnPolicy2 = BoxLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                        int columnKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap columnLocals2 = composer2.getCurrentCompositionLocalMap();
                        Modifier columnModifier2 = ColumnScopeHelper.materializeModifier(composer2, paddedModifier2);
                        NodeFactory nodeFactory2 = ComposeNodeFactories.constructor;
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        Composer columnUpdater2 = Updater.constructor_impl(composer2);
                        KeyBlock setMeasurePolicy2 = ComposeNodeFactories.setMeasurePolicy;
                        Updater.set_impl_2(columnUpdater2, columnPolicy2, setMeasurePolicy2);
                        KeyBlock setCompositionLocals2 = ComposeNodeFactories.setCompositionLocals;
                        Updater.set_impl_2(columnUpdater2, columnLocals2, setCompositionLocals2);
                        KeyBlock setCompositeKeyHash2 = ComposeNodeFactories.setCompositeKeyHash;
                        if (columnUpdater2.getInserting() || !ComposeCacheHelper.areEqual(columnUpdater2.rememberedValue(), columnKeyHash2)) {
                            CompositionUtils.updateCompositeKeyHash(columnKeyHash2, columnUpdater2, columnKeyHash2, setCompositeKeyHash2);
                        }
                        KeyBlock setModifier2 = ComposeNodeFactories.setModifier;
                        Updater.set_impl_2(columnUpdater2, columnModifier2, setModifier2);
                        androidx.compose.ui.Alignment.Vertical centerVertically2 = Alignments.centerVertically;
                        MeasurePolicy rowPolicy2 = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(6.0f), centerVertically2, composer2, 54);
                        int rowKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap rowLocals2 = composer2.getCurrentCompositionLocalMap();
                        Modifier rowModifier2 = ColumnScopeHelper.materializeModifier(composer2, modifierCompanion);
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        Composer rowUpdater2 = CompositionUtils.initRowNode(composer2, rowPolicy2, setMeasurePolicy2, rowLocals2, setCompositionLocals2);
                        if (rowUpdater2.getInserting() || !ComposeCacheHelper.areEqual(rowUpdater2.rememberedValue(), rowKeyHash2)) {
                            CompositionUtils.updateCompositeKeyHash(rowKeyHash2, rowUpdater2, rowKeyHash2, setCompositeKeyHash2);
                        }
                        Updater.set_impl_2(rowUpdater2, rowModifier2, setModifier2);
                        Modifier sizedModifier2 = androidx.compose.foundation.layout.c.l(modifierCompanion, 32.0f);
                        // OnSurfaceColor tints the star icon and, at 20 percent alpha, the badge
                        // background behind it.
                        long ratingColor = ThemeColors.OnSurfaceColor;
                        Modifier badgeModifier2 = androidx.compose.foundation.a.b(sizedModifier2, AppColors.withAlpha(0.2f, ratingColor), CornerShapes.rounded(8.0f));
                        MeasurePolicy boxPolicy2 = BoxPolicies.create(Alignments.center, false);
                        int boxKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap boxLocals2 = composer2.getCurrentCompositionLocalMap();
                        Modifier boxModifier2 = ColumnScopeHelper.materializeModifier(composer2, badgeModifier2);
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        Composer boxUpdater2 = CompositionUtils.initBoxNode(composer2, boxPolicy2, setMeasurePolicy2, boxLocals2, setCompositionLocals2);
                        if (boxUpdater2.getInserting() || !ComposeCacheHelper.areEqual(boxUpdater2.rememberedValue(), boxKeyHash2)) {
                            CompositionUtils.updateCompositeKeyHash(boxKeyHash2, boxUpdater2, boxKeyHash2, setCompositeKeyHash2);
                        }
                        Updater.set_impl_2(boxUpdater2, boxModifier2, setModifier2);
                        // The star icon comes straight from RatingIcons.star() instead of a lazily
                        // filled field in this method.
                        IconComposable.icon(RatingIcons.star(), "Icono de calificación", androidx.compose.foundation.layout.c.l(modifierCompanion, 16.0f), ratingColor, composer2, 3504, 0);
                        composer2.endNode();
                        MaterialText.text(StringResources.get(composer2, R.string.dashboard_rating), null, ThemeColors.ColorHint, TextUnits.sp(10), null, TextSettings.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                        CompositionUtils.endNodeWithSpacer(composer2, modifierCompanion, 6.0f, composer2, 6);
                        // Ratings above zero show a star and one decimal, e.g. 4.76 becomes "★
                        // 4.8". Zero, negative values and NaN fall through to the fixed text
                        // "Nuevo", since every comparison with NaN is false.
                        double d = operatorProfileData.rating;
                        MaterialText.text(d > 0.0d ? "★ ".concat(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1))) : "Nuevo", null, AppColors.primaryText, TextUnits.sp(18), null, TextSettings.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                        composer2.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unitValue;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    int changed3 = (Integer) obj2;
                    if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-416994581, changed3, -1, "com.solraria.app.ui.screens.OperatorDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorDashboardScreen.kt:388)");
                        }
                        // Unlike the stat cards, this branch emits a single row node, so one
                        // startReusableNode is matched by the single endNode at the end of the
                        // branch.
                        Modifier paddedModifier3 = androidx.compose.foundation.layout.a.h(modifierCompanion, 12.0f, 6.0f);
                        androidx.compose.ui.Alignment.Vertical centerVertically3 = Alignments.centerVertically;
                        // Start arrangement places the children one after another, with explicit
                        // spacers supplying the gaps.
                        MeasurePolicy rowPolicy3 = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically3, composer3, 48);
                        int rowKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap rowLocals3 = composer3.getCurrentCompositionLocalMap();
                        Modifier rowModifier3 = ColumnScopeHelper.materializeModifier(composer3, paddedModifier3);
                        NodeFactory nodeFactory3 = ComposeNodeFactories.constructor;
                        if (composer3.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        Composer rowUpdater3 = Updater.constructor_impl(composer3);
                        Updater.set_impl_2(rowUpdater3, rowPolicy3, ComposeNodeFactories.setMeasurePolicy);
                        Updater.set_impl_2(rowUpdater3, rowLocals3, ComposeNodeFactories.setCompositionLocals);
                        KeyBlock setCompositeKeyHash3 = ComposeNodeFactories.setCompositeKeyHash;
                        if (rowUpdater3.getInserting() || !ComposeCacheHelper.areEqual(rowUpdater3.rememberedValue(), rowKeyHash3)) {
                            CompositionUtils.updateCompositeKeyHash(rowKeyHash3, rowUpdater3, rowKeyHash3, setCompositeKeyHash3);
                        }
                        Updater.set_impl_2(rowUpdater3, rowModifier3, ComposeNodeFactories.setModifier);
                        // category must be non-null, because a Java switch on a null enum throws
                        // NullPointerException; the same value also feeds label() below.
                        CourierType courierType4 = operatorProfileData.category;
                        ImageVector vehicleIcon;
                        // Bicycle and motorcycle categories get their own icons, and every other
                        // category shares the truck icon.
                        switch (courierType4) {
                            case CADETE_BICI:
                                vehicleIcon = VehicleIcons.bike();
                                break;
                            case CADETE_MOTO:
                                vehicleIcon = ScreenTitleBar.motorcycleIcon();
                                break;
                            default:
                                vehicleIcon = Arrangements.truckIcon();
                                break;
                        }
                        long accentColor3 = ThemeColors.AccentColor;
                        // The vehicle icon is 14 in size and tinted with the accent color, and a
                        // 6-wide spacer separates it from the label.
                        IconComposable.icon(vehicleIcon, "Icono del vehículo", androidx.compose.foundation.layout.c.l(modifierCompanion, 14.0f), accentColor3, composer3, 3504, 0);
                        ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.p(modifierCompanion, 6.0f), composer3, 6);
                        // The vehicle label resource is formatted with the category's label as its
                        // single argument.
                        MaterialText.text(StringResources.format(R.string.dashboard_vehicle_label, new Object[]{operatorProfileData.category.label()}, composer3), null, AppColors.primaryText, TextUnits.sp(11), null, TextSettings.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                        // Both branches open a replace group with a distinct key, so the composer
                        // can tell the two shapes of this row apart. The active-order branch emits
                        // nothing, and the endReplaceGroup below closes whichever group was
                        // opened.
                        if (operatorProfileData.hasActiveOrder) {
                            composer3.startReplaceGroup(-1649326885);
                        } else {
                            composer3.startReplaceGroup(-1628822524);
                            // Without an active order, a dot separator flanked by two 10-wide
                            // spacers and a waiting-for-orders hint at size 10 are appended to the
                            // row.
                            ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.p(modifierCompanion, 10.0f), composer3, 6);
                            MaterialText.text("•", null, ThemeColors.ColorShadow, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                            ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.p(modifierCompanion, 10.0f), composer3, 6);
                            MaterialText.text(StringResources.get(composer3, R.string.dashboard_waiting_orders), null, ThemeColors.ColorHint, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                        }
                        composer3.endReplaceGroup();
                        composer3.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unitValue;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    int changed4 = (Integer) obj2;
                    if ((changed4 & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(537481976, changed4, -1, "com.solraria.app.ui.screens.OperatorProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorProfileScreen.kt:308)");
                        }
                        // The outer column, padded by 16, holds the registered-vehicle heading, a
                        // full-width row with details and icon, the modality line and the status
                        // surface.
                        Modifier paddedModifier4 = androidx.compose.foundation.layout.a.g(modifierCompanion, 16.0f);
                        // Top arrangement and start alignment are kept in locals because the outer
                        // column and the inner details column both use them.
                        Arrangement.Vertical arrangementTop = Arrangements.top;
                        androidx.compose.ui.Alignment.Horizontal alignStart = Alignments.start;
                        MeasurePolicy columnPolicy4 = BoxLayout.columnMeasurePolicy(arrangementTop, alignStart, composer4, 0);
                        int columnKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                        CompositionLocalMap columnLocals4 = composer4.getCurrentCompositionLocalMap();
                        Modifier columnModifier4 = ColumnScopeHelper.materializeModifier(composer4, paddedModifier4);
                        NodeFactory nodeFactory4 = ComposeNodeFactories.constructor;
                        if (composer4.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(nodeFactory4);
                        } else {
                            composer4.useNode();
                        }
                        Composer columnUpdater4 = Updater.constructor_impl(composer4);
                        KeyBlock setMeasurePolicy4 = ComposeNodeFactories.setMeasurePolicy;
                        Updater.set_impl_2(columnUpdater4, columnPolicy4, setMeasurePolicy4);
                        KeyBlock setCompositionLocals4 = ComposeNodeFactories.setCompositionLocals;
                        Updater.set_impl_2(columnUpdater4, columnLocals4, setCompositionLocals4);
                        KeyBlock setCompositeKeyHash4 = ComposeNodeFactories.setCompositeKeyHash;
                        if (columnUpdater4.getInserting() || !ComposeCacheHelper.areEqual(columnUpdater4.rememberedValue(), columnKeyHash4)) {
                            CompositionUtils.updateCompositeKeyHash(columnKeyHash4, columnUpdater4, columnKeyHash4, setCompositeKeyHash4);
                        }
                        KeyBlock setModifier4 = ComposeNodeFactories.setModifier;
                        Updater.set_impl_2(columnUpdater4, columnModifier4, setModifier4);
                        String registeredLabel = StringResources.get(composer4, R.string.profile_vehicle_registered);
                        long shadowColor = ThemeColors.ColorShadow;
                        // Label size and semi-bold weight are kept in locals and reused by the
                        // vehicle name text and the modality line.
                        long labelSize = TextUnits.sp(11);
                        FontWeight semiBold = TextSettings.semiBold;
                        MaterialText.text(registeredLabel, null, shadowColor, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                        ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(modifierCompanion, 10.0f), composer4, 6);
                        Modifier fullWidthModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                        // spaceBetween pushes the details column and the category icon to opposite
                        // ends of the full-width row.
                        MeasurePolicy rowPolicy4 = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer4, 54);
                        int rowKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                        CompositionLocalMap rowLocals4 = composer4.getCurrentCompositionLocalMap();
                        Modifier rowModifier4 = ColumnScopeHelper.materializeModifier(composer4, fullWidthModifier);
                        if (composer4.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(nodeFactory4);
                        } else {
                            composer4.useNode();
                        }
                        Composer rowUpdater4 = CompositionUtils.initRowNode(composer4, rowPolicy4, setMeasurePolicy4, rowLocals4, setCompositionLocals4);
                        if (rowUpdater4.getInserting() || !ComposeCacheHelper.areEqual(rowUpdater4.rememberedValue(), rowKeyHash4)) {
                            CompositionUtils.updateCompositeKeyHash(rowKeyHash4, rowUpdater4, rowKeyHash4, setCompositeKeyHash4);
                        }
                        Updater.set_impl_2(rowUpdater4, rowModifier4, setModifier4);
                        // Weight 1 with fill true gives the details column the row width left
                        // after the unweighted icon is measured.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                        MeasurePolicy detailsPolicy = BoxLayout.columnMeasurePolicy(arrangementTop, alignStart, composer4, 0);
                        int detailsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                        CompositionLocalMap detailsLocals = composer4.getCurrentCompositionLocalMap();
                        Modifier detailsModifier = ColumnScopeHelper.materializeModifier(composer4, weightElement);
                        if (composer4.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(nodeFactory4);
                        } else {
                            composer4.useNode();
                        }
                        Composer detailsUpdater = CompositionUtils.initColumnNode(composer4, detailsPolicy, setMeasurePolicy4, detailsLocals, setCompositionLocals4);
                        if (detailsUpdater.getInserting() || !ComposeCacheHelper.areEqual(detailsUpdater.rememberedValue(), detailsKeyHash)) {
                            CompositionUtils.updateCompositeKeyHash(detailsKeyHash, detailsUpdater, detailsKeyHash, setCompositeKeyHash4);
                        }
                        Updater.set_impl_2(detailsUpdater, detailsModifier, setModifier4);
                        // The name lookup sits in its own replace group because it reads a string
                        // resource from the composer only when the fallback is needed.
                        composer4.startReplaceGroup(1899854047);
                        String vehicleName = operatorProfileData.vehicleName;
                        String habilitacionCode = operatorProfileData.habilitacionCode;
                        String vehiclePlate = operatorProfileData.vehiclePlate;
                        CourierType courierType5 = operatorProfileData.category;
                        // When isNullOrBlank reports true for the name, the no-vehicle string is
                        // shown; otherwise the name itself is shown.
                        String vehicleText = StringUtils.isNullOrBlank(vehicleName) ? StringResources.get(composer4, R.string.profile_no_vehicle) : vehicleName;
                        composer4.endReplaceGroup();
                        long primaryText = AppColors.primaryText;
                        MaterialText.text(vehicleText, null, primaryText, TextUnits.sp(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                        String plateText;
                        // A present plate reads as the localized plate label, a colon and a space,
                        // then the plate, e.g. label, ": ", ABC123. Otherwise the no-plate string
                        // is fetched through a helper under its own group key.
                        if (!StringUtils.isNullOrBlank(vehiclePlate)) {
                            composer4.startReplaceGroup(1899866828);
                            plateText = StringResources.get(composer4, R.string.profile_plate) + ": " + vehiclePlate;
                            composer4.endReplaceGroup();
                        } else {
                            plateText = GroupHelpers.stringInGroup(composer4, 1899870193, R.string.profile_no_plate, composer4);
                        }
                        MaterialText.text(plateText, null, ThemeColors.ColorHint, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                        // The habilitation line appears only when the code passes the check. The
                        // else branch opens an empty group so that the single endReplaceGroup
                        // below always has a group to close.
                        if (!StringUtils.isNullOrBlank(habilitacionCode)) {
                            composer4.startReplaceGroup(-1233305821);
                            MaterialText.text(StringResources.get(composer4, R.string.profile_habilitacion) + ": " + habilitacionCode, null, ThemeColors.AccentColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                        } else {
                            composer4.startReplaceGroup(-1249490022);
                        }
                        composer4.endReplaceGroup();
                        // Closes the details column before the icon, which becomes the second
                        // child of the row.
                        composer4.endNode();
                        ImageVector categoryIcon;
                        // Picks the larger card icon: unlike case 2, the car category gets its own
                        // icon and the two truck-like categories share the truck icon. A category
                        // not listed logs through ErrorLogger and makes invoke return null at
                        // once.
                        switch (courierType5) {
                            case CADETE_MOTO:
                                categoryIcon = ScreenTitleBar.motorcycleIcon();
                                break;
                            case CADETE_BICI:
                                categoryIcon = VehicleIcons.bike();
                                break;
                            case UTILITARIO:
                                {
                                    // Build the car icon once and cache it
                                    categoryIcon = VehicleIcons.directionsCar;
                                    // A filled field ends the case at once; the builder below runs
                                    // only while the static field is still null.
                                    if (categoryIcon != null) {
                                        break;
                                    }
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidColorBrush2 fill = new SolidColorBrush2(AppColors.black);
                                    // Body outline traced: from (18.92,6.01) a curve to (17.5,5),
                                    // left 11 to (6.5,5), a curve to (5.08,6.01), a line to
                                    // (3,12), down 8 to (3,20). Corner curves and steps then pass
                                    // through (5,21), (6,19), (18,19), (20,21) and (21,20), up 8
                                    // to (21,12), and by (-2.08,-5.99) back to the start.
                                    VectorPathBuilder path = CompositionUtils.startPath(18.92f, 6.01f);
                                    path.curveTo(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
                                    path.horizontalLineToRelative(-11.0f);
                                    path.curveToRelative(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
                                    path.lineTo(3.0f, 12.0f);
                                    path.verticalLineToRelative(8.0f);
                                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    path.horizontalLineToRelative(1.0f);
                                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    path.verticalLineToRelative(-1.0f);
                                    path.horizontalLineToRelative(12.0f);
                                    path.verticalLineToRelative(1.0f);
                                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    path.horizontalLineToRelative(1.0f);
                                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    path.verticalLineToRelative(-8.0f);
                                    path.lineToRelative(-2.08f, -5.99f);
                                    path.close();
                                    // Two circles of radius 1.5 are centered at (6.5,14.5) and
                                    // (17.5,14.5). Each starts at its bottom point and curves to
                                    // the point 1.5 to its left. The reflective curves then mirror
                                    // the previous control point to complete the round.
                                    path.moveTo(6.5f, 16.0f);
                                    path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                                    path.reflectiveCurveTo(5.67f, 13.0f, 6.5f, 13.0f);
                                    path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                                    path.reflectiveCurveTo(7.33f, 16.0f, 6.5f, 16.0f);
                                    path.close();
                                    path.moveTo(17.5f, 16.0f);
                                    path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                                    path.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                                    path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                                    path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                                    path.close();
                                    // The last subpath is the trapezoid (5,11), (6.5,6.5),
                                    // (17.5,6.5), (19,11), closed back to (5,11).
                                    path.moveTo(5.0f, 11.0f);
                                    path.lineToRelative(1.5f, -4.5f);
                                    path.horizontalLineToRelative(11.0f);
                                    path.lineTo(19.0f, 11.0f);
                                    path.lineTo(5.0f, 11.0f);
                                    path.close();
                                    // All four subpaths are added as one path filled with the
                                    // black brush; the color passed to IconComposable below is a
                                    // separate tint argument.
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    categoryIcon = builder.build();
                                    VehicleIcons.directionsCar = categoryIcon;
                                    break;
                                }
                            case CAMIONETA:
                                categoryIcon = Arrangements.truckIcon();
                                break;
                            case CAMION:
                                categoryIcon = Arrangements.truckIcon();
                                break;
                            default:
                                ErrorLogger.logError();
                                return null;
                        }
                        // The content description is the cd_vehicle_icon resource formatted with
                        // the category label, so its text depends on the category.
                        String iconDescription = StringResources.format(R.string.cd_vehicle_icon, new Object[]{courierType5.label()}, composer4);
                        long accentColor4 = ThemeColors.AccentColor;
                        // The category icon is 36 in size with the accent tint; the end call and
                        // 10-high spacer that follow it separate the row from the modality line.
                        IconComposable.icon(categoryIcon, iconDescription, androidx.compose.foundation.layout.c.l(modifierCompanion, 36.0f), accentColor4, composer4, 3456, 0);
                        CompositionUtils.endNodeWithSpacer(composer4, modifierCompanion, 10.0f, composer4, 6);
                        // The modality line reads as the localized modality label, a colon and a
                        // space, then the category label, in the primary text color.
                        MaterialText.text(StringResources.get(composer4, R.string.profile_modalidad) + ": " + courierType5.label(), null, primaryText, TextUnits.sp(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                        String vehicleStatus = operatorProfileData.vehicleStatus;
                        long statusColor;
                        // "approved" maps to SurfaceColor and "rejected" to ColorOnPrimary. Any
                        // other status, e.g. "pending", gets OnSurfaceColor.
                        if (ComposeCacheHelper.areEqual(vehicleStatus, "approved")) {
                            statusColor = ThemeColors.SurfaceColor;
                        } else if (ComposeCacheHelper.areEqual(vehicleStatus, "rejected")) {
                            statusColor = ThemeColors.ColorOnPrimary;
                        } else {
                            statusColor = ThemeColors.OnSurfaceColor;
                        }
                        ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(modifierCompanion, 8.0f), composer4, 6);
                        Shape statusShape = AppShapes.INSTANCE.rounded;
                        // One status color yields three shades: the fill at 12 percent alpha, a
                        // border of width 1 at 60 percent alpha, and the full color handed to the
                        // content lambda.
                        long statusBackground = AppColors.withAlpha(0.12f, statusColor);
                        BorderStroke statusBorder = BorderStrokes.border(1.0f, AppColors.withAlpha(0.6f, statusColor));
                        // The content lambda is remembered under its key, so recompositions reuse
                        // it. OperatorStatusLambda receives kind 0, the chosen status color and
                        // the same profile data.
                        SurfaceLayout.surface(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), statusShape, statusBackground, 0L, 0.0f, 0.0f, statusBorder, ComposableLambdaKt.rememberComposableLambda(-201085815, true, new OperatorStatusLambda(0, statusColor, operatorProfileData), composer4, 54), composer4, 12582918, 56);
                        // Closes the outer column opened at the start of this branch, after the
                        // nested row and details column were closed above.
                        composer4.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unitValue;
                }
            default:
                // Kinds other than 0 to 3 land here, and the result of showStatusIndicator is
                // returned unchanged instead of Unit.
                return OperatorTopBarKt.showStatusIndicator(operatorProfileData, (Composer) obj, (Integer) obj2);
        }
    }
}
