/*
 * Draws one business benefit card as a Compose column: a header row with a logo or initials circle
 * carrying an optional discount badge, the business name with a sponsor mark, optional description
 * and address lines, then either coupon rows or a no-coupons message. The four fields are captured
 * at construction and read during invoke, which Compose calls with a scope, the Composer and a
 * changed-flags int. Each layout node follows the same sequence: build its measure policy, read
 * the composite key hash and composition locals, materialize its modifier, create or reuse the
 * node and set those values, with a later endNode closing it. Conditional parts are wrapped in
 * replace groups so that each branch keeps its own slot identity across recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import com.solraria.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import com.solraria.app.core.network.CouponDto;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Invoked as a three-argument function; the first argument is never read and the result is always
 * Unit.
 */
public final class BenefitCouponCard implements Function3 {
    /**
     * Chooses between coupon rows and the no-coupons message independently of how many entries
     * benefit.coupons holds.
     */
    public final boolean $hasCoupons;
    /**
     * Supplies the logo, name, discount, sponsor flag, description, address and coupon list that
     * invoke renders.
     */
    public final BenefitBusiness $benefit;
    /**
     * Bound into a remembered click handler on the extra-coupons label shown when there are more
     * than two coupons.
     */
    public final Function0 $onMoreCouponsClick;
    /**
     * Bound per coupon, together with that coupon, into a remembered handler for its row.
     */
    public final Function1 $onCouponClick;

    public BenefitCouponCard(boolean hasCoupons, BenefitBusiness businessCouponAdapter, Function0 function0, Function1 function1) {
        this.$hasCoupons = hasCoupons;
        this.$benefit = businessCouponAdapter;
        this.$onMoreCouponsClick = function0;
        this.$onCouponClick = function1;
    }

