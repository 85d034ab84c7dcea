/*
 * Runs one of nine Compose content bodies, chosen by classId, using the two values captured at
 * construction. The two-argument invoke switches on classId and casts first and second to the
 * types that branch expects. Case 0 stores an element into a shared array. Every other branch
 * draws part of a screen on the Composer it is given: a top bar, a status row, a button strip, a
 * coupon QR panel, a send card, an orders header with a toggle, a type card or a document-capture
 * row. Each branch opens layout nodes and closes each with endNode before returning Unit. The
 * three-argument invoke drops its first argument and runs the same switch.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * A given instance always runs the same branch, because classId is fixed at construction. The
 * arity passed to the Lambda base tells callers which invoke form fits that branch.
 */
public final class ComposeContentLambda2 extends kotlin.jvm.internal.Lambda implements Callback2, kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own cases; every other value, 8
     * included, falls to the default document-capture row.
     */
    public final int classId;
    /**
     * First captured value, cast by each branch to its own type (array, MutableState,
     * StatusConfig, String, CouponInfo). If the type does not match the classId, a
     * ClassCastException is thrown at its first use.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first. In case 0 it is the shared IntRef
     * counter; in case 4 it is a Bitmap that may be null.
     */
    public final Object second;

    /**
     * Stores the three values unchanged and checks nothing. A classId that does not match the
     * captured types only fails later, when invoke runs the branch.
     */
    public ComposeContentLambda2(int i, Object obj, Object obj2) {
        // Compose checks a content's arity before calling it; case 8 is a card's content, which takes the card's scope.
        super(i == 8 ? 3 : 2);
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /** As a card's content it is called with the card's ColumnScope first; the body is the same. */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        // The scope argument is discarded, so no branch can use the card's scope, including the
        // default branch that case 8 reaches.
        return invoke(obj, obj2);
    }

    /**
     * In every drawing branch, obj is the Composer and obj2 is the changed-flags int. Case 0
     * instead receives a Unit and the element to store. All branches return the same Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // Empty modifier that every modifier chain built below starts from.
        Modifier.Companion companion = EmptyModifier.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // Each case reads first and second only after the switch picks it, so the casts happen
        // only for the branch that runs.
        switch (i) {
            case 0:
                // Case 0 writes status2 at the shared counter's index, then advances the counter,
                // so repeated calls fill the array from slot 0 upward. For example, with the
                // counter at 2 the element lands in slot 2 and the counter becomes 3.
                ContextElements[] elementsArr = (ContextElements[]) obj4;
                kotlin.jvm.internal.Ref.IntRef indexCounter = (kotlin.jvm.internal.Ref.IntRef) obj3;
                Unit unitValue = (Unit) obj;
                ContextElements status2 = (ContextElements) obj2;
                // Calling getClass on both arguments throws NullPointerException if either is
                // null, and this happens before the array or counter is touched.
                unitValue.getClass();
                status2.getClass();
                // There is no bounds check here. Once the counter equals the array length, this
                // line throws ArrayIndexOutOfBoundsException and the increment below never runs.
                elementsArr[indexCounter.element] = status2;
                indexCounter.element++;
                return unit;
            case 1:
                MutableState mutableState = (MutableState) obj4;
                State state = (State) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skip test on the changed flags: when the low two bits equal 2 and the composer
                // reports it may skip, the body is not rerun and skipToGroupEnd keeps the previous
                // output. For example, flags 6 give 6 & 3 = 2 and may skip; flags 1 give 1 and
                // always run.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Trace start and end sit behind the same check, so no trace event is recorded
                    // unless a trace is running.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(105495706, intValue, -1, "com.solraria.app.ui.screens.MainMerchantHost.<anonymous> (MerchantScreens.kt:53)");
                    }
                    // The state must hold a Number. A value of 1 draws nothing but still opens and
                    // closes a replace group. The two outcomes use different group keys, so
                    // switching between them replaces the content instead of mixing their slots.
                    // Any other value shows the top bar.
                    if (((Number) mutableState.getValue()).intValue() == 1) {
                        composer.startReplaceGroup(-1095551544);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1093433934);
                        // The title is a remembered composable lambda that captures state itself,
                        // so this branch never reads state directly.
                        ComposableLambda function2RememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(2045916835, true, new ComposeContentLambda(state, 7), composer, 54);
                        float barHeight = TopBarColors.barHeight;
                        // Only the title and the colors built from ColorOnAccent are given; the
                        // other argument slots are left null or zero.
                        TopBars.topAppBar(function2RememberComposableLambda, null, null, null, 0.0f, null, TopBarColors.colors(ThemeColors.ColorOnAccent, composer), composer, 6, 190);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Case 2 draws a row: the status icon and a spacer, then an inner node holding the
                // status label above the formatted order-number line.
                StatusConfig statusConfig = (StatusConfig) obj4;
                ActiveService activeService = (ActiveService) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-685066621, intValue2, -1, "com.solraria.app.ui.screens.OperatorActiveServiceScreen.<anonymous>.<anonymous>.<anonymous> (OperatorActiveServiceScreen.kt:208)");
                    }
                    Modifier modifierPadding = androidx.compose.foundation.layout.a.h(companion, 16.0f, 10.0f);
                    androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentPresets.CenterVertically;
                    // The row policy uses SpaceBetween across the row and CenterVertically within
                    // it.
                    MeasurePolicy rowMeasurePolicyRememberRowMeasurePolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Alignments.SpaceBetween, centerVertically, composer2, 48);
                    // The composite key hash and local map are read before the node opens because
                    // both are written into that node just after it is created or reused.
                    int i2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ColumnScopeHelper.materialize(composer2, modifierPadding);
                    ComposeNodes.Node.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.Factory;
                    // A missing applier is reported through invalidApplier before any node is
                    // started.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition the factory creates the node; on later passes useNode
                    // reuses the existing one. Every node emitted until the matching endNode
                    // becomes its child.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer composerConstructor_impl = Updater.constructor_impl(composer2);
                    KeyBlock keyBlock = ComposeNodeFactories.SetMeasurePolicy;
                    // Node properties are written in a fixed order: measure policy, local map,
                    // composite key hash, modifier. The same order is kept for every node in this
                    // class.
                    Updater.set_impl_2(composerConstructor_impl, rowMeasurePolicyRememberRowMeasurePolicy, keyBlock);
                    KeyBlock keyBlock2 = ComposeNodeFactories.SetLocalMap;
                    Updater.set_impl_2(composerConstructor_impl, compositionLocalMapCurrentCompositionLocalMap, keyBlock2);
                    KeyBlock keyBlock3 = ComposeNodeFactories.SetCompositeKey;
                    // The hash is rewritten only while inserting or when the remembered value
                    // differs from i2, so a reused node whose position did not change skips this
                    // write.
                    if (composerConstructor_impl.getInserting() || !ComposeCacheHelper.sameKey(composerConstructor_impl.rememberedValue(), i2)) {
                        CompositionUtils.applyCompositeKeyHash(i2, composerConstructor_impl, i2, keyBlock3);
                    }
                    KeyBlock keyBlock4 = ComposeNodeFactories.SetModifier;
                    Updater.set_impl_2(composerConstructor_impl, modifierMaterialize, keyBlock4);
                    androidx.compose.ui.graphics.vector.ImageVector icon = statusConfig.icon;
                    long j = statusConfig.color;
                    // The icon and color come from statusConfig, and the icon is drawn at the
                    // fixed value 20. It and the spacer after it are direct children of the row.
                    IconComposable.render(icon, "Estado del servicio", androidx.compose.foundation.layout.c.l(companion, 20.0f), j, composer2, 432, 0);
                    ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.p(companion, 10.0f), composer2, 6);
                    // A second node opens inside the row before the row is closed, so both texts
                    // below belong to it and it is the row's last child.
                    MeasurePolicy vhS0RememberMeasurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.Center, AlignmentPresets.Start, composer2, 0);
                    int i3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ColumnScopeHelper.materialize(composer2, companion);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // initNode takes the policy and local map together, instead of the two
                    // separate writes used for the row.
                    Composer composerInitNode = CompositionUtils.initNode(composer2, vhS0RememberMeasurePolicy, keyBlock, compositionLocalMapCurrentCompositionLocalMap2, keyBlock2);
                    if (composerInitNode.getInserting() || !ComposeCacheHelper.sameKey(composerInitNode.rememberedValue(), i3)) {
                        CompositionUtils.applyCompositeKeyHash(i3, composerInitNode, i3, keyBlock3);
                    }
                    Updater.set_impl_2(composerInitNode, modifierMaterialize2, keyBlock4);
                    String label = statusConfig.label;
                    long labelColor = statusConfig.color;
                    // The label reuses statusConfig.color, so the text always matches the icon
                    // tint above it.
                    MaterialText.render(label, null, labelColor, ScreenUtils.packIntAsSize(11), null, TextSettings.START, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3072, 122834);
                    // The order number is the single format argument of
                    // active_service_order_label, so where it appears follows the resource's
                    // format.
                    String formattedString = StringResources.getFormattedString(R.string.active_service_order_label, new Object[]{activeService.orderNumber}, composer2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The color scheme comes from the composition local inside its own trace
                    // section; the order line takes its onSurfaceVariant color.
                    AppColorScheme colorScheme = (AppColorScheme) composer2.consume(ColorSchemeLocal.CURRENT);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    MaterialText.render(formattedString, null, colorScheme.onSurfaceVariant, ScreenUtils.packIntAsSize(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3072, 3072, 122866);
                    // The first endNode closes the inner node and the second closes the row.
                    // Dropping either would leave later siblings attached to the wrong parent.
                    composer2.endNode();
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Case 3 draws one node: the text str in ColorOnPrimary, then a text button that
                // runs callback0 when pressed.
                String str = (String) obj4;
                Callback0 callback0 = (Callback0) obj3;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(394109963, intValue3, -1, "com.solraria.app.ui.screens.OperatorActiveServiceScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorActiveServiceScreen.kt:312)");
                    }
                    Modifier modifierPadding3 = androidx.compose.foundation.layout.a.h(companion, 10.0f, 8.0f);
                    MeasurePolicy vhS0RememberMeasurePolicy2 = BoxLayout.rememberMeasurePolicy(Alignments.Center, AlignmentPresets.Start, composer3, 0);
                    int i4 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ColumnScopeHelper.materialize(composer3, modifierPadding3);
                    ComposeNodes.Node.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeFactories.Factory;
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Composer composerConstructor_impl2 = Updater.constructor_impl(composer3);
                    Updater.set_impl_2(composerConstructor_impl2, vhS0RememberMeasurePolicy2, ComposeNodeFactories.SetMeasurePolicy);
                    Updater.set_impl_2(composerConstructor_impl2, compositionLocalMapCurrentCompositionLocalMap3, ComposeNodeFactories.SetLocalMap);
                    KeyBlock keyBlock5 = ComposeNodeFactories.SetCompositeKey;
                    if (composerConstructor_impl2.getInserting() || !ComposeCacheHelper.sameKey(composerConstructor_impl2.rememberedValue(), i4)) {
                        CompositionUtils.applyCompositeKeyHash(i4, composerConstructor_impl2, i4, keyBlock5);
                    }
                    Updater.set_impl_2(composerConstructor_impl2, modifierMaterialize3, ComposeNodeFactories.SetModifier);
                    MaterialText.render(str, null, ThemeColors.ColorOnPrimary, ScreenUtils.packIntAsSize(11), null, TextSettings.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    androidx.compose.ui.Alignment.Horizontal end = AlignmentPresets.End;
                    // The button carries its own HorizontalAlignElement with End, which overrides
                    // the Start alignment given to the node's policy for this child alone.
                    ImageResource.textButton(callback0, new HorizontalAlignElement(end), false, null, null, null, null, null, null, ButtonLabels.DEFAULT, composer3, 805306368, 508);
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                androidx.compose.ui.graphics.Shape roundedShape = Factory.rectangleShape;
                // Case 4 draws the coupon panel: a redeemed title, the headline, the detail, then
                // either the QR image or a failure text, an optional code chip, and the
                // instructions.
                CouponInfo couponInfo = (CouponInfo) obj4;
                Bitmap bitmap = (Bitmap) obj3;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-36610991, intValue4, -1, "com.solraria.app.ui.screens.CouponQrDialog.<anonymous> (OperatorBenefitsScreen.kt:979)");
                    }
                    Modifier.Companion companion3 = EmptyModifier.INSTANCE;
                    Modifier modifierFillWidth4 = androidx.compose.foundation.layout.c.d(companion3, 1.0f);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = AlignmentPresets.CenterHorizontally;
                    // The policy takes CenterHorizontally, so every direct child of this panel is
                    // centered across its width.
                    MeasurePolicy vhS0RememberMeasurePolicy3 = BoxLayout.rememberMeasurePolicy(Alignments.Center, centerHorizontally, composer4, 48);
                    int i5 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ColumnScopeHelper.materialize(composer4, modifierFillWidth4);
                    ComposeNodes.Node.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeFactories.Factory;
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Composer composerConstructor_impl3 = Updater.constructor_impl(composer4);
                    KeyBlock keyBlock6 = ComposeNodeFactories.SetMeasurePolicy;
                    Updater.set_impl_2(composerConstructor_impl3, vhS0RememberMeasurePolicy3, keyBlock6);
                    KeyBlock keyBlock7 = ComposeNodeFactories.SetLocalMap;
                    Updater.set_impl_2(composerConstructor_impl3, compositionLocalMapCurrentCompositionLocalMap4, keyBlock7);
                    KeyBlock keyBlock8 = ComposeNodeFactories.SetCompositeKey;
                    if (composerConstructor_impl3.getInserting() || !ComposeCacheHelper.sameKey(composerConstructor_impl3.rememberedValue(), i5)) {
                        CompositionUtils.applyCompositeKeyHash(i5, composerConstructor_impl3, i5, keyBlock8);
                    }
                    KeyBlock keyBlock9 = ComposeNodeFactories.SetModifier;
                    Updater.set_impl_2(composerConstructor_impl3, modifierMaterialize4, keyBlock9);
                    // The code is read once here and checked only after the QR block.
                    String str2 = couponInfo.code;
                    // This empty replace group emits nothing, but it keeps the group sequence at
                    // this spot identical on every pass.
                    composer4.startReplaceGroup(310819885);
                    composer4.endReplaceGroup();
                    String strStringResource = StringResources.getString(composer4, R.string.benefits_redeemed_title);
                    // The same TextAlignment value is given to each centered text in the panel:
                    // the title, headline, detail and instructions.
                    MaterialText.render(strStringResource, null, ThemeColors.ColorOutline, ScreenUtils.packIntAsSize(18), null, TextSettings.EMPHASIS, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 130514);
                    MaterialText.render(couponInfo.headline, androidx.compose.foundation.layout.a.j(companion3, 0.0f, 4.0f, 0.0f, 0.0f, 13), ThemeColors.AccentColor, ScreenUtils.packIntAsSize(16), null, TextSettings.STRONG, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer4, 200112, 0, 130512);
                    MaterialText.render(couponInfo.detail, androidx.compose.foundation.layout.a.j(companion3, 0.0f, 2.0f, 0.0f, 0.0f, 13), ThemeColors.ColorHint, ScreenUtils.packIntAsSize(13), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer4, 3504, 0, 130544);
                    ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(companion3, 20.0f), composer4, 6);
                    // A null bitmap shows the benefits_qr_failed text instead of the image. Each
                    // outcome has its own replace-group key, so a later change of bitmap swaps the
                    // content cleanly.
                    if (bitmap != null) {
                        composer4.startReplaceGroup(312608989);
                        // The image node's modifier starts from the value 200, clips to
                        // CornerShapes.rounded(16), applies TextPrimary with roundedShape, and
                        // ends with 8.
                        Modifier modifierA = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(ColumnScopeHelper.clipShape(androidx.compose.foundation.layout.c.l(companion3, 200.0f), CornerShapes.rounded(16.0f)), AppColors.TextPrimary, roundedShape), 8.0f);
                        // The node uses a box policy aligned TopEnd; the image is its only child.
                        MeasurePolicy tzRememberBoxMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(AlignmentPresets.TopEnd, false);
                        int i6 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer4.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize5 = ColumnScopeHelper.materialize(composer4, modifierA);
                        if (composer4.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(nodeFactory3);
                        } else {
                            composer4.useNode();
                        }
                        Composer composerInitNode2 = CompositionUtils.initNodeAlign(composer4, tzRememberBoxMeasurePolicy, keyBlock6, compositionLocalMapCurrentCompositionLocalMap5, keyBlock7);
                        if (composerInitNode2.getInserting() || !ComposeCacheHelper.sameKey(composerInitNode2.rememberedValue(), i6)) {
                            CompositionUtils.applyCompositeKeyHash(i6, composerInitNode2, i6, keyBlock8);
                        }
                        Updater.set_impl_2(composerInitNode2, modifierMaterialize5, keyBlock9);
                        // The bitmap is wrapped in BitmapSource and handed to Alignments.image
                        // together with a fixed label string.
                        Alignments.image(new BitmapSource(bitmap), "QR del cup\u00f3n", androidx.compose.foundation.layout.c.c, composer4);
                        composer4.endNode();
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(313293035);
                        MaterialText.render(StringResources.getString(composer4, R.string.benefits_qr_failed), null, ThemeColors.ColorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 131066);
                        composer4.endReplaceGroup();
                    }
                    ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(companion3, 12.0f), composer4, 6);
                    // A null or blank code skips the chip; for example, a code of only spaces
                    // counts as blank. An empty group with its own key still marks this spot, so
                    // the chip can appear later without shifting what follows.
                    if (str2 == null || StringUtils.isBlank(str2)) {
                        composer4.startReplaceGroup(272230683);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(313523272);
                        // The chip background is ColorOnAccent at 0.6 alpha inside a clip of
                        // CornerShapes.rounded(10), followed by the values 16 and 8.
                        Modifier modifierA2 = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(ColumnScopeHelper.clipShape(companion3, CornerShapes.rounded(10.0f)), AppColors.withAlpha(0.6f, ThemeColors.ColorOnAccent), roundedShape), 16.0f, 8.0f);
                        MeasurePolicy tzRememberBoxMeasurePolicy2 = BoxPolicies.rememberBoxMeasurePolicy(AlignmentPresets.Center, false);
                        int i7 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composer4.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize6 = ColumnScopeHelper.materialize(composer4, modifierA2);
                        if (composer4.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(nodeFactory3);
                        } else {
                            composer4.useNode();
                        }
                        Composer composerInitNode3 = CompositionUtils.initNodeAlign(composer4, tzRememberBoxMeasurePolicy2, keyBlock6, compositionLocalMapCurrentCompositionLocalMap6, keyBlock7);
                        if (composerInitNode3.getInserting() || !ComposeCacheHelper.sameKey(composerInitNode3.rememberedValue(), i7)) {
                            CompositionUtils.applyCompositeKeyHash(i7, composerInitNode3, i7, keyBlock8);
                        }
                        Updater.set_impl_2(composerInitNode3, modifierMaterialize6, keyBlock9);
                        // str2 is the single format argument of benefits_qr_code. The extra packed
                        // value of 2 is passed in a slot that none of the other texts in this
                        // class fill.
                        MaterialText.render(StringResources.getFormattedString(R.string.benefits_qr_code, new Object[]{str2}, composer4), null, ThemeColors.SurfaceColor, ScreenUtils.packIntAsSize(13), null, TextSettings.EMPHASIS, null, ScreenUtils.packIntAsSize(2), null, null, 0L, 0, false, 0, 0, null, null, composer4, 12782976, 0, 130898);
                        composer4.endNode();
                        composer4.endReplaceGroup();
                    }
                    ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(companion3, 8.0f), composer4, 6);
                    MaterialText.render(StringResources.getString(composer4, R.string.benefits_qr_instructions), androidx.compose.foundation.layout.a.j(companion3, 0.0f, 4.0f, 0.0f, 0.0f, 13), ThemeColors.ColorShadow, ScreenUtils.packIntAsSize(12), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer4, 3504, 0, 130544);
                    // This closes the outer panel node. The QR and chip nodes each close inside
                    // their own branch, so the count stays balanced whichever branches ran.
                    composer4.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Case 5 shows a send card only while the text state is non-blank; tapping the
                // card runs a remembered ChatSendAction.
                MutableState mutableState2 = (MutableState) obj4;
                Callback1 callback1 = (Callback1) obj3;
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(334991163, intValue5, -1, "com.solraria.app.ui.screens.ChatView.<anonymous> (OperatorMessagesScreen.kt:272)");
                    }
                    // The state must hold a String. A blank value produces only the empty group
                    // and no card.
                    if (StringUtils.isBlank((String) mutableState2.getValue())) {
                        composer5.startReplaceGroup(-1791898233);
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(-1782207540);
                        // A bitwise | is used instead of ||, so both changed calls run on every
                        // pass. The action is rebuilt only when either input changed or nothing
                        // was remembered yet; otherwise the card keeps getting the same object.
                        boolean zChanged = composer5.changed(mutableState2) | composer5.changed(callback1);
                        Object objRememberedValue = composer5.rememberedValue();
                        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                            objRememberedValue = new ChatSendAction(callback1, mutableState2, 1);
                            composer5.updateRememberedValue(objRememberedValue);
                        }
                        // The card's content is the shared DefaultContent lambda; only the action
                        // varies between calls.
                        DefaultsUtils.card((Callback0) objRememberedValue, null, false, null, null, ComposeLambdaHolder.DefaultContent, composer5, 196608, 30);
                        composer5.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Case 6 draws the orders header: the title and active-vehicle line on the left,
                // and a toggle card on the right whose fill follows a Boolean state.
                MutableState mutableState3 = (MutableState) obj4;
                CourierType courierType = (CourierType) obj3;
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1128639658, intValue6, -1, "com.solraria.app.ui.screens.OperatorOrdersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorOrdersScreen.kt:105)");
                    }
                    Modifier modifierPadding6 = androidx.compose.foundation.layout.a.h(companion, 16.0f, 10.0f);
                    Arrangement.HorizontalOrVertical center = Alignments.Center;
                    androidx.compose.ui.Alignment.Horizontal start = AlignmentPresets.Start;
                    // Outer node built from the modifier made with 16 and 10; the row below is its
                    // only child.
                    MeasurePolicy vhS0RememberMeasurePolicy4 = BoxLayout.rememberMeasurePolicy(center, start, composer6, 0);
                    int i8 = ComposablesKt.getCurrentCompositeKeyHash(composer6, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = composer6.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize7 = ColumnScopeHelper.materialize(composer6, modifierPadding6);
                    ComposeNodes.Node.getClass();
                    NodeFactory nodeFactory4 = ComposeNodeFactories.Factory;
                    if (composer6.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    Composer composerConstructor_impl4 = Updater.constructor_impl(composer6);
                    KeyBlock keyBlock10 = ComposeNodeFactories.SetMeasurePolicy;
                    Updater.set_impl_2(composerConstructor_impl4, vhS0RememberMeasurePolicy4, keyBlock10);
                    KeyBlock keyBlock11 = ComposeNodeFactories.SetLocalMap;
                    Updater.set_impl_2(composerConstructor_impl4, compositionLocalMapCurrentCompositionLocalMap7, keyBlock11);
                    KeyBlock keyBlock12 = ComposeNodeFactories.SetCompositeKey;
                    if (composerConstructor_impl4.getInserting() || !ComposeCacheHelper.sameKey(composerConstructor_impl4.rememberedValue(), i8)) {
                        CompositionUtils.applyCompositeKeyHash(i8, composerConstructor_impl4, i8, keyBlock12);
                    }
                    KeyBlock keyBlock13 = ComposeNodeFactories.SetModifier;
                    Updater.set_impl_2(composerConstructor_impl4, modifierMaterialize7, keyBlock13);
                    Modifier modifierFillWidth6 = androidx.compose.foundation.layout.c.d(companion, 1.0f);
                    // The row uses Start arrangement and CenterVertically, so the weighted text
                    // node and the card line up on one center line.
                    MeasurePolicy rowMeasurePolicyRememberRowMeasurePolicy2 = RowMeasurePolicies.rememberRowMeasurePolicy(Alignments.Start, AlignmentPresets.CenterVertically, composer6, 54);
                    int i9 = ComposablesKt.getCurrentCompositeKeyHash(composer6, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap8 = composer6.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize8 = ColumnScopeHelper.materialize(composer6, modifierFillWidth6);
                    if (composer6.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    Composer composerInitRowNode = CompositionUtils.initRowNode(composer6, rowMeasurePolicyRememberRowMeasurePolicy2, keyBlock10, compositionLocalMapCurrentCompositionLocalMap8, keyBlock11);
                    if (composerInitRowNode.getInserting() || !ComposeCacheHelper.sameKey(composerInitRowNode.rememberedValue(), i9)) {
                        CompositionUtils.applyCompositeKeyHash(i9, composerInitRowNode, i9, keyBlock12);
                    }
                    Updater.set_impl_2(composerInitRowNode, modifierMaterialize8, keyBlock13);
                    // Weight 1 with fill true makes this node take the width left in the row after
                    // the card is measured.
                    LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy vhS0RememberMeasurePolicy5 = BoxLayout.rememberMeasurePolicy(center, start, composer6, 0);
                    int i10 = ComposablesKt.getCurrentCompositeKeyHash(composer6, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap9 = composer6.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize9 = ColumnScopeHelper.materialize(composer6, modifierWeight);
                    if (composer6.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    Composer composerInitNode4 = CompositionUtils.initNode(composer6, vhS0RememberMeasurePolicy5, keyBlock10, compositionLocalMapCurrentCompositionLocalMap9, keyBlock11);
                    if (composerInitNode4.getInserting() || !ComposeCacheHelper.sameKey(composerInitNode4.rememberedValue(), i10)) {
                        CompositionUtils.applyCompositeKeyHash(i10, composerInitNode4, i10, keyBlock12);
                    }
                    Updater.set_impl_2(composerInitNode4, modifierMaterialize9, keyBlock13);
                    MaterialText.render(StringResources.getString(composer6, R.string.orders_title), null, AppColors.TextPrimary, ScreenUtils.packIntAsSize(15), null, TextSettings.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200064, 0, 131026);
                    // The vehicle name comes from courierType.label() and is formatted into the
                    // resource. A null courierType throws before the text is drawn.
                    MaterialText.render(StringResources.getFormattedString(R.string.orders_active_vehicle, new Object[]{courierType.label()}, composer6), null, ThemeColors.ColorHint, ScreenUtils.packIntAsSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3456, 0, 131058);
                    // Closes the weighted node, so the card below becomes the row's second child
                    // rather than a third text.
                    composer6.endNode();
                    // The toggle action is remembered and rebuilt only when mutableState3 itself
                    // changes or nothing was remembered yet.
                    boolean zChanged2 = composer6.changed(mutableState3);
                    Object objRememberedValue2 = composer6.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new StateToggleAction(mutableState3, 27);
                        composer6.updateRememberedValue(objRememberedValue2);
                    }
                    // The fill is read from the state on each pass: true gives PrimaryColor and
                    // false gives DividerColor, both with AppShapes.round. The state must hold a
                    // Boolean or the cast fails. The card content is a remembered lambda built
                    // around the same state.
                    DefaultsUtils.card((Callback0) objRememberedValue2, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(companion, 40.0f), ((Boolean) mutableState3.getValue()).booleanValue() ? ThemeColors.PrimaryColor : ThemeColors.DividerColor, AppShapes.round), false, null, null, ComposableLambdaKt.rememberComposableLambda(1724439615, true, new ComposableLambdaSwitch(mutableState3, 9), composer6, 54), composer6, 196608, 28);
                    // These calls close the row and then the outer node, so the three nodes opened
                    // in this branch are closed once each.
                    composer6.endNode();
                    composer6.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                // Case 7 draws a type card body: str3 as the bold title and str4 as the smaller
                // secondary line, separated by a spacer of 4, inside one node built with 14.
                String str3 = (String) obj4;
                String str4 = (String) obj3;
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1751356674, intValue7, -1, "com.solraria.app.ui.screens.auth.TypeCard.<anonymous> (RegistrationScreen.kt:1259)");
                    }
                    Modifier modifierPadding7 = androidx.compose.foundation.layout.a.g(companion, 14.0f);
                    MeasurePolicy vhS0RememberMeasurePolicy6 = BoxLayout.rememberMeasurePolicy(Alignments.Center, AlignmentPresets.Start, composer7, 0);
                    int i11 = ComposablesKt.getCurrentCompositeKeyHash(composer7, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap10 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize10 = ColumnScopeHelper.materialize(composer7, modifierPadding7);
                    ComposeNodes.Node.getClass();
                    NodeFactory nodeFactory5 = ComposeNodeFactories.Factory;
                    if (composer7.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory5);
                    } else {
                        composer7.useNode();
                    }
                    Composer composerConstructor_impl5 = Updater.constructor_impl(composer7);
                    Updater.set_impl_2(composerConstructor_impl5, vhS0RememberMeasurePolicy6, ComposeNodeFactories.SetMeasurePolicy);
                    Updater.set_impl_2(composerConstructor_impl5, compositionLocalMapCurrentCompositionLocalMap10, ComposeNodeFactories.SetLocalMap);
                    KeyBlock keyBlock14 = ComposeNodeFactories.SetCompositeKey;
                    if (composerConstructor_impl5.getInserting() || !ComposeCacheHelper.sameKey(composerConstructor_impl5.rememberedValue(), i11)) {
                        CompositionUtils.applyCompositeKeyHash(i11, composerConstructor_impl5, i11, keyBlock14);
                    }
                    Updater.set_impl_2(composerConstructor_impl5, modifierMaterialize10, ComposeNodeFactories.SetModifier);
                    MaterialText.render(str3, null, AppColors.TextPrimary, ScreenUtils.packIntAsSize(15), null, TextSettings.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 200064, 0, 131026);
                    ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(companion, 4.0f), composer7, 6);
                    MaterialText.render(str4, null, AppColors.TextSecondary, ScreenUtils.packIntAsSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3456, 0, 131058);
                    // The single endNode matches the single node opened in this branch.
                    composer7.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            default:
                // Case 8 and every other unmatched classId draw a document row. Whether str5 is
                // non-null is the one test that sets the leading icon tint, the subtitle text and
                // color, and the trailing icon.
                String str5 = (String) obj4;
                ValueChangeEvent valueChangeEvent = (ValueChangeEvent) obj3;
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2 || !composer8.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1982899040, intValue8, -1, "com.solraria.app.ui.screens.kyc.VehicleDocsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VehicleDocsScreen.kt:303)");
                    }
                    Modifier modifierPadding8 = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.d(companion, 1.0f), 16.0f);
                    androidx.compose.ui.Alignment.Vertical centerVertically2 = AlignmentPresets.CenterVertically;
                    // The row uses SpaceBetween with CenterVertically, placing the leading icon,
                    // spacer, text node and trailing icon across the full width.
                    MeasurePolicy rowMeasurePolicyRememberRowMeasurePolicy3 = RowMeasurePolicies.rememberRowMeasurePolicy(Alignments.SpaceBetween, centerVertically2, composer8, 48);
                    int i12 = ComposablesKt.getCurrentCompositeKeyHash(composer8, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap11 = composer8.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize11 = ColumnScopeHelper.materialize(composer8, modifierPadding8);
                    ComposeNodes.Node.getClass();
                    NodeFactory nodeFactory6 = ComposeNodeFactories.Factory;
                    if (composer8.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory6);
                    } else {
                        composer8.useNode();
                    }
                    Composer composerConstructor_impl6 = Updater.constructor_impl(composer8);
                    KeyBlock keyBlock15 = ComposeNodeFactories.SetMeasurePolicy;
                    Updater.set_impl_2(composerConstructor_impl6, rowMeasurePolicyRememberRowMeasurePolicy3, keyBlock15);
                    KeyBlock keyBlock16 = ComposeNodeFactories.SetLocalMap;
                    Updater.set_impl_2(composerConstructor_impl6, compositionLocalMapCurrentCompositionLocalMap11, keyBlock16);
                    KeyBlock keyBlock17 = ComposeNodeFactories.SetCompositeKey;
                    if (composerConstructor_impl6.getInserting() || !ComposeCacheHelper.sameKey(composerConstructor_impl6.rememberedValue(), i12)) {
                        CompositionUtils.applyCompositeKeyHash(i12, composerConstructor_impl6, i12, keyBlock17);
                    }
                    KeyBlock keyBlock18 = ComposeNodeFactories.SetModifier;
                    Updater.set_impl_2(composerConstructor_impl6, modifierMaterialize11, keyBlock18);
                    // The leading icon tint is AccentColor once captured and TextDisabled
                    // otherwise.
                    IconComposable.render(VehicleDocsScreenHelpers.getIcon(), null, null, str5 != null ? ThemeColors.AccentColor : AppColors.TextDisabled, composer8, 48, 4);
                    ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.p(companion, 14.0f), composer8, 6);
                    // Weight 1 with fill true lets the text node take the width the two icons and
                    // the spacer leave.
                    LayoutWeightElement modifierWeight2 = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy vhS0RememberMeasurePolicy7 = BoxLayout.rememberMeasurePolicy(Alignments.Center, AlignmentPresets.Start, composer8, 0);
                    int i13 = ComposablesKt.getCurrentCompositeKeyHash(composer8, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap12 = composer8.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize12 = ColumnScopeHelper.materialize(composer8, modifierWeight2);
                    if (composer8.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory6);
                    } else {
                        composer8.useNode();
                    }
                    Composer composerInitNode5 = CompositionUtils.initNode(composer8, vhS0RememberMeasurePolicy7, keyBlock15, compositionLocalMapCurrentCompositionLocalMap12, keyBlock16);
                    if (composerInitNode5.getInserting() || !ComposeCacheHelper.sameKey(composerInitNode5.rememberedValue(), i13)) {
                        CompositionUtils.applyCompositeKeyHash(i13, composerInitNode5, i13, keyBlock17);
                    }
                    Updater.set_impl_2(composerInitNode5, modifierMaterialize12, keyBlock18);
                    // " *" is appended when required is true. For example, a title "License" with
                    // required true reads "License *", and with required false it stays "License".
                    String title = ComposeHelpers.concat(valueChangeEvent.title, valueChangeEvent.required ? " *" : "");
                    MaterialText.render(title, null, AppColors.TextPrimary, ScreenUtils.packIntAsSize(15), null, TextSettings.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131026);
                    ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(companion, 4.0f), composer8, 6);
                    String subtitle;
                    // Captured: the subtitle is vd_captured through groupedString, which is given
                    // its own key. Not captured: an empty group with a different key, then the
                    // event's description. The differing keys keep the two outcomes apart when
                    // str5 changes.
                    if (str5 != null) {
                        subtitle = ComposeHelpers.groupedString(composer8, -833101238, R.string.vd_captured, composer8);
                    } else {
                        composer8.startReplaceGroup(-833099791);
                        composer8.endReplaceGroup();
                        subtitle = valueChangeEvent.description;
                    }
                    // The subtitle color follows the same test: AccentColor when captured,
                    // TextSecondary otherwise.
                    MaterialText.render(subtitle, null, str5 != null ? ThemeColors.AccentColor : AppColors.TextSecondary, ScreenUtils.packIntAsSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3072, 0, 131058);
                    // Closes the weighted text node, so the trailing icon below is the row's last
                    // child.
                    composer8.endNode();
                    // Trailing icon: a check icon in AccentColor when captured, the capture icon
                    // in TextDisabled otherwise. Each has its own replace group so the two can be
                    // swapped.
                    if (str5 != null) {
                        composer8.startReplaceGroup(-544251705);
                        IconComposable.render(Factory.checkIcon(), "Capturado", null, ThemeColors.AccentColor, composer8, 3120, 4);
                        composer8.endReplaceGroup();
                    } else {
                        composer8.startReplaceGroup(-543961297);
                        IconComposable.render(Factory.getCaptureIcon(), "Capturar", null, AppColors.TextDisabled, composer8, 3120, 4);
                        composer8.endReplaceGroup();
                    }
                    // Closes the row, the last node still open in this branch.
                    composer8.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
