/*
 * Renders a benefits screen in Jetpack Compose: a padded column with a header and subtitle, then
 * either an empty-state message or a list built from the offer and promotion lists, plus a detail
 * sheet while a business is held in saveable state. The per-item composables work out a discount
 * label from a numeric value and a type string, each with its own rules, and lay out cards, rows,
 * a logo badge and a QR dialog. Every method follows the same runtime pattern. It opens a restart
 * group and folds the caller's changed flags into a dirty mask. It skips when every tracked input
 * reads unchanged; otherwise it emits nodes and groups through paired start and end calls. Finally
 * it registers a restart lambda carrying the original arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solraria.app.R;
import com.solraria.app.ui.components.QrBitmapUtilsKt;
import com.solraria.app.ui.components.StechComponentsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import com.solraria.app.core.network.CouponDto;
import com.solraria.app.core.network.PromotionDto;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowKt;
/**
 * The benefits screen (OperatorBenefitsScreen.kt): the screen, its business card, badge and detail sheet, the coupon
 * and promotion cards and the redeemed coupon's QR dialog.
 */
public final class ComposeIconHelpers {
    /**
     * Draws one business as a card whose whole surface is clickable; the card body is a
     * BenefitCouponCard lambda given the coupon flag, the business and both callbacks. The
     * caller's changed value packs three bits per parameter, business at bits 1-3, onClick at 4-6
     * and onSelect at 7-9, with bit 0 used as a force flag.
     */
    public static final void BusinessBenefitCard(BenefitBusiness business, Function1 onClick, Function0 onSelect, Composer composer,
            int changed) {
        // The restart group brackets everything emitted here so the runtime can rerun just this
        // function. It must be closed by endRestartGroup on every path, the skip path included.
        Composer groupComposer = composer.startRestartGroup(1383213864);
        int dirty;
        // When the caller left business's slot undetermined (both state bits zero), the instance
        // is compared with the stored one: 4 marks it different, 2 the same. A caller that already
        // knows the answer passes its bits through unchanged.
        if ((changed & 6) == 0) {
            dirty = (groupComposer.changedInstance(business) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same check for onClick in the second slot: 32 means a different instance, 16 the same
        // one.
        if ((changed & 0x30) == 0) {
            dirty |= groupComposer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= groupComposer.changedInstance(onSelect) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low state bit of each of the three slots. The body is skipped
        // only when the force bit is clear, every slot reads same (2 | 16 | 128 = 146) and the
        // composer currently allows skipping.
        if ((dirty & 0x93) == 146 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            // Tracing comes in a start and end pair guarded by the same check, so a trace started
            // here ends before the restart group closes.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1383213864, dirty, -1,
                        "com.solraria.app.ui.screens.BusinessBenefitCard (OperatorBenefitsScreen.kt:728)");
            }
            // Evaluated fresh whenever the body runs, then captured by value in the content lambda
            // below.
            boolean hasCoupons = !business.coupons.isEmpty();
            Modifier fillWidth = androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F);
            // 0x380 isolates onSelect's slot; 256 means the caller or the instance check reported
            // a different onSelect.
            int onSelectChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // rememberedValue has to be read at this point on every run, because slot reads are
            // positional: skipping it on some runs would shift every later remembered value.
            Object clickHandler = groupComposer.rememberedValue();
            if (onSelectChanged != 0 || clickHandler == Composer.Companion.getEmpty()) {
                // The handler is rebuilt only when onSelect changed or the slot is new, so
                // recompositions with the same callback keep one handler instance.
                clickHandler = new ProfileAction(onSelect, 2);
                groupComposer.updateRememberedValue(clickHandler);
            }
            // The whole card surface calls the remembered handler built around onSelect, while
            // onClick is only handed to the inner content lambda.
            Modifier clickable = androidx.compose.foundation.a.f(fillWidth, false, null, (Function0) clickHandler, 7);
            CardColors colors = hy2.j(ThemeColors.surface, groupComposer, 6);
            // rememberComposableLambda keeps one lambda object in the slot for key 1516646902 and
            // refreshes its captured block. The card therefore receives a stable content instance
            // even though a new BenefitCouponCard is built on each run.
            CardView.card(clickable, bl4.a(16.0F), colors, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1516646902, true,
                    new BenefitCouponCard(hasCoupons, business, onSelect, onClick), groupComposer, 54), groupComposer, 196608, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the body can invalidate this group.
        // Otherwise the scope stores a BenefitsRestart with the original arguments, the caller's
        // changed value rather than dirty, and tag 4, so this body can be rerun alone.
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BenefitsRestart(business, onClick, onSelect, changed, 4));
        }
    }

    /**
     * Passes onDismiss, the surface color, a drag-handle lambda from CouponLambdas and a
     * remembered content lambda to k73.a. The content lambda captures the business and the
     * caller's content. Slots: business bits 1-3, content 4-6, onDismiss 7-9.
     */
    public static final void BusinessDetailSheet(BenefitBusiness business, Function2 content, Function0 onDismiss,
            Composer composer, int changed) {
        Composer groupComposer = composer.startRestartGroup(-178794592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (groupComposer.changedInstance(business) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= groupComposer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= groupComposer.changedInstance(onDismiss) ? 256 : 128;
        }
        // Same skip rule as the card: 146 means all three slots read same and the force bit is
        // clear.
        if ((dirty & 0x93) == 146 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-178794592, dirty, -1,
                        "com.solraria.app.ui.screens.BusinessDetailSheet (OperatorBenefitsScreen.kt:313)");
            }
            // dirty >> 6 & 0xe moves onDismiss's slot from bits 7-9 into bits 1-3, the
            // first-parameter slot of k73.a, since onDismiss is its first argument. The content
            // lambda under key -863231773 captures business and content, so the sheet body follows
            // the business passed in.
            k73.a(onDismiss, null, k73.f(6, groupComposer, 2), 0.0F, null, ThemeColors.surface, 0L, 0.0F, 0L, CouponLambdas.sheetDragHandle,
                    null, null,
                    ComposableLambdaKt.rememberComposableLambda(-863231773, true, new ComposableScreenLambda(3, business, content),
                    groupComposer, 54),
                    groupComposer, dirty >> 6 & 0xe | 0x30030000, 384, 3546);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // Tag 3, the three arguments and the original changed value let the runtime recompose
            // the sheet on its own.
            scope.updateScope(new BenefitsRestart(business, content, onDismiss, changed, 3));
        }
    }

    /**
     * Builds a clickable column from four parts: a logo box with either an image or two-letter
     * initials and an optional discount badge, then the business name, an optional sponsor line
     * and an optional coupon-count line. The badge text comes from the business's own discount
     * fields or, failing that, from its first coupon. Only business (bits 1-3) and onClick (bits
     * 4-6) are tracked.
     */
    public static final void BusinessLogoBadge(BenefitBusiness business, Function0 onClick, Composer composer, int changed) {
        Shape rectangleShape = lu0.d;
        Alignment centerAlignment = gu2.V;
        Composer groupComposer = composer.startRestartGroup(1440108356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (groupComposer.changedInstance(business) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= groupComposer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low state bit of both slots; 2 | 16 = 18 means both unchanged,
        // so the body can be skipped.
        if ((dirty & 0x13) == 18 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1440108356, dirty, -1,
                        "com.solraria.app.ui.screens.BusinessLogoBadge (OperatorBenefitsScreen.kt:191)");
            }
            Number discountValue = business.discountValue;
            String name = business.name;
            String logoUrl = business.logoUrl;
            ArrayList coupons = business.coupons;
            String discountLabel;
            resolved: {
                // A null business value goes straight to the coupon fallback without any label
                // being computed here.
                if (discountValue != null) {
                    double value = discountValue.doubleValue();
                    formatted: {
                        // Values of zero or less give no label here, e.g. 0.0 or -5.0. A
                        // fractional value such as 0.5 passes this test but truncates to 0, so it
                        // still produces a label built from 0.
                        if (value > 0.0) {
                            String discountType = business.discountType;
                            percentCase: {
                                otherCase: {
                                    if (discountType != null) {
                                        // The switch matches on hashCode first and confirms with
                                        // equals, since distinct strings can share a hash.
                                        // "amount" and "fixed" take the kj1.l branch with "$".
                                        // "percentage" and "percent" leave the switch for the
                                        // percent line. A hash match with a different string, any
                                        // other type and a null type all leave the labelled blocks
                                        // and land on the fallback percent line.
                                        switch (discountType.hashCode()) {
                                            case -1413853096:
                                                if (!discountType.equals("amount")) {
                                                    break percentCase;
                                                }
                                                // The int cast truncates toward zero, so 12.9 is
                                                // passed as 12.
                                                discountLabel = kj1.l((int) value, "$");
                                                break formatted;
                                            case -921832806:
                                                if (!discountType.equals("percentage")) {
                                                    break percentCase;
                                                }
                                                break;
                                            case -678927291:
                                                if (discountType.equals("percent")) {
                                                    break;
                                                }
                                                break percentCase;
                                            case 97445748:
                                                if (!discountType.equals("fixed")) {
                                                    break otherCase;
                                                }
                                                discountLabel = kj1.l((int) value, "$");
                                                break formatted;
                                            default:
                                                break otherCase;
                                        }
                                        // Percent form by string concatenation: 15.0 gives "15%",
                                        // 7.99 gives "7%".
                                        discountLabel = (int) value + "%";
                                        break formatted;
                                    }
                                }
                            }
                            // Fallback percent form for null or unrecognised types; e.g. a type
                            // "other" with 10.0 shows "10%".
                            discountLabel = (int) value + "%";
                        } else {
                            discountLabel = null;
                        }
                    }
                    // A non-null label ends the resolution here; only a null label, from a value
                    // not above 0, continues to the coupon fallback.
                    if (discountLabel != null) {
                        break resolved;
                    }
                }
                // Reached when the business value is null or not above 0, or no label resulted.
                // The coupon from CollectionUtils.firstOrNull(coupons) is tried next. Here only "fixed" gets the "$"
                // form, so "amount" and "percent" both show as percent.
                CouponDto firstCoupon = (CouponDto) CollectionUtils.firstOrNull(coupons);
                Number couponDiscount;
                double couponValue;
                // Each condition guards the next. No coupon, a null coupon value or a value not
                // above 0 all give a null label, which hides the badge and can let the
                // coupon-count line appear instead.
                if (firstCoupon != null && (couponDiscount = firstCoupon.getDiscountValue()) != null
                        && (couponValue = couponDiscount.doubleValue()) > 0.0) {
                    String couponType = firstCoupon.getDiscountType();
                    if (m32.i(couponType, "percentage")) {
                        discountLabel = (int) couponValue + "%";
                    } else if (m32.i(couponType, "fixed")) {
                        discountLabel = kj1.l((int) couponValue, "$");
                    } else {
                        discountLabel = (int) couponValue + "%";
                    }
                } else {
                    discountLabel = null;
                }
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sizeModifier = androidx.compose.foundation.layout.c.p(modifierCompanion, 88.0F);
            // 0x70 isolates onClick's slot; 32 means a different instance, which forces a new
            // handler.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickHandler = groupComposer.rememberedValue();
            if (onClickChanged != 0 || clickHandler == Composer.Companion.getEmpty()) {
                // The handler is a ProfileAction around onClick with tag 3. It is cached across
                // runs for as long as onClick stays the same.
                clickHandler = new ProfileAction(onClick, 3);
                groupComposer.updateRememberedValue(clickHandler);
            }
            Modifier clickableModifier = androidx.compose.foundation.a.f(sizeModifier, false, null, (Function0) clickHandler, 7);
            Alignment.Horizontal centerHorizontally = gu2.e0;
            MeasurePolicy columnPolicy = th0.a(v94.c, centerHorizontally, groupComposer, 48);
            // The composite key hash, the current composition locals and the materialized modifier
            // are captured before the node starts, because they describe the position and
            // environment of the node about to be emitted.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
            Modifier materialized = f06.K(groupComposer, clickableModifier);
            Function0 nodeFactory = cm0.b;
            // Emitting a node needs an applier; without one, invalidApplier is called before any
            // node work begins.
            if (groupComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition the node is created from the factory; on later runs the
            // existing node at this position is reused. Node starts and their endNode calls
            // therefore have to happen in the same order on every run.
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(nodeFactory);
            } else {
                groupComposer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(groupComposer);
            Function2 setMeasurePolicy = cm0.e;
            Updater.set_impl_2(nodeComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = cm0.d;
            Updater.set_impl_2(nodeComposer, localMap, setLocalMap);
            Function2 setKeyHash = cm0.f;
            // The key hash is written only when the node is new or its stored hash differs, which
            // keeps it in step with the node's position in the composition.
            if (nodeComposer.getInserting() || !m32.i(nodeComposer.rememberedValue(), keyHash)) {
                m40.v(keyHash, nodeComposer, keyHash, setKeyHash);
            }
            Function2 setModifier = cm0.c;
            Updater.set_impl_2(nodeComposer, materialized, setModifier);
            MeasurePolicy boxPolicy = cz.e(gu2.M, false);
            int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap localMap1 = groupComposer.getCurrentCompositionLocalMap();
            Modifier materialized1 = f06.K(groupComposer, modifierCompanion);
            if (groupComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(nodeFactory);
            } else {
                groupComposer.useNode();
            }
            Composer boxComposer = m40.d(groupComposer, boxPolicy, setMeasurePolicy, localMap1, setLocalMap);
            if (boxComposer.getInserting() || !m32.i(boxComposer.rememberedValue(), keyHash1)) {
                m40.v(keyHash1, boxComposer, keyHash1, setKeyHash);
            }
            Updater.set_impl_2(boxComposer, materialized1, setModifier);
            // A null logoUrl, or one for which r35.Q0 returns true, takes the initials branch
            // instead of the image.
            if (logoUrl != null && !r35.Q0(logoUrl)) {
                // Each branch has its own replace-group key, so switching between image and
                // initials discards the old branch's slots instead of reusing them.
                groupComposer.startReplaceGroup(1824834812);
                Modifier logoSize = androidx.compose.foundation.layout.c.l(modifierCompanion, 72.0F);
                Shape circle = bl4.a;
                ProfileImage.show(logoUrl, name,
                        m32.l(androidx.compose.foundation.a.b(f06.k(logoSize, circle), ThemeColors.surfaceVariant,
                        rectangleShape), 2.0F, zg0.b(0.3F, ThemeColors.primary), circle),
                        groupComposer, 1572864);
                groupComposer.endReplaceGroup();
            } else {
                groupComposer.startReplaceGroup(1825320520);
                Modifier logoSize = androidx.compose.foundation.layout.c.l(modifierCompanion, 72.0F);
                Shape circle = bl4.a;
                Modifier placeholderModifier = m32.l(androidx.compose.foundation.a.b(f06.k(logoSize, circle),
                        zg0.b(0.16F, ThemeColors.accent), rectangleShape), 2.0F,
                        zg0.b(0.3F, ThemeColors.primary), circle);
                MeasurePolicy initialsPolicy = cz.e(centerAlignment, false);
                int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
                CompositionLocalMap localMap2 = groupComposer.getCurrentCompositionLocalMap();
                Modifier materialized2 = f06.K(groupComposer, placeholderModifier);
                if (groupComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                groupComposer.startReusableNode();
                if (groupComposer.getInserting()) {
                    groupComposer.createNode(nodeFactory);
                } else {
                    groupComposer.useNode();
                }
                Composer initialsComposer = m40.d(groupComposer, initialsPolicy, setMeasurePolicy, localMap2,
                        setLocalMap);
                if (initialsComposer.getInserting() || !m32.i(initialsComposer.rememberedValue(), keyHash2)) {
                    m40.v(keyHash2, initialsComposer, keyHash2, setKeyHash);
                }
                Updater.set_impl_2(initialsComposer, materialized2, setModifier);
                // Locale.ROOT keeps the uppercasing independent of the device language; under a
                // Turkish default locale, "i" would otherwise become a dotted capital.
                String initials = r35.h1(2, name).toUpperCase(Locale.ROOT);
                long initialsColor = ThemeColors.accentDark;
                FontWeight weight = qn1.V;
                pe5.b(initials, null, initialsColor, iq5.A(22), null, weight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, groupComposer, 200064, 0, 131026);
                // Closes the initials box opened in this branch; the image branch opens no node of
                // its own, so it has no matching endNode.
                groupComposer.endNode();
                groupComposer.endReplaceGroup();
            }
            // The badge appears only when there is a label. The empty replace group still occupies
            // a slot, so the two outcomes stay distinct groups.
            if (discountLabel == null) {
                groupComposer.startReplaceGroup(1826057792);
                groupComposer.endReplaceGroup();
            } else {
                groupComposer.startReplaceGroup(1826057793);
                Modifier badgeSize = androidx.compose.foundation.layout.c.l(modifierCompanion, 28.0F);
                Shape circle = bl4.a;
                Modifier badgeModifier = m32.l(androidx.compose.foundation.a.b(f06.k(badgeSize, circle),
                        ThemeColors.primary, rectangleShape), 2.0F, ThemeColors.surface, circle);
                MeasurePolicy badgePolicy = cz.e(centerAlignment, false);
                int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
                CompositionLocalMap localMap2 = groupComposer.getCurrentCompositionLocalMap();
                Modifier materialized2 = f06.K(groupComposer, badgeModifier);
                if (groupComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                groupComposer.startReusableNode();
                if (groupComposer.getInserting()) {
                    groupComposer.createNode(nodeFactory);
                } else {
                    groupComposer.useNode();
                }
                Composer badgeComposer = m40.d(groupComposer, badgePolicy, setMeasurePolicy, localMap2, setLocalMap);
                if (badgeComposer.getInserting() || !m32.i(badgeComposer.rememberedValue(), keyHash2)) {
                    m40.v(keyHash2, badgeComposer, keyHash2, setKeyHash);
                }
                Updater.set_impl_2(badgeComposer, materialized2, setModifier);
                long white = zg0.e;
                FontWeight weight = qn1.W;
                pe5.b(discountLabel, null, white, iq5.A(9), null, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                        0, 0, null, null, groupComposer, 200064, 0, 130514);
                groupComposer.endNode();
                groupComposer.endReplaceGroup();
            }
            CompositionUtils.endNodeWithSpacer(groupComposer, modifierCompanion, 6.0F, groupComposer, 6);
            String title = business.name;
            long titleSize = iq5.A(12);
            FontWeight titleWeight = qn1.Q;
            long titleColor = ThemeColors.textPrimary;
            long lineHeight = iq5.A(14);
            pe5.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, new TextAlignment(3), lineHeight, 2,
                    false, 2, 0, null, null, groupComposer, 200064, 3126, 119250);
            // isSponsor adds a spacer and a fixed "⭐ Sponsor" caption. Both branches are closed by
            // the shared endReplaceGroup after the if.
            if (business.isSponsor) {
                groupComposer.startReplaceGroup(-1789071922);
                p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 3.0F), groupComposer, 6);
                long sponsorSize = iq5.A(9);
                FontWeight sponsorWeight = qn1.V;
                pe5.b("\u2b50 Sponsor", null, ThemeColors.highlight, sponsorSize, null, sponsorWeight, null, 0L,
                        null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, groupComposer, 200070, 0, 130514);
            } else {
                groupComposer.startReplaceGroup(-1799621036);
            }
            groupComposer.endReplaceGroup();
            // The coupon count appears only when there are coupons and no badge label, so a first
            // coupon that produced the badge never also yields the count. The string is formatted
            // with coupons.size() as its single argument, e.g. 3.
            if (!coupons.isEmpty() && discountLabel == null) {
                groupComposer.startReplaceGroup(-1788677695);
                p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 3.0F), groupComposer, 6);
                String couponsText = k53.N(R.string.benefits_coupons_count, new Object[]{coupons.size()},
                        groupComposer);
                long couponsSize = iq5.A(9);
                pe5.b(couponsText, null, ThemeColors.primary, couponsSize, null, null, null, 0L, null, new TextAlignment(3), 0L,
                        0, false, 0, 0, null, null, groupComposer, 3456, 0, 130546);
            } else {
                groupComposer.startReplaceGroup(-1799621036);
            }
            groupComposer.endReplaceGroup();
            // Closes the outer column node opened before the logo box.
            groupComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // Uses tag 3, like the detail sheet, but through a different BenefitsRestart
            // constructor that takes changed first, then business and onClick.
            scope.updateScope(new BenefitsRestart(changed, 3, business, onClick));
        }
    }

    /**
     * Builds a discount label from the coupon and draws a full-width card. Its content lambda,
     * ScreenLambda2 with tag 1, receives the label, onClick and the coupon. Slots: coupon bits
     * 1-3, businessName bits 4-6, onClick bits 7-9.
     */
    public static final void CouponPromotionCard(CouponDto coupon, String businessName, Function0 onClick,
            Composer composer, int changed) {
        Composer groupComposer = composer.startRestartGroup(739587316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (groupComposer.changedInstance(coupon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // businessName's slot (mask 0x30) is never examined, so dirty keeps only what the caller
        // passed for it.
        if ((changed & 0x180) == 0) {
            dirty |= groupComposer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x83 tests bit 0 plus the coupon and onClick slots; 2 | 128 = 130 skips the body without
        // consulting businessName.
        if ((dirty & 0x83) == 130 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(739587316, dirty, -1,
                        "com.solraria.app.ui.screens.CouponPromotionCard (OperatorBenefitsScreen.kt:545)");
            }
            String discountType = coupon.getDiscountType();
            Double discountValue = coupon.getDiscountValue();
            boolean isPercentage = m32.i(discountType, "percentage");
            int noValue = 0;
            String discountLabel;
            // A "percentage" coupon with no value shows "0%" through noValue; 25.6 shows "25%".
            if (isPercentage) {
                discountLabel = (discountValue != null ? (int) discountValue.doubleValue() : noValue) + "%";
            } else if (m32.i(discountType, "fixed")) {
                discountLabel = kj1.l(discountValue != null ? (int) discountValue.doubleValue() : noValue, "$");
            } else {
                // Any other type, including null, gets the "$" form only for a value above 0.
                // Otherwise there is no label, and null is handed to the content lambda.
                discountLabel = null;
                if (discountValue != null) {
                    double value = discountValue.doubleValue();
                    if (value > 0.0) {
                        discountLabel = kj1.l((int) value, "$");
                    }
                }
            }
            Modifier fillWidth = androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F);
            CardColors colors = hy2.j(zg0.b(0.6F, ThemeColors.background), groupComposer, 6);
            // onClick::invoke is adapted to NoArgFunction, so a new adapter is built on each run.
            // rememberComposableLambda still keeps one lambda object under key -173038234.
            CardView.card(fillWidth, bl4.a(14.0F), colors, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-173038234, true,
                    new ScreenLambda2(discountLabel, (NoArgFunction) onClick::invoke, coupon, 1), groupComposer, 54), groupComposer, 196614, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BenefitsRestart(coupon, businessName, onClick, changed, 2));
        }
    }

    /**
     * Shows a QR code for qr.code. The bitmap is generated at size 512 and cached in the slot
     * table. lu0.b receives onClose plus two remembered lambdas: one built from onClose and one
     * showing qr and the bitmap. qr is compared by equality through changed rather than by
     * instance.
     */
    public static final void CouponQrDialog(CouponInfo qr, Function0 onClose, Composer composer, int changed) {
        // code is read before the restart group, so it is available both to the changed check and
        // to QR generation.
        String code = qr.code;
        Composer groupComposer = composer.startRestartGroup(1536108164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (groupComposer.changed(qr) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= groupComposer.changedInstance(onClose) ? 32 : 16;
        }
        // 18 means both qr and onClose read unchanged with no force bit, so the dialog body is
        // skipped.
        if ((dirty & 0x13) == 18 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1536108164, dirty, -1,
                        "com.solraria.app.ui.screens.CouponQrDialog (OperatorBenefitsScreen.kt:968)");
            }
            // changed(code) runs before rememberedValue, so the slot it consumes always comes
            // before the cached bitmap; reordering the two would misalign the slots.
            boolean codeChanged = groupComposer.changed(code);
            Object remembered = groupComposer.rememberedValue();
            if (codeChanged || remembered == Composer.Companion.getEmpty()) {
                Object result;
                // Any Throwable from generation, errors included, becomes a Result failure and
                // then a null bitmap. The null is cached as well, so a failing code is not retried
                // until code changes.
                try {
                    result = QrBitmapUtilsKt.generateQrBitmap(code, 512);
                } catch (Throwable e) {
                    result = kotlin.ResultKt.createFailure(e);
                }
                // A successful result is the Bitmap itself; only the failure wrapper maps to null.
                remembered = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
                groupComposer.updateRememberedValue(remembered);
            }
            // bitmap may be null here and is passed that way, with qr, into ComposeContentLambda2
            // with tag 4.
            Bitmap bitmap = (Bitmap) remembered;
            long containerColor = ThemeColors.surface;
            Shape shape = bl4.a(20.0F);
            // dirty >> 3 & 0xe moves onClose's slot from bits 4-6 into bits 1-3, because onClose
            // is lu0.b's first argument.
            lu0.b(onClose,
                    ComposableLambdaKt.rememberComposableLambda(-1001266996, true, new ComposeLambdaFactory(onClose::invoke, 18), groupComposer,
                    54),
                    null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-36610991, true, new ComposeContentLambda2(4, qr, bitmap), groupComposer,
                    54),
                    shape, containerColor, 0L, 0L, 0L, 0.0F, null, groupComposer, dirty >> 3 & 0xe | 0x61b0030, 0,
                    15900);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BenefitsRestart(changed, 2, qr, onClose));
        }
    }

    /**
     * Lays out one coupon as a row. A weighted column holds the title, an optional discount label
     * and an optional description; then comes a gap and a StechButton that calls onClick, with its
     * content from CouponLambdas. Slots: coupon bits 1-3, onClick bits 4-6.
     */
    public static final void CouponRow(CouponDto coupon, Function0 onClick, Composer composer, int changed) {
        Composer groupComposer = composer.startRestartGroup(636172002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (groupComposer.changedInstance(coupon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= groupComposer.changedInstance(onClick) ? 32 : 16;
        }
        // 18 means coupon and onClick both read unchanged and no force bit is set.
        if ((dirty & 0x13) == 18 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(636172002, dirty, -1,
                        "com.solraria.app.ui.screens.CouponRow (OperatorBenefitsScreen.kt:889)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a.g(m32.l(androidx.compose.foundation.a.b(f06.k(
                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.d(modifierCompanion,
                    1.0F), 14.0F, 4.0F), bl4.a(10.0F)), zg0.b(0.6F, ThemeColors.background), lu0.d), 1.0F,
                    ThemeColors.surfaceVariant, bl4.a(10.0F)), 10.0F);
            Alignment.Vertical centerVertically = gu2.b0;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(v94.a_2, centerVertically, groupComposer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
            Modifier materialized = f06.K(groupComposer, rowModifier);
            Function0 nodeFactory = cm0.b;
            if (groupComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(nodeFactory);
            } else {
                groupComposer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(groupComposer);
            Function2 setMeasurePolicy = cm0.e;
            Updater.set_impl_2(nodeComposer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = cm0.d;
            Updater.set_impl_2(nodeComposer, localMap, setLocalMap);
            Function2 setKeyHash = cm0.f;
            if (nodeComposer.getInserting() || !m32.i(nodeComposer.rememberedValue(), keyHash)) {
                m40.v(keyHash, nodeComposer, keyHash, setKeyHash);
            }
            Function2 setModifier = cm0.c;
            Updater.set_impl_2(nodeComposer, materialized, setModifier);
            // Weight 1 with fill true measures the text column after the unweighted button, so
            // long text narrows the column, not the button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = th0.a(v94.c, gu2.d0, groupComposer, 0);
            int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap localMap1 = groupComposer.getCurrentCompositionLocalMap();
            Modifier materialized1 = f06.K(groupComposer, weight);
            if (groupComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(nodeFactory);
            } else {
                groupComposer.useNode();
            }
            Composer columnComposer = m40.c(groupComposer, columnPolicy, setMeasurePolicy, localMap1, setLocalMap);
            if (columnComposer.getInserting() || !m32.i(columnComposer.rememberedValue(), keyHash1)) {
                m40.v(keyHash1, columnComposer, keyHash1, setKeyHash);
            }
            Updater.set_impl_2(columnComposer, materialized1, setModifier);
            String title = coupon.getTitle();
            long titleSize = iq5.A(13);
            FontWeight titleWeight = qn1.Q;
            pe5.b(title, null, ThemeColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, groupComposer, 200064, 0, 131026);
            String discountType = coupon.getDiscountType();
            Double discountValue = coupon.getDiscountValue();
            String discountLabel = null;
            resolved: {
                // Both type and value must be present for any label; a null in either leaves
                // discountLabel null and emits no label text.
                if (discountValue != null && discountType != null) {
                    amountCase: {
                        // The labelled breaks route the cases: "amount" and "fixed" jump to the
                        // currency form, "percentage" and "percent" fall to the percent form, and
                        // anything else leaves with no label.
                        switch (discountType) {
                            case "amount":
                                break amountCase;
                            case "percentage":
                                break;
                            case "percent":
                                break;
                            case "fixed":
                                break amountCase;
                            default:
                                break resolved;
                        }
                        // Truncating cast: 15.5 becomes "15% OFF".
                        discountLabel = (int) discountValue.doubleValue() + "% OFF";
                        break resolved;
                    }
                    // kj1.s receives "$", the value formatted with "%.2f" in the default locale,
                    // and " OFF". For example, 5.0 becomes "5.00", or "5,00" where a comma is the
                    // decimal separator. Arrays.copyOf only copies the one-element argument array.
                    discountLabel = kj1.s("$", String.format("%.2f", Arrays.copyOf(new Object[]{discountValue}, 1)),
                            " OFF");
                }
            }
            // Each optional text has its own replace-group key; the two empty branches share key
            // 6634490 at different positions in the column.
            if (discountLabel != null) {
                groupComposer.startReplaceGroup(42270726);
                long labelSize = iq5.A(11);
                pe5.b(discountLabel, null, ThemeColors.primary, labelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, groupComposer, 3456, 0, 131058);
            } else {
                groupComposer.startReplaceGroup(6634490);
            }
            groupComposer.endReplaceGroup();
            String description = coupon.getDescription();
            // The description is read again from the coupon for display after the null and r35.Q0
            // test.
            if (description != null && !r35.Q0(description)) {
                groupComposer.startReplaceGroup(42413326);
                String descriptionText = coupon.getDescription();
                long descriptionSize = iq5.A(11);
                pe5.b(descriptionText, null, ThemeColors.textSecondary, descriptionSize, null, null, null, 0L, null,
                        null, 0L, 2, false, 2, 0, null, null, groupComposer, 3456, 3120, 120818);
            } else {
                groupComposer.startReplaceGroup(6634490);
            }
            groupComposer.endReplaceGroup();
            // Closes the text column; the spacer and button that follow are children of the row.
            groupComposer.endNode();
            p03.d(androidx.compose.foundation.layout.c.p(modifierCompanion, 8.0F), groupComposer, 6);
            bx3 defaultPadding = k10.a_2;
            // dirty >> 3 & 0xe passes onClick's slot (bits 4-6) as the button's first-parameter
            // slot, matching onClick as its first argument.
            StechComponentsKt.StechButton(onClick, null, false,
                    k10.b(ThemeColors.primary, zg0.e, 0L, 0L, groupComposer, 54, 12), null,
                    new bx3(14.0F, 8.0F, 14.0F, 8.0F), CouponLambdas.couponRowRedeemContent, groupComposer, dirty >> 3 & 0xe | 0x1b0000, 22);
            // Closes the row node, the outermost node of this composable.
            groupComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BenefitsRestart(changed, 4, coupon, onClick));
        }
    }

    /**
     * Top-level screen. It starts a one-time launch effect and keeps the selected business in
     * saveable state. It draws a column with header and subtitle, then either an empty state or a
     * list, and finally a detail sheet while a business is selected. Slots: contentPadding 1-3,
     * selectedOffers 4-6, selectedPromotions 7-9, onNavigate 10-12, onLaunch 13-15, onBack 16-18.
     */
    public static final void OperatorBenefitsScreen(PaddingValues contentPadding, List selectedOffers, List selectedPromotions,
            Function2 onNavigate, Function0 onLaunch, Function0 onBack, Composer composer, int changed) {
        Composer groupComposer = composer.startRestartGroup(-901689602);
        int dirty;
        if ((changed & 6) == 0) {
            // contentPadding is compared by equality, the lists and callbacks by instance, so a
            // list mutated in place reads as unchanged.
            dirty = (groupComposer.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= groupComposer.changedInstance(selectedOffers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= groupComposer.changedInstance(selectedPromotions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= groupComposer.changedInstance(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= groupComposer.changedInstance(onLaunch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= groupComposer.changedInstance(onBack) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low state bit of all six slots; 2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898 means none changed.
        if ((0x12493 & dirty) == 74898 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-901689602, dirty, -1,
                        "com.solraria.app.ui.screens.OperatorBenefitsScreen (OperatorBenefitsScreen.kt:56)");
            }
            boolean always = true;
            // 0xe000 isolates onLaunch's slot; 16384 means a different instance, which rebuilds
            // the LoadTicketsEffect block.
            int onLaunchChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object launchBlock = groupComposer.rememberedValue();
            if (onLaunchChanged != 0 || launchBlock == Composer.Companion.getEmpty()) {
                launchBlock = new LoadTicketsEffect(onLaunch, null);
                groupComposer.updateRememberedValue(launchBlock);
            }
            Function2 effect = (Function2) launchBlock;
            // The effect is keyed only on Unit.INSTANCE. A new onLaunch replaces the remembered block but
            // does not restart an effect that is already running.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, effect, groupComposer, 6);
            // An empty input array means no input ever resets the saved value; when the saveable
            // registry holds a value, it is restored instead of being created anew.
            Object[] inputs = new Object[0];
            Object initializer = groupComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The initializer is remembered once with no key, so MerchantStateFactory(9) is
            // created only on the first composition.
            if (initializer == companion.getEmpty()) {
                initializer = new MerchantStateFactory(9);
                groupComposer.updateRememberedValue(initializer);
            }
            // selectedBusiness holds the BenefitBusiness shown in the sheet, or null. Reading its
            // value further down subscribes this scope, so setting it recomposes the screen.
            MutableState selectedBusiness = RememberSaveableKt.rememberSaveable(inputs, null, null, (Function0<MutableState>) initializer,
                    groupComposer, 0, 6);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            Modifier screenModifier = m33.w(androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(fillMaxSize,
                    ThemeColors.background, lu0.d), contentPadding), 16.0F, 0.0F, 2));
            Arrangement.Vertical verticalArrangement = v94.c;
            MeasurePolicy columnPolicy = th0.a(verticalArrangement, gu2.d0, groupComposer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
            Modifier materialized = f06.K(groupComposer, screenModifier);
            Function0 nodeFactory = cm0.b;
            if (groupComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(nodeFactory);
            } else {
                groupComposer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(groupComposer);
            Function2 setMeasurePolicy = cm0.e;
            Updater.set_impl_2(nodeComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = cm0.d;
            Updater.set_impl_2(nodeComposer, localMap, setLocalMap);
            Function2 setKeyHash = cm0.f;
            if (nodeComposer.getInserting() || !m32.i(nodeComposer.rememberedValue(), keyHash)) {
                m40.v(keyHash, nodeComposer, keyHash, setKeyHash);
            }
            Function2 setModifier = cm0.c;
            Updater.set_impl_2(nodeComposer, materialized, setModifier);
            // This replace group stays open across the if/else below, and each branch closes it
            // with its last endReplaceGroup. An early exit between here and those calls would
            // leave the groups unbalanced.
            groupComposer.startReplaceGroup(1730209329);
            // dirty >> 12 & 0x70 moves onBack's slot from bits 16-18 to bits 4-6, matching onBack
            // as the header's second argument.
            StechComponentsKt.SecondaryScreenHeader(k53.O(groupComposer, R.string.benefits_title), onBack, null,
                    groupComposer, dirty >> 12 & 0x70, 4);
            String subtitle = k53.O(groupComposer, R.string.benefits_subtitle);
            long subtitleSize = iq5.A(13);
            long secondaryText = ThemeColors.textSecondary;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            pe5.b(subtitle, androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0F, 4.0F, 0.0F, 12.0F, 5),
                    secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    groupComposer, 3504, 0, 131056);
            // The empty state appears only when both lists are empty; one non-empty list is enough
            // for the list branch.
            if (selectedPromotions.isEmpty() && selectedOffers.isEmpty()) {
                groupComposer.startReplaceGroup(1730505657);
                MeasurePolicy boxPolicy = cz.e(gu2.V, false);
                int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
                CompositionLocalMap localMap1 = groupComposer.getCurrentCompositionLocalMap();
                Modifier materialized1 = f06.K(groupComposer, fillMaxSize);
                if (groupComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                groupComposer.startReusableNode();
                if (groupComposer.getInserting()) {
                    groupComposer.createNode(nodeFactory);
                } else {
                    groupComposer.useNode();
                }
                Composer boxComposer = m40.d(groupComposer, boxPolicy, setMeasurePolicy, localMap1, setLocalMap);
                if (boxComposer.getInserting() || !m32.i(boxComposer.rememberedValue(), keyHash1)) {
                    m40.v(keyHash1, boxComposer, keyHash1, setKeyHash);
                }
                Updater.set_impl_2(boxComposer, materialized1, setModifier);
                MeasurePolicy emptyColumnPolicy = th0.a(verticalArrangement, gu2.e0, groupComposer, 48);
                int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
                CompositionLocalMap localMap2 = groupComposer.getCurrentCompositionLocalMap();
                Modifier materialized2 = f06.K(groupComposer, modifierCompanion);
                if (groupComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                groupComposer.startReusableNode();
                if (groupComposer.getInserting()) {
                    groupComposer.createNode(nodeFactory);
                } else {
                    groupComposer.useNode();
                }
                Composer emptyComposer = m40.c(groupComposer, emptyColumnPolicy, setMeasurePolicy, localMap2,
                        setLocalMap);
                if (emptyComposer.getInserting() || !m32.i(emptyComposer.rememberedValue(), keyHash2)) {
                    m40.v(keyHash2, emptyComposer, keyHash2, setKeyHash);
                }
                Updater.set_impl_2(emptyComposer, materialized2, setModifier);
                // The icon vector is built on first use and stored in the static sr.m, so later
                // compositions reuse the same ImageVector instead of rebuilding the path.
                ImageVector ticketIcon = sr.m;
                if (ticketIcon == null) {
                    vy1 builder = new vy1("Filled.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = rr5.a;
                    vz4 fill = new vz4(zg0.b);
                    ty3 path = new ty3();
                    // The path data down to the final close call is the only shape added to the
                    // builder, filled through vz4 with zg0.b.
                    path.m(22.0F, 10.0F);
                    path.q(6.0F);
                    path.f(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.i(4.0F);
                    path.e(2.9F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                    path.r(4.0F);
                    path.e(3.11F, 10.0F, 4.0F, 10.9F, 4.0F, 12.0F);
                    path.o(-0.89F, 2.0F, -2.0F, 2.0F);
                    path.r(4.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(16.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.r(-4.0F);
                    path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.n(20.9F, 10.0F, 22.0F, 10.0F);
                    path.c();
                    path.m(13.0F, 17.5F);
                    path.j(-2.0F);
                    path.r(-2.0F);
                    path.j(2.0F);
                    path.q(17.5F);
                    path.c();
                    path.m(13.0F, 13.0F);
                    path.j(-2.0F);
                    path.r(-2.0F);
                    path.j(2.0F);
                    path.q(13.0F);
                    path.c();
                    path.m(13.0F, 8.5F);
                    path.j(-2.0F);
                    path.r(-2.0F);
                    path.j(2.0F);
                    path.q(8.5F);
                    path.c();
                    vy1.a(builder, path.c, fill);
                    ticketIcon = builder.b();
                    sr.m = ticketIcon;
                }
                long iconTint = ThemeColors.textMuted;
                jx1.a(ticketIcon, null, androidx.compose.foundation.layout.c.l(modifierCompanion, 48.0F), iconTint,
                        groupComposer, 3504, 0);
                p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 12.0F), groupComposer, 6);
                pe5.b(k53.O(groupComposer, R.string.benefits_empty), null, secondaryText, iq5.A(14), null, null, null,
                        0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, groupComposer, 3456, 0, 130546);
                // Two endNode calls close the inner column and the box; two endReplaceGroup calls
                // close this branch's group and the one opened before the header.
                groupComposer.endNode();
                groupComposer.endNode();
                groupComposer.endReplaceGroup();
                groupComposer.endReplaceGroup();
            } else {
                // The list branch opens and at once closes an empty group, and closes the outer
                // group at the end of the branch.
                groupComposer.startReplaceGroup(1727287950);
                groupComposer.endReplaceGroup();
                SpacedArrangement spacing = new SpacedArrangement(12.0F);
                PaddingValues listPadding = androidx.compose.foundation.layout.a.c(24.0F);
                // Non-short-circuit | makes every changed call run on every composition; with ||,
                // an early true term would skip later calls and shift their slots. The last term
                // reads onNavigate's slot (mask 0x1c00) and is true only for 2048, a different
                // instance.
                boolean itemsChanged = groupComposer.changedInstance(selectedPromotions)
                        | groupComposer.changed(selectedBusiness) | groupComposer.changedInstance(selectedOffers)
                        | ((dirty & 0x1c00) != 2048 ? false : always);
                Object content = groupComposer.rememberedValue();
                if (itemsChanged || content == companion.getEmpty()) {
                    // BenefitsListContent with tag 2 captures both lists, the selection state and
                    // onNavigate. It is rebuilt whenever any of them changes, so the list never
                    // holds a stale callback or list.
                    content = new BenefitsListContent(selectedPromotions, selectedOffers, selectedBusiness, onNavigate, 2);
                    groupComposer.updateRememberedValue(content);
                }
                // The remembered content is passed as the Function1 argument; its identity changes
                // only when the previous check rebuilt it.
                h06.f(fillMaxSize, null, listPadding, false, spacing, null, null, false, (Function1) content, groupComposer,
                        24966, 234);
                groupComposer.endReplaceGroup();
            }
            // Closes the screen column; the sheet below is emitted after it, outside the column's
            // layout.
            groupComposer.endNode();
            // A null selection emits only an empty group; a non-null selection shows
            // BusinessDetailSheet under a separate key.
            BenefitBusiness business = (BenefitBusiness) selectedBusiness.getValue();
            if (business == null) {
                groupComposer.startReplaceGroup(-1504646845);
            } else {
                groupComposer.startReplaceGroup(-1504646844);
                // The dismiss handler, a StateClickHandler over the state with tag 25, is rebuilt
                // only when the state object itself changes.
                boolean stateChanged = groupComposer.changed(selectedBusiness);
                Object onDismiss = groupComposer.rememberedValue();
                if (stateChanged || onDismiss == companion.getEmpty()) {
                    onDismiss = new StateClickHandler(selectedBusiness, 25);
                    groupComposer.updateRememberedValue(onDismiss);
                }
                // dirty >> 6 & 0x70 moves onNavigate's slot from bits 10-12 to bits 4-6, the
                // content slot of BusinessDetailSheet, because onNavigate is passed as content.
                // business and onDismiss get undetermined slots and are compared inside.
                BusinessDetailSheet(business, onNavigate, (Function0) onDismiss, groupComposer, dirty >> 6 & 0x70);
            }
            groupComposer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // Tag 0 with all six arguments and the caller's original changed value.
            scope.updateScope(new BenefitsRestart(contentPadding, selectedOffers, selectedPromotions, onNavigate, onLaunch, onBack,
                    changed, 0));
        }
    }

    /**
     * Draws a promotion as a bordered card. Inside, a row holds a badge with the discount label,
     * then a weighted column with the description, a code line and an optional valid-until line.
     * Only promotion is tracked, compared by equality.
     */
    public static final void PromotionCard(PromotionDto promotion, Composer composer, int changed) {
        Composer groupComposer = composer.startRestartGroup(761089933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (groupComposer.changed(promotion) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single slot, (dirty & 3) == 2 means no force bit and promotion reported
        // unchanged.
        if ((dirty & 3) == 2 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(761089933, dirty, -1,
                        "com.solraria.app.ui.screens.PromotionCard (OperatorBenefitsScreen.kt:658)");
            }
            String discountType = promotion.getType();
            String validUntil = promotion.getEndDate();
            double discountValue = promotion.getValue();
            String discountLabel;
            // Only "percentage" uses the m40.i form with "-" and "%" around the truncated value;
            // e.g. 20.9 passes 20.
            if (m32.i(discountType, "percentage")) {
                discountLabel = m40.i((int) discountValue, "-", "%");
            } else if (m32.i(discountType, "fixed")) {
                discountLabel = "-$".concat(String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(discountValue)}, 1)));
            } else {
                discountLabel = "-$".concat(String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(discountValue)}, 1)));
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier cardModifier = f06.k(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F),
                    bl4.a(16.0F));
            long accent = ThemeColors.accent;
            long tintedBackground = zg0.b(0.12F, accent);
            Shape rectangleShape = lu0.d;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(cardModifier, tintedBackground, rectangleShape);
            long accentDark = ThemeColors.accentDark;
            Modifier borderModifier = m32.l(backgroundModifier, 1.0F, zg0.b(0.35F, accentDark), bl4.a(16.0F));
            Arrangement.Vertical verticalArrangement = v94.c;
            Alignment.Horizontal startAlignment = gu2.d0;
            MeasurePolicy columnPolicy = th0.a(verticalArrangement, startAlignment, groupComposer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
            Modifier materialized = f06.K(groupComposer, borderModifier);
            Function0 nodeFactory = cm0.b;
            if (groupComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(nodeFactory);
            } else {
                groupComposer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(groupComposer);
            Function2 setMeasurePolicy = cm0.e;
            Updater.set_impl_2(nodeComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = cm0.d;
            Updater.set_impl_2(nodeComposer, localMap, setLocalMap);
            Function2 setKeyHash = cm0.f;
            if (nodeComposer.getInserting() || !m32.i(nodeComposer.rememberedValue(), keyHash)) {
                m40.v(keyHash, nodeComposer, keyHash, setKeyHash);
            }
            Function2 setModifier = cm0.c;
            Updater.set_impl_2(nodeComposer, materialized, setModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), 14.0F);
            Alignment.Vertical centerVertically = gu2.b0;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(v94.a_2, centerVertically, groupComposer, 48);
            int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap localMap1 = groupComposer.getCurrentCompositionLocalMap();
            Modifier materialized1 = f06.K(groupComposer, rowModifier);
            if (groupComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(nodeFactory);
            } else {
                groupComposer.useNode();
            }
            Composer rowComposer = m40.e(groupComposer, rowPolicy, setMeasurePolicy, localMap1, setLocalMap);
            if (rowComposer.getInserting() || !m32.i(rowComposer.rememberedValue(), keyHash1)) {
                m40.v(keyHash1, rowComposer, keyHash1, setKeyHash);
            }
            Updater.set_impl_2(rowComposer, materialized1, setModifier);
            Modifier badgeModifier = androidx.compose.foundation.a.b(f06.k(
                    androidx.compose.foundation.layout.c.l(modifierCompanion, 52.0F), bl4.a),
                    zg0.b(0.25F, accent), rectangleShape);
            MeasurePolicy boxPolicy = cz.e(gu2.V, false);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap localMap2 = groupComposer.getCurrentCompositionLocalMap();
            Modifier materialized2 = f06.K(groupComposer, badgeModifier);
            if (groupComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(nodeFactory);
            } else {
                groupComposer.useNode();
            }
            Composer boxComposer = m40.d(groupComposer, boxPolicy, setMeasurePolicy, localMap2, setLocalMap);
            if (boxComposer.getInserting() || !m32.i(boxComposer.rememberedValue(), keyHash2)) {
                m40.v(keyHash2, boxComposer, keyHash2, setKeyHash);
            }
            Updater.set_impl_2(boxComposer, materialized2, setModifier);
            FontWeight labelWeight = qn1.W;
            pe5.b(discountLabel, null, accentDark, iq5.A(16), null, labelWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, groupComposer, 200064, 0, 131026);
            // Closes the badge box, so the spacer and text column that follow are children of the
            // row.
            groupComposer.endNode();
            p03.d(androidx.compose.foundation.layout.c.p(modifierCompanion, 12.0F), groupComposer, 6);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy textColumnPolicy = th0.a(verticalArrangement, startAlignment, groupComposer, 0);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap localMap3 = groupComposer.getCurrentCompositionLocalMap();
            Modifier materialized3 = f06.K(groupComposer, weight);
            if (groupComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(nodeFactory);
            } else {
                groupComposer.useNode();
            }
            Composer textComposer = m40.c(groupComposer, textColumnPolicy, setMeasurePolicy, localMap3, setLocalMap);
            if (textComposer.getInserting() || !m32.i(textComposer.rememberedValue(), keyHash3)) {
                m40.v(keyHash3, textComposer, keyHash3, setKeyHash);
            }
            Updater.set_impl_2(textComposer, materialized3, setModifier);
            // The bold headline is the promotion's description, limited by the 2 passed in the
            // text call's line arguments.
            String title = promotion.getDescription();
            long titleSize = iq5.A(14);
            FontWeight titleWeight = qn1.V;
            pe5.b(title, null, ThemeColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, null, groupComposer, 200064, 3120, 120786);
            p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 2.0F), groupComposer, 6);
            // The code line always appears, formatted from R.string.benefits_promotion_code with
            // promotion.getCode() as its only argument.
            pe5.b(k53.N(R.string.benefits_promotion_code, new Object[]{promotion.getCode()}, groupComposer), null,
                    accentDark, iq5.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    groupComposer, 3456, 0, 131058);
            // A null end date, or one for which r35.Q0 returns true, omits the valid-until line
            // entirely.
            if (validUntil != null && !r35.Q0(validUntil)) {
                groupComposer.startReplaceGroup(970389188);
                p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 2.0F), groupComposer, 6);
                String displayDate;
                try {
                    // The pattern expects milliseconds and an offset such as Z or +02:00. Text
                    // without the fraction part fails to parse and goes to the catch.
                    Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault())
                            .parse(validUntil);
                    if (date != null) {
                        // A parsed date is rewritten as day/month/year in the default time zone,
                        // which SimpleDateFormat uses unless told otherwise. The day shown can
                        // therefore differ from the day written in the string.
                        displayDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date);
                    } else {
                        displayDate = validUntil;
                    }
                } catch (Exception parseError) {
                    // The fallback keeps the first 10 characters, the date portion in the ISO
                    // layout. Shorter strings are shown whole, so substring never goes out of
                    // range.
                    if (validUntil.length() >= 10) {
                        displayDate = validUntil.substring(0, 10);
                    } else {
                        displayDate = validUntil;
                    }
                }
                String untilText = k53.N(R.string.benefits_promotion_until, new Object[]{displayDate}, groupComposer);
                long untilSize = iq5.A(11);
                pe5.b(untilText, null, ThemeColors.textMuted, untilSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, groupComposer, 3456, 0, 131058);
            } else {
                groupComposer.startReplaceGroup(942901829);
            }
            groupComposer.endReplaceGroup();
            // Three endNode calls close the text column, the row and the card column, in reverse
            // of the order they were opened.
            groupComposer.endNode();
            groupComposer.endNode();
            groupComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // Tag 1 with promotion alone, matching the single tracked parameter.
            scope.updateScope(new BenefitsRestart(changed, 1, promotion));
        }
    }
}