    /**
     * Casts the second and third arguments to Composer and Integer; a wrong type throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Shape rectangle = BasicShapes.rectangle;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        androidx.compose.ui.Alignment center = Alignments.CENTER;
        // When the changed flags report nothing new and the composer allows skipping, the whole
        // body is skipped and the previous output is kept; otherwise the card is emitted in full.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is paired: traceEventStart here and traceEventEnd at the end of the body,
            // both only while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1516646902, changed, -1,
                        "com.solraria.app.ui.screens.BusinessBenefitCard.<anonymous> (OperatorBenefitsScreen.kt:738)");
            }
            Modifier.Companion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            Arrangement.Vertical top = Arrangements.TOP;
            androidx.compose.ui.Alignment.Horizontal start = Alignments.START;
            // The outer column stacks the header row, coupon area and bottom spacer from the top,
            // aligned to the start.
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, fillWidth);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Each node creation first checks that an applier exists and reports an invalid
            // applier otherwise.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created with the shared constructor; on
            // recomposition the existing node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer1 = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set_impl_2(composer1, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set_impl_2(composer1, currentCompositionLocalMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered one differs, so an
            // unchanged node skips the write.
            if (composer1.getInserting() || !ComposeCacheHelper.equalsInt(composer1.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodes.setCompositeKeyHash(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set_impl_2(composer1, materialized, setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 14.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            Arrangement.Horizontal startArrangement = Arrangements.START;
            // The header row arranges its children from the start and centers them vertically.
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ModifierOps.materialize(composer, headerModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // initRowNode is handed the measure policy, the locals and their setters, taking the
            // place of the two separate set calls used for the outer column.
            Composer composer2 = ComposeNodes.initRowNode(composer, rowPolicy, setMeasurePolicy, currentCompositionLocalMap1, setCompositionLocals);
            if (composer2.getInserting() || !ComposeCacheHelper.equalsInt(composer2.rememberedValue(), currentCompositeKeyHash1)) {
                ComposeNodes.setCompositeKeyHash(currentCompositeKeyHash1, composer2, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            Updater.set_impl_2(composer2, materialized1, setModifier);
            // This top-start box holds the logo or initials circle, and the discount badge is
            // drawn after it inside the same box.
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierOps.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer3 = ComposeNodes.initBoxNode(composer, boxPolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocals);
            if (composer3.getInserting() || !ComposeCacheHelper.equalsInt(composer3.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeNodes.setCompositeKeyHash(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(composer3, materialized2, setModifier);
            BenefitBusiness benefit = $benefit;
            String logoUrl = benefit.logoUrl;
            String name = benefit.name;
            // coupons is read once here and serves both the coupon rows and the extra-coupons
            // count further down.
            ArrayList coupons = benefit.coupons;
            // A logo image is shown only for a non-null, non-blank URL; otherwise an initials
            // circle takes its place, and both paths use the same size and border.
            if (logoUrl != null && !StringUtils.isBlank(logoUrl)) {
                composer.startReplaceGroup(-882237802);
                String logo = benefit.logoUrl;
                Modifier logoSize = androidx.compose.foundation.layout.c.l(modifier, 56.0F);
                Shape circle = CornerShapes.CIRCLE;
                ProfileImage.show(logo, name,
                        ComposeCacheHelper.border(androidx.compose.foundation.a.b(ModifierOps.clip(logoSize, circle), AppColors.LOGO_BACKGROUND, rectangle), 2.0F, AppColors.withAlpha(0.3F, AppColors.ACCENT), circle),
                        composer, 1572864);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-881663558);
                Modifier logoSize = androidx.compose.foundation.layout.c.l(modifier, 56.0F);
                Shape circle = CornerShapes.CIRCLE;
                // Built like the logo modifier, but with a translucent primary color where the
                // logo uses its background color.
                Modifier initialsModifier = ComposeCacheHelper.border(androidx.compose.foundation.a.b(ModifierOps.clip(logoSize, circle), AppColors.withAlpha(0.18F, AppColors.PRIMARY), rectangle), 2.0F,
                        AppColors.withAlpha(0.3F, AppColors.ACCENT), circle);
                MeasurePolicy centeredPolicy = BoxLayouts.measurePolicy(center, false);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ModifierOps.materialize(composer, initialsModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer composer4 = ComposeNodes.initBoxNode(composer, centeredPolicy, setMeasurePolicy, currentCompositionLocalMap3, setCompositionLocals);
                if (composer4.getInserting() || !ComposeCacheHelper.equalsInt(composer4.rememberedValue(), currentCompositeKeyHash3)) {
                    ComposeNodes.setCompositeKeyHash(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                Updater.set_impl_2(composer4, materialized3, setModifier);
                // The name is passed through StringUtils.limitLength with 2 and upper-cased with
                // Locale.ROOT, so the result does not depend on the device locale.
                String initials = StringUtils.limitLength(2, name).toUpperCase(Locale.ROOT);
                long initialsColor = AppColors.HIGHLIGHT;
                FontWeight bold = TextWeight.BOLD;
                TextComposables.text(initials, null, initialsColor, TextUnits.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                // Closes the initials box; the enclosing logo box stays open so the badge can
                // follow.
                composer.endNode();
                composer.endReplaceGroup();
            }
            Number discountValue = benefit.discountValue;
            // A null discount still opens and closes an empty replace group, so both branches
            // occupy a group at this position.
            if (discountValue == null) {
                composer.startReplaceGroup(-880823986);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-880823985);
                double doubleValue = discountValue.doubleValue();
                // Only positive values get a badge; zero or negative values open a different empty
                // group, which the shared endReplaceGroup below closes.
                if (doubleValue > 0.0) {
                    composer.startReplaceGroup(-91512259);
                    String discountType = benefit.discountType;
                    String discountLabel;
                    // Fixed amounts are shown with a currency sign, every other type as a percentage
                    resolved: {
                        fallback: {
                            if (discountType != null) {
                                // The labeled blocks route each case: "amount" and "fixed" leave
                                // through resolved with the kj1.l label, "percentage" and
                                // "percent" reach the percent line inside, and null or an unknown
                                // type breaks to the fallback percent line; for example 12.7 with
                                // type "percent" gives (int) 12.7 = 12 and the label "12%".
                                switch (discountType) {
                                    case "amount":
                                        // The value is truncated to int before formatting, so 9.99
                                        // is passed as 9.
                                        discountLabel = kj1.l((int) doubleValue, "$");
                                        break resolved;
                                    case "percentage":
                                        break;
                                    case "percent":
                                        break;
                                    case "fixed":
                                        discountLabel = kj1.l((int) doubleValue, "$");
                                        break resolved;
                                    default:
                                        break fallback;
                                }
                                discountLabel = (int) doubleValue + "%";
                                break resolved;
                            }
                        }
                        discountLabel = (int) doubleValue + "%";
                    }
                    // The badge is a small circle in the accent color with a BADGE_BORDER border,
                    // holding centered text.
                    Modifier badgeSize = androidx.compose.foundation.layout.c.l(modifier, 26.0F);
                    Shape badgeShape = CornerShapes.CIRCLE;
                    Modifier badgeModifier = ComposeCacheHelper.border(androidx.compose.foundation.a.b(ModifierOps.clip(badgeSize, badgeShape), AppColors.ACCENT, rectangle), 2.0F, AppColors.BADGE_BORDER, badgeShape);
                    MeasurePolicy badgePolicy = BoxLayouts.measurePolicy(center, false);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ModifierOps.materialize(composer, badgeModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer composer4 = ComposeNodes.initBoxNode(composer, badgePolicy, setMeasurePolicy, currentCompositionLocalMap3, setCompositionLocals);
                    if (composer4.getInserting() || !ComposeCacheHelper.equalsInt(composer4.rememberedValue(), currentCompositeKeyHash3)) {
                        ComposeNodes.setCompositeKeyHash(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(composer4, materialized3, setModifier);
                    long badgeTextColor = AppColors.White;
                    FontWeight heavy = TextWeight.HEAVY;
                    // Badge text is white, heavy and centered in the badge.
                    TextComposables.text(discountLabel, null, badgeTextColor, TextUnits.sp(9), null, heavy, null, 0L, null, TextAlignment.centered(), 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 130514);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-121765810);
                }
                // These two calls close the inner value group (either branch) and then the outer
                // discount group.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // Closes the logo box and returns to the header row.
            composer.endNode();
            Spacers.spacer(androidx.compose.foundation.layout.c.p(modifier, 12.0F), composer, 6);
            // A weight of 1 with fill true makes the info column take the row's remaining width
            // after the logo and spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicy infoPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierOps.materialize(composer, element);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer4 = ComposeNodes.initColumnNode(composer, infoPolicy, setMeasurePolicy, currentCompositionLocalMap3, setCompositionLocals);
            if (composer4.getInserting() || !ComposeCacheHelper.equalsInt(composer4.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeNodes.setCompositeKeyHash(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set_impl_2(composer4, materialized3, setModifier);
            // The title row keeps the name and the sponsor mark on one line, centered vertically.
            MeasurePolicy titleRowPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ModifierOps.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer5 = ComposeNodes.initRowNode(composer, titleRowPolicy, setMeasurePolicy, currentCompositionLocalMap4, setCompositionLocals);
            if (composer5.getInserting() || !ComposeCacheHelper.equalsInt(composer5.rememberedValue(), currentCompositeKeyHash4)) {
                ComposeNodes.setCompositeKeyHash(currentCompositeKeyHash4, composer5, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            Updater.set_impl_2(composer5, materialized4, setModifier);
            String title = benefit.name;
            long titleSize = TextUnits.sp(16);
            FontWeight titleWeight = TextWeight.BOLD;
            TextComposables.text(title, null, AppColors.TITLE_TEXT, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                    3120, 120786);
            // Sponsors get a spacer and a marker after the name in STAR color; non-sponsors get an
            // empty group.
            if (benefit.isSponsor) {
                composer.startReplaceGroup(17939488);
                Spacers.spacer(androidx.compose.foundation.layout.c.p(modifier, 6.0F), composer, 6);
                TextComposables.text("\u2b50", null, AppColors.STAR, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
            } else {
                composer.startReplaceGroup(-14067392);
            }
            composer.endReplaceGroup();
            // Closes the title row; the description and address follow inside the info column.
            composer.endNode();
            String description = benefit.description;
            // The description line appears only when non-null and non-blank.
            if (description != null && !StringUtils.isBlank(description)) {
                composer.startReplaceGroup(-220784843);
                String descriptionText = benefit.description;
                long descriptionSize = TextUnits.sp(12);
                TextComposables.text(descriptionText, null, AppColors.HIGHLIGHT, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        3456, 3120, 120818);
            } else {
                composer.startReplaceGroup(-253157988);
            }
            composer.endReplaceGroup();
            String location = benefit.address;
            // The address row, with a location icon, a spacer and the address text, appears only
            // for a non-null, non-blank address.
            if (location != null && !StringUtils.isBlank(location)) {
                composer.startReplaceGroup(-220385687);
                MeasurePolicy locationRowPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, composer, 48);
                int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                Modifier materialized5 = ModifierOps.materialize(composer, modifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer composer6 = ComposeNodes.initRowNode(composer, locationRowPolicy, setMeasurePolicy, currentCompositionLocalMap5, setCompositionLocals);
                if (composer6.getInserting() || !ComposeCacheHelper.equalsInt(composer6.rememberedValue(), currentCompositeKeyHash5)) {
                    ComposeNodes.setCompositeKeyHash(currentCompositeKeyHash5, composer6, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                Updater.set_impl_2(composer6, materialized5, setModifier);
                ImageVector locationIcon = ImageResource.getLocationIcon();
                long iconTint = AppColors.MUTED_TEXT;
                IconComposable.icon(locationIcon, null, androidx.compose.foundation.layout.c.l(modifier, 12.0F), iconTint, composer, 3504, 0);
                Spacers.spacer(androidx.compose.foundation.layout.c.p(modifier, 2.0F), composer, 6);
                String locationText = benefit.address;
                long locationSize = TextUnits.sp(11);
                TextComposables.text(locationText, null, AppColors.SUBTLE_TEXT, locationSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        3456, 3120, 120818);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-253157988);
            }
            composer.endReplaceGroup();
            // Closes the info column and then the header row, in the reverse order in which they
            // were opened.
            composer.endNode();
            composer.endNode();
            if ($hasCoupons) {
                composer.startReplaceGroup(-2100358651);
                composer.startReplaceGroup(2010457237);
                // Rows come from CollectionUtils.take(coupons, 2), and the count below treats two
                // coupons as already shown.
                for (CouponDto coupon : (List<CouponDto>) CollectionUtils.take(coupons, 2)) {
                    Function1 onCouponClick = $onCouponClick;
                    // The click lambda is rebuilt only when the callback or the coupon instance
                    // changed, or the slot is still empty; otherwise the remembered Function0 is
                    // reused.
                    boolean invalid = composer.changed(onCouponClick) | composer.changedInstance(coupon);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new OpenConversationLambda(8, onCouponClick, coupon);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeIconHelpers.CouponRow(coupon, (Function0) remembered, composer, 0);
                }
                composer.endReplaceGroup();
                // The extra label appears only for more than two coupons: with 5 coupons two rows
                // are drawn and m40.i receives 5 - 2 = 3 along with "+" and the Spanish suffix.
                if (coupons.size() > 2) {
                    composer.startReplaceGroup(-2100159197);
                    String moreLabel = m40.i(coupons.size() - 2, "+", " cupones m\u00e1s");
                    long moreSize = TextUnits.sp(11);
                    long moreColor = AppColors.HIGHLIGHT;
                    Modifier moreWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    Function0 onMoreCouponsClick = $onMoreCouponsClick;
                    boolean callbackChanged = composer.changed(onMoreCouponsClick);
                    Object remembered = composer.rememberedValue();
                    // As with the coupon rows, the ProfileAction wrapper is remembered and rebuilt
                    // only when onMoreCouponsClick changes.
                    if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ProfileAction(onMoreCouponsClick, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered action is passed into the label's modifier chain, and the
                    // text is centered.
                    TextComposables.text(moreLabel, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(moreWidth, false, null,
                            (Function0) remembered, 7), 14.0F, 6.0F), moreColor, moreSize, null, null, null, 0L, null, TextAlignment.centered(), 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 130544);
                } else {
                    composer.startReplaceGroup(-2134059774);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2099639358);
                // Without coupons, the localized benefits_no_coupons string is shown in muted text
                // instead.
                String noCoupons = StringResources.getString(composer, R.string.benefits_no_coupons);
                long noCouponsSize = TextUnits.sp(12);
                long noCouponsColor = AppColors.MUTED_TEXT;
                TextComposables.text(noCoupons, androidx.compose.foundation.layout.a.h(modifier, 14.0F, 8.0F), noCouponsColor, noCouponsSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.endReplaceGroup();
            }
            // A bottom spacer follows the coupon area, and then the outer column is closed.
            Spacers.spacer(androidx.compose.foundation.layout.c.f(modifier, 4.0F), composer, 6);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
