/*
 * Draws one of three small Compose status UIs, chosen by selector when invoke is called with a
 * Composer and its changed flags. Selector 0 builds a row with an icon, a spacer and text for a
 * vehicle status string. Selector 1 builds a similar row for identity approval, and any other
 * selector draws a single text label. The payload holds the data for the chosen UI, tint colours
 * each icon and text drawn, and every call returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import com.solraria.app.R;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class OperatorStatusLambda implements TwoArgFunction {
    /**
     * Picks the branch in invoke: 0 and 1 expect an OperatorProfileData payload and any other
     * value expects a String, so a mismatched payload fails with ClassCastException at the cast.
     */
    public final int selector;
    public final Object payload;
    /**
     * Colour given to both the icon and the text of a row, and to the label in the default branch.
     */
    public final long tint;

    public OperatorStatusLambda(int selector, long tint, Object payload) {
        this.selector = selector;
        this.payload = payload;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int selector = this.selector;
        Unit unit = UnitValue.INSTANCE;
        Modifier.Companion modifier = ModifierCompanion.INSTANCE;
        Object object = this.payload;
        switch (selector) {
            case 0:
                {
                    // Vehicle verification status row
                    OperatorProfileData profile = (OperatorProfileData) object;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    // When the low two flag bits equal 2 and the composer reports it may skip, the
                    // whole group is skipped, so no node or text is emitted on this pass.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tracing starts only while a trace is in progress, and the matching check
                        // before return keeps start and end paired.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-201085815, changed, -1,
                                    "com.solraria.app.ui.screens.OperatorProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorProfileScreen.kt:381)");
                        }
                        // Passes 10 and 5 with the base modifier; the result is materialized below
                        // and set on the row node.
                        Modifier rowModifier = androidx.compose.foundation.layout.a.h(modifier, 10.0F, 5.0F);
                        androidx.compose.ui.Alignment.Vertical alignment = Alignments.rowAlignment;
                        // The measure policy lays out the children of the node built below, using
                        // the shared row arrangement and vertical alignment.
                        MeasurePolicy measurePolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Arrangements.rowArrangement, alignment, composer, 48);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
                        // Fails early through invalidApplier when the composer has no applier,
                        // before any node is opened.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Opens the node that endNode closes after the icon, spacer and text, so
                        // those children must be emitted between the two calls.
                        composer.startReusableNode();
                        // On first composition a new node is created from the factory; on
                        // recomposition the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters below apply the measure policy, composition locals, key hash
                        // and modifier to the node just opened.
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                        Updater.set_impl_2(nodeComposer, compositionLocalMap, ComposeNodeFactories.setCompositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value, so an unchanged recomposition skips the write.
                        if (nodeComposer.getInserting() || !ComposeCacheHelper.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                            CompositionUtils.updateCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(nodeComposer, materializedModifier, ComposeNodeFactories.setModifier);
                        String vehicleStatus = profile.vehicleStatus;
                        // Icon choice: "approved" gives the approved icon, "rejected" the j23.E
                        // icon, and every other value, including "pending", "manual_review" and
                        // unknown strings, the pending icon.
                        ImageVector icon = ComposeCacheHelper.areEqual(vehicleStatus, "approved") ? ApprovedIcons.icon()
                                : ComposeCacheHelper.areEqual(vehicleStatus, "rejected") ? j23.E()
                                : ColorHelper.pendingIcon();
                        Modifier iconModifier = androidx.compose.foundation.layout.c.l(modifier, 15.0F);
                        long tint = this.tint;
                        // No content description is passed for this icon, unlike the identity row,
                        // which passes a resolved label.
                        IconComposable.show(icon, null, iconModifier, tint, composer, 432, 0);
                        ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.p(modifier, 6.0F), composer, 6);
                        String status = profile.vehicleStatus;
                        int groupKey;
                        int textRes;
                        // A null vehicleStatus makes this string switch throw
                        // NullPointerException. Example: "manual_review" shows the pending icon
                        // with the pending text, while "none" shows the pending icon with the
                        // no-vehicle text.
                        switch (status) {
                            case "manual_review":
                            case "pending":
                                groupKey = -1729957956;
                                textRes = R.string.profile_vehicle_status_pending;
                                break;
                            case "rejected":
                                groupKey = -1729961891;
                                textRes = R.string.profile_vehicle_status_rejected;
                                break;
                            case "approved":
                                groupKey = -1729965315;
                                textRes = R.string.profile_vehicle_status_approved;
                                break;
                            default:
                                groupKey = -1729954768;
                                textRes = R.string.profile_no_vehicle;
                                break;
                        }
                        // The chosen text is drawn at 10 sp in the row tint with the status
                        // weight; each text choice resolves its string under its own group key.
                        MaterialText.text(ComposeChangedBits.stringResource(composer, groupKey, textRes, composer), null, tint,
                                TextUnits.sp(10), null, TextSettings.STATUS_WEIGHT, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes the row node opened by startReusableNode; leaving it out would
                        // leave the node open for later siblings.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Identity (KYC) verification status row
                    OperatorProfileData profile = (OperatorProfileData) object;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-919591406, changed, -1,
                                    "com.solraria.app.ui.screens.OperatorProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorProfileScreen.kt:207)");
                        }
                        // Same row setup as the vehicle branch, except that 4 instead of 5 is the
                        // second value passed to a.h.
                        Modifier rowModifier = androidx.compose.foundation.layout.a.h(modifier, 10.0F, 4.0F);
                        androidx.compose.ui.Alignment.Vertical alignment = Alignments.rowAlignment;
                        MeasurePolicy measurePolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Arrangements.rowArrangement, alignment, composer, 48);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                        Updater.set_impl_2(nodeComposer, compositionLocalMap, ComposeNodeFactories.setCompositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (nodeComposer.getInserting() || !ComposeCacheHelper.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                            CompositionUtils.updateCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(nodeComposer, materializedModifier, ComposeNodeFactories.setModifier);
                        // kycApproved is checked before isRejected in all three choices, so an
                        // approved profile never shows the rejected state even if isRejected would
                        // also return true.
                        boolean kycApproved = profile.kycApproved;
                        ImageVector icon = kycApproved ? ApprovedIcons.icon()
                                : ScreenUtils.isRejected(profile) ? j23.E()
                                : ColorHelper.pendingIcon();
                        // The content description follows the same three-way order as the icon, so
                        // the spoken label matches the icon shown.
                        int cdGroupKey;
                        int cdRes;
                        if (kycApproved) {
                            cdGroupKey = -611521994;
                            cdRes = R.string.cd_kyc_approved;
                        } else if (ScreenUtils.isRejected(profile)) {
                            cdGroupKey = -611518666;
                            cdRes = R.string.cd_kyc_rejected;
                        } else {
                            cdGroupKey = -611515947;
                            cdRes = R.string.cd_kyc_pending;
                        }
                        String label = ComposeChangedBits.stringResource(composer, cdGroupKey, cdRes, composer);
                        // This icon gets 16 against 15 in the vehicle row, and the text below is
                        // 11 sp against 10 there.
                        Modifier iconModifier = androidx.compose.foundation.layout.c.l(modifier, 16.0F);
                        long tint = this.tint;
                        IconComposable.show(icon, label, iconModifier, tint, composer, 384, 0);
                        ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.p(modifier, 6.0F), composer, 6);
                        // Visible text uses the same priority: approved, then rejected, then
                        // pending for every other profile.
                        int textGroupKey;
                        int textRes;
                        if (kycApproved) {
                            textGroupKey = -611502217;
                            textRes = R.string.profile_verified;
                        } else if (ScreenUtils.isRejected(profile)) {
                            textGroupKey = -611498848;
                            textRes = R.string.profile_identity_rejected;
                        } else {
                            textGroupKey = -611495818;
                            textRes = R.string.profile_pending;
                        }
                        MaterialText.text(ComposeChangedBits.stringResource(composer, textGroupKey, textRes, composer), null, tint,
                                TextUnits.sp(11), null, TextSettings.STATUS_WEIGHT, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Any selector other than 0 or 1 lands here and treats the payload as the label text.
            default:
                {
                    // Small label on an available order card
                    String label = (String) object;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-524139326, changed, -1,
                                    "com.solraria.app.ui.screens.AvailableOrderStechCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorOrdersScreen.kt:403)");
                        }
                        long fontSize = TextUnits.sp(8);
                        FontWeight weight = TextSettings.CHIP_WEIGHT;
                        // The label is drawn at 8 sp with the chip weight and a modifier built
                        // from 6 and 2; this branch opens no node of its own, so it has no
                        // endNode.
                        MaterialText.text(label, androidx.compose.foundation.layout.a.h(modifier, 6.0F, 2.0F), this.tint, fontSize, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
        }
    }
}
