/*
 * Builds the merchant screens, the order timeline and the operator support screen as Compose UI
 * written straight against the Composer, and supplies small bit-packing helpers for text sizes,
 * float pairs and status colors. Every composable here follows one protocol: open a restart group,
 * fold each argument's change bits into a dirty mask, skip when all arguments report unchanged,
 * otherwise emit nodes in strict start/end pairs, then register a lambda that reruns it with the
 * same arguments. Screens read MerchantViewModel flows through collectAsState, keep local UI state
 * in rememberSaveable, and start loads from LaunchedEffect or DisposableEffect. Vector icons are
 * built from paths on first use and kept in static fields.
 */
package unnamed;

import android.os.Looper;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import com.solraria.app.R;
import com.solraria.app.core.network.MerchantOrderDetailResponse;
import com.solraria.app.core.network.MerchantOrderSummary;
import com.solraria.app.core.network.MerchantProfileResponse;
import com.solraria.app.ui.components.StechComponentsKt;
import com.solraria.app.viewmodel.MerchantViewModel;

import java.lang.annotation.Annotation;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.vector.PathNode;
import com.solraria.app.core.network.FaqItem;
import com.solraria.app.core.network.SupportTicketDto;

/**
 * Static icon caches here are shared by every caller.
 */
public final class MerchantScreenUtils {
    /**
     * Filled by personIcon on its first call and returned by every later call; writing null here
     * makes the next personIcon call build a fresh vector and store it again.
     */
    public static ImageVector personIconCache;
    public static ImageVector spareIcon;
    public static ImageVector extraIcon;
    /**
     * These four are assigned in the static block rather than at their declarations, so unlike
     * FIFTEEN they are not compile-time constants: code in other classes reads them at run time
     * instead of having the values inlined when it is compiled.
     */
    public static final int NINE;
    public static final int SIX;
    public static final int TEN;
    public static final int FIVE;
    public static final int FIFTEEN = 15;
    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
    }

    /**
     * Widens the int to float and packs it with unitType 1L << 32, so the high 32 bits hold 1 and
     * the low 32 bits hold the float's bits; sp(14) yields 0x1_41600000, because 14.0f has the bit
     * pattern 0x41600000.
     */
    public static final long sp(int value) {
        return pack(value, 4294967296L);
    }

    /** The same sp text unit as {@link #sp(int)}, under the name the screens call it by. */
    public static final long packIntAsSize(int value) {
        return sp(value);
    }

    // true when neither packed float is infinite or NaN
    public static final boolean isFinite(long packed) {
        // XOR with the exponent mask of both halves turns an all-ones exponent, which IEEE 754
        // uses for infinity and NaN, into an all-zero 32-bit lane, while any finite value keeps at
        // least one exponent bit set; for 1.0f the lane becomes 0x40000000, for infinity it
        // becomes 0.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Zero-lane test: after masking, bit 31 is clear in both lanes, so subtracting
        // 0x1_00000001 sets a lane's bit 31 only when that lane was zero, and a borrow from a zero
        // low lane cannot pull a non-zero high lane below zero because its smallest value is 1 <<
        // 23. Any flagged lane makes the AND non-zero and the method return false.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Clears the sign bit of each 32-bit half before comparing with the fixed sentinel pattern, so
     * a value differing from the sentinel only in sign bits still counts as unspecified.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Looks only at bits 32 to 39, the byte that pack fills from unitType; values made by sp carry
     * 1 there and report false, while a long whose high word is zero reports true.
     */
    public static final boolean hasNoUnit(long packed) {
        TextUnitKind[] kinds = TextUnits.kinds;
        return (packed & 0xff00000000L) == 0L;
    }

    /**
     * Exact negation of isSpecified, using the same sign-clearing mask and the same sentinel.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Maps an order status string to a packed color: accepted and assigned leave the switch and
     * share the primary theme color at the end, completed uses success, rejected and cancelled use
     * error, payment_pending and searching each get their own fixed value, and any unknown string
     * gets AppColors.gray. A null status throws NullPointerException, as every Java string switch
     * does.
     */
    public static final long statusColor(String status) {
        switch (status) {
            case "accepted":
                // Falls out of the switch to the final return, so accepted shows the same primary
                // color as assigned.
                break;
            case "picked_up":
                // picked_up, arrived_at_pickup, arrived_at_destination, in_transit and
                // en_route_to_pickup all build the same color value, so changing one of them means
                // changing all five to keep the in-progress statuses alike.
                return ColorFactory.color(4280391411L);
            case "completed":
                return ThemeColors.success;
            case "rejected":
                return ThemeColors.error;
            case "assigned":
                break;
            case "arrived_at_pickup":
                return ColorFactory.color(4280391411L);
            case "cancelled":
                return ThemeColors.error;
            case "arrived_at_destination":
                return ColorFactory.color(4280391411L);
            case "payment_pending":
                return ColorFactory.color(4294951175L);
            case "in_transit":
                return ColorFactory.color(4280391411L);
            case "en_route_to_pickup":
                return ColorFactory.color(4280391411L);
            case "searching":
                return ColorFactory.color(4294948685L);
            default:
                {
                    int count = AppColors.count;
                    return AppColors.gray;
                }
        }
        // Reached only from accepted and assigned; every other case, the default included, returns
        // inside the switch.
        return ThemeColors.primary;
    }

    // packs the float bits into the low word and the unit type into the high word
    public static final long pack(float value, long unitType) {
        // The 0xffffffffL mask stops sign extension of a negative float's bits from spilling into
        // the high word and overwriting the unit: -1.0f has bits 0xBF800000, which as an int would
        // widen to all ones in the top 32 bits without the mask.
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        TextUnitKind[] kinds = TextUnits.kinds;
        return packed;
    }

    /** WindowInsetsSides masks under the names SidedInsets reads them by: Start (9), Left (10), End (6), Right (5). */
    public static final int ROW_GAP = 9;
    public static final int SECTION_GAP = 10;
    public static final int CHIP_GAP = 6;
    public static final int ICON_GAP = 5;

    /**
     * Appends part with '+' between items: on an empty builder "a" gives "a", then "b" gives
     * "a+b". The separator depends only on the builder being non-empty, so an empty part still
     * adds a '+', and "a" followed by "" gives "a+".
     */
    public static final void appendWithPlus(StringBuilder builder, String part) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(part);
    }

    /**
     * Draws one labelled value: a row with 12-unit spacing and vertical centering that holds a
     * primary-tinted icon and a column with the label above the value. The three arguments are
     * change-tracked in three-bit slots of changed, icon in bits 1 to 3, label in bits 4 to 6 and
     * value in bits 7 to 9; the slots decide both skipping and what is forwarded to the icon and
     * text calls.
     */
    public static final void DetailRow(ImageVector icon, String label, String value, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(1660445771);
        int dirty;
        // Zero in the slot's low bits means the caller gave no knowledge about icon, so the
        // composer compares it with the value stored last time and marks 4 for changed or 2 for
        // unchanged; a non-zero slot from the caller is trusted as given.
        if ((changed & 6) == 0) {
            dirty = (current.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changed(value) ? 256 : 128;
        }
        // 0x93 selects bit 0 plus the low marker bit of each slot; the result 146, which is 2 | 16
        // | 128, means every argument reported unchanged and bit 0 is clear, and only then, if the
        // composer allows skipping, is the previous output kept. A label marked 32 breaks the
        // equality and recomposes the whole row.
        if ((dirty & 0x93) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Tracing is optional, but start and end must stay paired, so the matching
            // traceEventEnd at the close of this branch is guarded by the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1660445771, dirty, -1,
                        "com.solraria.app.ui.screens.DetailRow (MerchantScreens.kt:782)");
            }
            Modifier base = ModifierRoot.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(base, 1.0F),
                    0.0F, 6.0F, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The row policy carries the 12-unit SpacedArrangement between the icon and the text
            // column and centers both vertically.
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(12.0F), centerVertically, current, 54);
            // The composite key hash, the composition-local map and the materialized modifier are
            // taken before the node opens and then written into it through the setters below.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap currentCompositionLocalMap = current.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(current, rowModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // invalidApplier throws when the composer has no applier, so nodes are only emitted
            // inside a composition that can actually hold them.
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode must be matched by an endNode; when inserting, this position is
            // composed for the first time and a new node is made from factory, otherwise the node
            // already there is reused and only the setters below update it.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            // The updater wraps the composer so the setters apply to the node just created or
            // reused.
            Composer rowUpdater = Updater.constructor_impl(current);
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set_impl_2(rowUpdater, currentCompositionLocalMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the stored hash differs, so a row
            // that has not moved does not rewrite it on every recomposition.
            if (rowUpdater.getInserting() || !SharedUtils.areEqual(rowUpdater.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, rowUpdater, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
            long primary = ThemeColors.primary;
            // dirty & 0xe hands the icon's own slot to the callee as its first slot, letting the
            // icon skip work when only the label or value changed.
            IconView.icon(icon, null, androidx.compose.foundation.layout.c.l(base, 20.0F), primary, current,
                    dirty & 0xe | 0xdb0, 0);
            // Weight 1 with fill true makes the text column take all width left after the icon and
            // the 12-unit gap, instead of sizing to its own content.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutDefaults.top, Alignments.start, current, 0);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap currentCompositionLocalMap1 = current.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(current, element);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            // Sets the column's measure policy and local map in one call, doing for the column
            // what the explicit setter calls did for the row above.
            Composer columnUpdater = ComposeHelpers.applyColumn(current, columnPolicy, setMeasurePolicy,
                    currentCompositionLocalMap1, setLocalMap);
            if (columnUpdater.getInserting()
                    || !SharedUtils.areEqual(columnUpdater.rememberedValue(), currentCompositeKeyHash1)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash1, columnUpdater, currentCompositeKeyHash1, setKeyHash);
            }
            Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
            // dirty >> 3 & 0xe moves the label's slot from bits 4 to 6 down into the text call's
            // first slot; a label marked changed, 32, arrives as 4.
            TextView.text(label, null, AppColors.gray, sp(11), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, current, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            // Shifting by 6 does the same for the value's slot at bits 7 to 9, so the value text
            // skips independently of the label.
            TextView.text(value, null, AppColors.white, sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, current, dirty >> 6 & 0xe | 0xd80, 0, 131058);
            // Two endNode calls close the inner column and then the outer row, the reverse order
            // of their startReusableNode calls; dropping either leaves later siblings nested in
            // the wrong parent.
            current.endNode();
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope is registered with a lambda that reruns DetailRow with the same icon,
        // label, value and the caller's original changed flags when state it read is invalidated.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MerchantRestart(icon, label, value, changed, 1));
        }
    }

    /**
     * Draws one FAQ entry as a tappable card whose header row holds a help icon, the question
     * across the row's spare width, and an expand or collapse icon; the answer appears below only
     * while the saveable expanded flag is true. The click action remembered around that flag is
     * attached to the whole card.
     */
    public static final void FaqCard(FaqItem faq, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-60586034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (current.changed(faq) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Single-argument skip test: bit 0 clear and the faq slot marked 2 means unchanged.
        if ((dirty & 3) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-60586034, dirty, -1,
                        "com.solraria.app.ui.screens.FaqCard (OperatorSupportScreen.kt:163)");
            }
            // rememberSaveable with no inputs calls the factory remembered just above only when it
            // has neither a remembered nor a saved value, so the flag survives recomposition and
            // saved-state restore; the factory itself is remembered so the same instance is passed
            // each time.
            Object[] noInputs = new Object[0];
            Object expandedInit = current.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (expandedInit == companion.getEmpty()) {
                expandedInit = new SupportStateFactory(21);
                current.updateRememberedValue(expandedInit);
            }
            MutableState expanded = RememberSaveableKt.rememberSaveable(noInputs, null, null, (Function0<MutableState>) expandedInit,
                    current, 0, 6);
            Modifier base = ModifierRoot.INSTANCE;
            Modifier cardModifier = SharedUtils.border(androidx.compose.foundation.a.b(
                    ModifierUtils.clip(androidx.compose.foundation.layout.c.d(base, 1.0F), ShapeFactory.rounded(12.0F)),
                    ThemeColors.surface, UiElements.rectangle), 1.0F, ThemeColors.border, ShapeFactory.rounded(12.0F));
            // The click action captures the expanded state object and is rebuilt only when that
            // object changes or on first composition, so recompositions reuse one callback.
            boolean expandedChanged = current.changed(expanded);
            Object toggle = current.rememberedValue();
            if (expandedChanged || toggle == companion.getEmpty()) {
                toggle = new SupportStateAction(expanded, 0);
                current.updateRememberedValue(toggle);
            }
            Modifier columnModifier = androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.a.f(cardModifier, false, null, (Callback0) toggle, 7), 14.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutDefaults.top, Alignments.start, current, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap currentCompositionLocalMap = current.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(current, columnModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(current);
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (columnUpdater.getInserting()
                    || !SharedUtils.areEqual(columnUpdater.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(LayoutDefaults.start, centerVertically, current, 48);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap currentCompositionLocalMap1 = current.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(current, base);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer rowUpdater = ComposeHelpers.applyRow(current, rowPolicy, setMeasurePolicy, currentCompositionLocalMap1,
                    setLocalMap);
            if (rowUpdater.getInserting() || !SharedUtils.areEqual(rowUpdater.rememberedValue(), currentCompositeKeyHash1)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash1, rowUpdater, currentCompositeKeyHash1, setKeyHash);
            }
            Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
            // The help icon comes from UiElements while the toggle icons below are cached in this
            // code, so only the latter are built here.
            ImageVector helpIcon = UiElements.helpIcon();
            long primary = ThemeColors.primary;
            IconView.icon(helpIcon, "Icono de pregunta", androidx.compose.foundation.layout.c.l(base, 18.0F), primary,
                    current, 3504, 0);
            UiSupport.spacer(androidx.compose.foundation.layout.c.p(base, 8.0F), current, 6);
            String question = faq.getQuestion();
            long white = AppColors.white;
            FontWeight semiBold = FontWeights.semiBold;
            long fontSize = sp(14);
            // Weight 1 with fill gives the question all width between the leading icon and the
            // trailing toggle icon, keeping the toggle at the row's end however long the question
            // is.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            State expandedState = expanded;
            TextView.text(question, element, white, fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, current, 200064, 0, 131024);
            ImageVector toggleIcon;
            // Each direction's icon is built once from path nodes and kept in its own static
            // field, so later cards and recompositions reuse the same ImageVector; the collapse
            // icon lives in IconStore and the expand icon in LayoutDefaults.
            if ((Boolean) expandedState.getValue()) {
                toggleIcon = IconStore.expandLess;
                if (toggleIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColorBrush2 fill = new SolidColorBrush2(AppColors.black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathNode.MoveTo(12.0F, 8.0F));
                    nodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                    nodes.add(new PathNode.RelativeLineTo(1.41F, 1.41F));
                    nodes.add(new PathNode.LineTo(12.0F, 10.83F));
                    nodes.add(new PathNode.RelativeLineTo(4.59F, 4.58F));
                    nodes.add(new PathNode.LineTo(18.0F, 14.0F));
                    nodes.add(PathNode.Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    toggleIcon = builder.build();
                    IconStore.expandLess = toggleIcon;
                }
            } else {
                toggleIcon = LayoutDefaults.expandMore;
                if (toggleIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColorBrush2 fill = new SolidColorBrush2(AppColors.black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathNode.MoveTo(16.59F, 8.59F));
                    nodes.add(new PathNode.LineTo(12.0F, 13.17F));
                    nodes.add(new PathNode.LineTo(7.41F, 8.59F));
                    nodes.add(new PathNode.LineTo(6.0F, 10.0F));
                    nodes.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                    nodes.add(new PathNode.RelativeLineTo(6.0F, -6.0F));
                    nodes.add(PathNode.Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    toggleIcon = LayoutDefaults.expandMore = builder.build();
                }
            }
            // Both directions pass the same content description, so accessibility services hear
            // the same text whether the card is open or closed.
            IconView.icon(toggleIcon, "Mostrar m\u00e1s", null, ThemeColors.muted, current, 3120, 4);
            // Closes the header row before the answer, so the answer is laid out under it inside
            // the card's column.
            current.endNode();
            // The expanded branch and the empty branch use different replace-group keys, so
            // toggling swaps the answer's slots instead of reusing them; the endReplaceGroup after
            // the if closes whichever group was opened.
            if ((Boolean) expandedState.getValue()) {
                current.startReplaceGroup(483342252);
                UiSupport.spacer(androidx.compose.foundation.layout.c.f(base, 8.0F), current, 6);
                TextView.text(faq.getAnswer(), null, ThemeColors.textSecondary, sp(13), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, current, 3456, 0, 131058);
            } else {
                current.startReplaceGroup(476485610);
            }
            current.endReplaceGroup();
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the same faq and the caller's changed flags, so a rerun
            // draws this entry again with identical inputs.
            scope.updateScope(new SupportCardRestart(changed, 3, faq));
        }
    }

    /**
     * Hosts the merchant area: keeps the selected tab in saveable state, reads the merchant
     * profile from model.merchant, starts the profile load once, and hands three remembered
     * composable lambdas to the scaffold. The first lambda reads selectedTab and profile, the
     * second selectedTab, and the third model, onNavigate, selectedTab and onLogout, so
     * selectedTab is the state through which they coordinate. Slots follow argument role rather
     * than position: model uses bits 1 to 3, onLogout 4 to 6, onNavigate 7 to 9.
     */
    public static final void MainMerchantHost(int changed, Callback0 onLogout, Callback1 onNavigate, Composer composer,
            MerchantViewModel model) {
        // getClass on a null onLogout throws NullPointerException before the restart group opens,
        // so a null callback fails without leaving a group half open.
        onLogout.getClass();
        Composer current = composer.startRestartGroup(539588830);
        int dirty;
        if ((changed & 6) == 0) {
            // changedInstance compares by identity, which suits view models and lambdas; data
            // arguments elsewhere in this class go through changed, which compares by equality.
            dirty = (current.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changedInstance(onLogout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(539588830, dirty, -1,
                        "com.solraria.app.ui.screens.MainMerchantHost (MerchantScreens.kt:41)");
            }
            Object[] noInputs = new Object[0];
            Object tabInit = current.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (tabInit == companion.getEmpty()) {
                tabInit = new MerchantStateFactory(18);
                current.updateRememberedValue(tabInit);
            }
            // The tab index survives recomposition and saved-state restore; its initial value
            // comes from the remembered factory.
            MutableState selectedTab = RememberSaveableKt.rememberSaveable(noInputs, null, null, (Function0<MutableState>) tabInit,
                    current, 0, 6);
            // collectAsState subscribes to the flow and returns a State whose reads recompose the
            // reader when the merchant value changes.
            State profile = SnapshotStateKt.collectAsState(model.merchant, null, current, 0, 1);
            boolean modelChanged = current.changedInstance(model);
            Object loadEffect = current.rememberedValue();
            // The load block is rebuilt when the model instance changes, but LaunchedEffect keyed
            // on the Unit singleton launches it only when this call enters the composition; a
            // rebuilt block does not relaunch while the key stays the same.
            if (modelChanged || loadEffect == companion.getEmpty()) {
                loadEffect = new LoadProfileEffect(model, null);
                current.updateRememberedValue(loadEffect);
            }
            Callback2 loadBlock = (Callback2) loadEffect;
            EffectsKt.LaunchedEffect(UnitValue.INSTANCE, loadBlock, current, 6);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            long background = ThemeColors.background;
            // The scaffold fills the screen with the theme background; each
            // rememberComposableLambda keeps a stable lambda object across recompositions and
            // updates what it captures.
            UiSupport.scaffold(fillMaxSize,
                    ComposableLambdaKt.rememberComposableLambda(105495706, true,
                            new ComposeContentLambda2(1, selectedTab, profile), current, 54),
                    ComposableLambdaKt.rememberComposableLambda(-556093767, true, new ComposableLambdaSwitch(selectedTab, 6),
                            current, 54),
                    null, null, 0, background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1826965713, true,
                            new ScreenContentLambda5(model, onNavigate, selectedTab, onLogout), current, 54),
                    current, 806879670, 440);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Reruns the host with the same model and callbacks and the caller's changed flags.
            scope.updateScope(new HostRestart(model, onLogout, onNavigate, changed));
        }
    }

    /**
     * Draws one order summary as a clickable card using the theme's medium shape and the surface
     * color; the card body is a remembered lambda built over the summary. summary is null-checked
     * before the restart group opens, onClick is not.
     */
    public static final void MerchantOrderCard(MerchantOrderSummary summary, Callback0 onClick, Composer composer,
            int changed) {
        summary.getClass();
        Composer current = composer.startRestartGroup(-1788899674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.changed(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changedInstance(onClick) ? 32 : 16;
        }
        // Two-slot skip test: 0x13 selects bit 0 and both low marker bits, and 18, which is 2 |
        // 16, means summary and onClick both reported unchanged.
        if ((dirty & 0x13) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1788899674, dirty, -1,
                        "com.solraria.app.ui.screens.MerchantOrderCard (MerchantScreens.kt:275)");
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.c.d(ModifierRoot.INSTANCE, 1.0F), 0.0F, 4.0F, 1);
            // True only when onClick's slot reads exactly 32, the changed marker, so the
            // remembered click action keeps its identity whenever onClick is the same instance.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = current.rememberedValue();
            if (clickChanged != 0 || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new ClickAction(onClick, 1);
                current.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.a.f(paddedModifier, false, null,
                    (Callback0) clickAction, 7);
            // The container color is the theme's surface; the card's shape comes from the theme
            // shapes read next.
            CardColors cardColors = ColorFactory.cardColors(ThemeColors.surface, current, 6);
            // The theme's shapes are read from the composition local that the Material theme
            // provides, wrapped in the same optional trace guard as the rest of the function.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(419509830, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
            }
            Shapes shapes = (Shapes) current.consume(ShapeLocals.local);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            CardView.card(clickableModifier, shapes.getMedium(), cardColors, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1487309324, true, new ComposeScreenBuilder(summary, 2),
                            current, 54),
                    current, 196608, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Reruns the card with the same summary and onClick and the caller's changed flags.
            scope.updateScope(new CardRestart(changed, 0, summary, onClick));
        }
    }

    /**
     * Shows one order: a top bar with back and a model-bound action, then either a spinner, an
     * error with retry, or three cards once model.orderDetail holds a response. The load runs in a
     * LaunchedEffect keyed on orderId, and a DisposableEffect tied to the lifecycle owner gets the
     * model, orderId and a remembered int counter; both restart when orderId changes. Slots: model
     * bits 1 to 3, orderId 4 to 6, onBack 7 to 9.
     */
    public static final void MerchantOrderDetailScreen(MerchantViewModel model, String orderId, Callback0 onBack,
            Composer composer, int changed) {
        onBack.getClass();
        Composer current = composer.startRestartGroup(1497081882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changed(orderId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changedInstance(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1497081882, dirty, -1,
                        "com.solraria.app.ui.screens.MerchantOrderDetailScreen (MerchantScreens.kt:526)");
            }
            // Two streams pick the body: a null detail with a null message shows the spinner, a
            // null detail with a message shows the error view, and a non-null detail shows the
            // cards whatever the message holds.
            State detail = SnapshotStateKt.collectAsState(model.orderDetail, null, current, 0, 1);
            State detailError = SnapshotStateKt.collectAsState(model.getMessage(), null, current, 0, 1);
            Object counter = current.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (counter == companion.getEmpty()) {
                // The counter persists across recompositions and starts at 0; within this function
                // it is handed only to the lifecycle effect.
                counter = SnapshotIntStateKt.mutableIntStateOf(0);
                current.updateRememberedValue(counter);
            }
            MutableIntState refreshCount = (MutableIntState) counter;
            boolean modelChanged = current.changedInstance(model);
            int orderIdBits = dirty & 0x70;
            // orderIdBits == 32 means orderId carries the changed marker; together with a new
            // model instance it rebuilds the load block. The non-short-circuit | keeps every
            // changedInstance call running, so each one reads its slot in the same order on every
            // pass.
            boolean loadChanged = modelChanged | orderIdBits == 32;
            Object loadEffect = current.rememberedValue();
            if (loadChanged || loadEffect == companion.getEmpty()) {
                loadEffect = new LoadOrderEffect(model, orderId, null);
                current.updateRememberedValue(loadEffect);
            }
            Callback2 loadBlock = (Callback2) loadEffect;
            // Shifts orderId's slot from bits 4 to 6 into the first slot, telling the effect
            // whether its key is already known to be unchanged.
            int orderIdFlags = dirty >> 3 & 0xe;
            // Keyed on orderId: opening a different order cancels the running load and starts one
            // for the new id.
            EffectsKt.LaunchedEffect(orderId, loadBlock, current, orderIdFlags);
            // The lifecycle owner comes from the composition local; a new owner, model or orderId
            // rebuilds the effect callback.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) current.consume(LifecycleLocals.local);
            boolean lifecycleChanged = current.changedInstance(model) | orderIdBits == 32
                    | current.changedInstance(lifecycleOwner);
            Object lifecycleEffect = current.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == companion.getEmpty()) {
                LifecycleEffect effect = new LifecycleEffect(lifecycleOwner, model, orderId, refreshCount, 1);
                current.updateRememberedValue(effect);
                lifecycleEffect = effect;
            }
            // Keyed on orderId and lifecycleOwner: when either changes, the previous setup is
            // disposed before the callback runs again, so no registration outlives the order or
            // owner it was made for.
            EffectsKt.DisposableEffect(orderId, lifecycleOwner, (Callback1) lifecycleEffect, current, orderIdFlags);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            long background = ThemeColors.background;
            Modifier screenModifier = androidx.compose.foundation.a.b(fillMaxSize, background, UiElements.rectangle);
            Arrangement.Vertical top = LayoutDefaults.top;
            androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, current, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap currentCompositionLocalMap = current.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ModifierUtils.materialize(current, screenModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer screenUpdater = Updater.constructor_impl(current);
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set_impl_2(screenUpdater, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set_impl_2(screenUpdater, currentCompositionLocalMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (screenUpdater.getInserting()
                    || !SharedUtils.areEqual(screenUpdater.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, screenUpdater, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set_impl_2(screenUpdater, screenMaterialized, setModifier);
            // This group opens before the top bar and is closed inside each branch below, right
            // after that branch's own group, so both paths leave the same group depth before the
            // final endNode.
            current.startReplaceGroup(202072862);
            // The navigation lambda forwards to onBack; the actions lambda captures model and
            // orderId, and the bar uses the background color so it blends into the screen.
            TopBars.topAppBar(MerchantSingletons.detailTitle, null,
                    ComposableLambdaKt.rememberComposableLambda(1787067050, true, new ComposeLambdaFactory(onBack::invoke, 17), current,
                            54),
                    ComposableLambdaKt.rememberComposableLambda(231876819, true, new ComposableScreenLambda(0, model, orderId),
                            current, 54),
                    0.0F, null, TopBarColors.colors(background, current), current, 3462, 178);
            MerchantOrderDetailResponse response = (MerchantOrderDetailResponse) detail.getValue();
            Modifier base = ModifierRoot.INSTANCE;
            if (response == null) {
                current.startReplaceGroup(202593940);
                // The box centers its single child, the error column or the spinner.
                MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
                CompositionLocalMap currentCompositionLocalMap1 = current.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierUtils.materialize(current, fillMaxSize);
                if (current.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                current.startReusableNode();
                if (current.getInserting()) {
                    current.createNode(factory);
                } else {
                    current.useNode();
                }
                Composer boxUpdater = ComposeHelpers.applyBox(current, boxPolicy, setMeasurePolicy,
                        currentCompositionLocalMap1, setLocalMap);
                if (boxUpdater.getInserting()
                        || !SharedUtils.areEqual(boxUpdater.rememberedValue(), currentCompositeKeyHash1)) {
                    ComposeHelpers.updateKeyHash(currentCompositeKeyHash1, boxUpdater, currentCompositeKeyHash1,
                            setKeyHash);
                }
                Updater.set_impl_2(boxUpdater, boxMaterialized, setModifier);
                // Error view and spinner are alternate replace groups with distinct keys, so
                // switching between them rebuilds rather than reuses slots.
                if ((String) detailError.getValue() != null) {
                    current.startReplaceGroup(916846222);
                    MeasurePolicy errorPolicy = ColumnPolicies.measurePolicy(top, Alignments.centerHorizontally,
                            current, 48);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = current.getCurrentCompositionLocalMap();
                    Modifier errorMaterialized = ModifierUtils.materialize(current, base);
                    if (current.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    current.startReusableNode();
                    if (current.getInserting()) {
                        current.createNode(factory);
                    } else {
                        current.useNode();
                    }
                    Composer errorUpdater = ComposeHelpers.applyColumn(current, errorPolicy, setMeasurePolicy,
                            currentCompositionLocalMap2, setLocalMap);
                    if (errorUpdater.getInserting()
                            || !SharedUtils.areEqual(errorUpdater.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeHelpers.updateKeyHash(currentCompositeKeyHash2, errorUpdater, currentCompositeKeyHash2,
                                setKeyHash);
                    }
                    Updater.set_impl_2(errorUpdater, errorMaterialized, setModifier);
                    ImageVector warningIcon = SharedUtils.warningIcon();
                    long error = ThemeColors.error;
                    IconView.icon(warningIcon, null, androidx.compose.foundation.layout.c.l(base, 48.0F), error, current,
                            3504, 0);
                    UiSupport.spacer(androidx.compose.foundation.layout.c.f(base, 12.0F), current, 6);
                    String errorText = (String) detailError.getValue();
                    // The message was just tested as non-null; getClass repeats that check on this
                    // second read before the text call.
                    errorText.getClass();
                    TextView.text(errorText, null, AppColors.white, sp(14), null, FontWeights.semiBold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, current, 200064, 0, 131026);
                    UiSupport.spacer(androidx.compose.foundation.layout.c.f(base, 12.0F), current, 6);
                    // The retry action captures model and orderId and is rebuilt when either
                    // changes, so a retry always targets the order currently shown.
                    boolean retryChanged = current.changedInstance(model) | orderIdBits == 32;
                    Object retry = current.rememberedValue();
                    if (retryChanged || retry == companion.getEmpty()) {
                        retry = new RetryAction(model, orderId, 0);
                        current.updateRememberedValue(retry);
                    }
                    Callback0 retryAction = (Callback0) retry;
                    ButtonDefaults contentPadding = ButtonStyles.contentPadding;
                    StechComponentsKt.StechButton(retryAction, null, false,
                            ButtonStyles.colors(ThemeColors.primary, 0L, 0L, 0L, current, 6, 14), null, null,
                            MerchantSingletons.retryText, current, 1572864, 54);
                    current.endNode();
                    current.endReplaceGroup();
                } else {
                    current.startReplaceGroup(917701667);
                    ProgressIndicators.circular(null, ThemeColors.primary, 0.0F, 0L, 0, current, 48, 29);
                    current.endReplaceGroup();
                }
                // Closes the box, its replace group, and the group opened before the top bar, in
                // that order.
                current.endNode();
                current.endReplaceGroup();
                current.endReplaceGroup();
            } else {
                // An empty group marks this branch's slot layout apart from the null branch before
                // the content column opens.
                current.startReplaceGroup(177240094);
                current.endReplaceGroup();
                // Reads the state again rather than reusing response; both reads happen in the
                // same composition pass.
                MerchantOrderDetailResponse loaded = (MerchantOrderDetailResponse) detail.getValue();
                loaded.getClass();
                MerchantOrderSummary order = loaded.getOrder();
                // The content column scrolls vertically with a remembered scroll state, so all
                // three cards stay reachable on short screens.
                Modifier contentModifier = androidx.compose.foundation.layout.a.g(
                        MixedSupport.verticalScroll(fillMaxSize, MixedSupport.rememberScroll(current)), 16.0F);
                MeasurePolicy contentPolicy = ColumnPolicies.measurePolicy(top, start, current, 0);
                int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
                CompositionLocalMap currentCompositionLocalMap1 = current.getCurrentCompositionLocalMap();
                Modifier contentMaterialized = ModifierUtils.materialize(current, contentModifier);
                if (current.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                current.startReusableNode();
                if (current.getInserting()) {
                    current.createNode(factory);
                } else {
                    current.useNode();
                }
                Composer contentUpdater = ComposeHelpers.applyColumn(current, contentPolicy, setMeasurePolicy,
                        currentCompositionLocalMap1, setLocalMap);
                if (contentUpdater.getInserting()
                        || !SharedUtils.areEqual(contentUpdater.rememberedValue(), currentCompositeKeyHash1)) {
                    ComposeHelpers.updateKeyHash(currentCompositeKeyHash1, contentUpdater, currentCompositeKeyHash1,
                            setKeyHash);
                }
                Updater.set_impl_2(contentUpdater, contentMaterialized, setModifier);
                Modifier firstCard = androidx.compose.foundation.layout.c.d(base, 1.0F);
                long surface = ThemeColors.surface;
                CardColors firstColors = ColorFactory.cardColors(surface, current, 6);
                // The first two cards receive the order summary through builder variants 0 and 1;
                // the third lambda also receives the loaded response.
                CardView.card(firstCard, LayoutDefaults.shapes(current).medium, firstColors, null, null,
                        ComposableLambdaKt.rememberComposableLambda(746138364, true, new ComposeScreenBuilder(order, 0),
                                current, 54),
                        current, 196614, 24);
                UiSupport.spacer(androidx.compose.foundation.layout.c.f(base, 12.0F), current, 6);
                Modifier secondCard = androidx.compose.foundation.layout.c.d(base, 1.0F);
                CardColors secondColors = ColorFactory.cardColors(surface, current, 6);
                CardView.card(secondCard, LayoutDefaults.shapes(current).medium, secondColors, null, null,
                        ComposableLambdaKt.rememberComposableLambda(664686821, true, new ComposeScreenBuilder(order, 1),
                                current, 54),
                        current, 196614, 24);
                UiSupport.spacer(androidx.compose.foundation.layout.c.f(base, 12.0F), current, 6);
                Modifier thirdCard = androidx.compose.foundation.layout.c.d(base, 1.0F);
                CardColors thirdColors = ColorFactory.cardColors(surface, current, 6);
                CardView.card(thirdCard, LayoutDefaults.shapes(current).medium, thirdColors, null, null,
                        ComposableLambdaKt.rememberComposableLambda(914788100, true, new ComposableScreenLambda(1, order, loaded),
                                current, 54),
                        current, 196614, 24);
                current.endNode();
                current.endReplaceGroup();
            }
            // Closes the screen column opened before the top bar.
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Reruns the detail screen with the same model, orderId and onBack and the caller's
            // changed flags.
            scope.updateScope(new MerchantRestart(model, orderId, onBack, changed, 0));
        }
    }

    /**
     * Lists the merchant's orders under a header with a status filter menu. Loading with no orders
     * shows a spinner, an error with no orders shows the message with a button; otherwise the list
     * is filtered by the saveable statusFilter, an empty result shows a message that depends on
     * whether a filter is set plus a create button, and each remaining order becomes a
     * MerchantOrderCard with a remembered open action. Slots: model bits 1 to 3, onOpenOrder 4 to
     * 6, onCreateOrder 7 to 9.
     */
    public static final void MerchantOrdersScreen(int changed, Callback0 onCreateOrder, Callback1 onOpenOrder,
            Composer composer, MerchantViewModel model) {
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
        Arrangement.Vertical top = LayoutDefaults.top;
        androidx.compose.ui.Alignment center = Alignments.center;
        Composer current = composer.startRestartGroup(-1851238834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changedInstance(onOpenOrder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changedInstance(onCreateOrder) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1851238834, dirty, -1,
                        "com.solraria.app.ui.screens.MerchantOrdersScreen (MerchantScreens.kt:126)");
            }
            // The error stream is collected further down, inside the branch taken when the spinner
            // is not shown, so it is subscribed only while that branch is composed.
            State orders = SnapshotStateKt.collectAsState(model.orders, null, current, 0, 1);
            State loading = SnapshotStateKt.collectAsState(model.ordersLoading, null, current, 0, 1);
            Object[] noInputs = new Object[0];
            Object filterInit = current.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (filterInit == companion.getEmpty()) {
                filterInit = new MerchantStateFactory(19);
                current.updateRememberedValue(filterInit);
            }
            // The status filter and the menu's open flag are both saveable, so a chosen filter
            // survives rotation and restore.
            MutableState statusFilter = RememberSaveableKt.rememberSaveable(noInputs, null, null, (Function0<MutableState>) filterInit,
                    current, 0, 6);
            Object[] noInputs1 = new Object[0];
            Object menuInit = current.rememberedValue();
            if (menuInit == companion.getEmpty()) {
                menuInit = new MerchantStateFactory(20);
                current.updateRememberedValue(menuInit);
            }
            MutableState menuOpen = RememberSaveableKt.rememberSaveable(noInputs1, null, null, (Function0<MutableState>) menuInit,
                    current, 0, 6);
            boolean modelChanged = current.changedInstance(model);
            Object loadEffect = current.rememberedValue();
            if (modelChanged || loadEffect == companion.getEmpty()) {
                loadEffect = new LoadOrdersEffect(model, null);
                current.updateRememberedValue(loadEffect);
            }
            Callback2 loadBlock = (Callback2) loadEffect;
            // Keyed on the Unit singleton, the remembered block starts once, when the screen
            // enters the composition.
            EffectsKt.LaunchedEffect(UnitValue.INSTANCE, loadBlock, current, 6);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) current.consume(LifecycleLocals.local);
            boolean lifecycleChanged = current.changedInstance(model) | current.changedInstance(lifecycleOwner);
            Object lifecycleEffect = current.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == companion.getEmpty()) {
                lifecycleEffect = new ScreenBlocks(1, lifecycleOwner, model);
                current.updateRememberedValue(lifecycleEffect);
            }
            // Keyed only on the lifecycle owner; a new model rebuilds the callback but does not
            // rerun the effect unless the owner changes too.
            EffectsKt.DisposableEffect(lifecycleOwner, (Callback1) lifecycleEffect, current, 0);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            Modifier screenModifier = androidx.compose.foundation.layout.a.g(fillMaxSize, 16.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.start, current, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap currentCompositionLocalMap = current.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ModifierUtils.materialize(current, screenModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer screenUpdater = Updater.constructor_impl(current);
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set_impl_2(screenUpdater, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set_impl_2(screenUpdater, currentCompositionLocalMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (screenUpdater.getInserting()
                    || !SharedUtils.areEqual(screenUpdater.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, screenUpdater, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set_impl_2(screenUpdater, screenMaterialized, setModifier);
            current.startReplaceGroup(-1705316409);
            Modifier base = ModifierRoot.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
            MeasurePolicy headerPolicy = RowPolicies.measurePolicy(LayoutDefaults.spaceBetween,
                    Alignments.centerVertically, current, 54);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap currentCompositionLocalMap1 = current.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierUtils.materialize(current, headerModifier);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer headerUpdater = ComposeHelpers.applyRow(current, headerPolicy, setMeasurePolicy,
                    currentCompositionLocalMap1, setLocalMap);
            if (headerUpdater.getInserting()
                    || !SharedUtils.areEqual(headerUpdater.rememberedValue(), currentCompositeKeyHash1)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash1, headerUpdater, currentCompositeKeyHash1, setKeyHash);
            }
            Updater.set_impl_2(headerUpdater, headerMaterialized, setModifier);
            long white = AppColors.white;
            long titleSize = sp(18);
            FontWeight semiBold = FontWeights.semiBold;
            TextView.text("Mis Pedidos", null, white, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, current, 200070, 0, 131026);
            // The menu receives the current open flag and a setter remembered per state object;
            // its content lambda gets both menuOpen and statusFilter, the only state the filtering
            // below reads.
            boolean menuVisible = (Boolean) menuOpen.getValue();
            boolean menuChanged = current.changed(menuOpen);
            Object menuSetter = current.rememberedValue();
            if (menuChanged || menuSetter == companion.getEmpty()) {
                menuSetter = new StateSetter(menuOpen, 20);
                current.updateRememberedValue(menuSetter);
            }
            Menus.filterMenu(menuVisible, (Callback1) menuSetter, null,
                    ComposableLambdaKt.rememberComposableLambda(-1612339490, true,
                            new MerchantRegisterLambda(menuOpen, statusFilter, 2), current, 54),
                    current, 3072, 4);
            // Closes the header row node opened above, leaving the screen column as the current
            // parent for the body that follows; the helper also receives base and 12.0F.
            CompositionUtils.endNodeWithSpacer(current, base, 12.0F, current, 6);
            // The spinner takes the body only while loading with an empty list; a refresh with
            // orders already present keeps showing them.
            if ((Boolean) loading.getValue() && ((List) orders.getValue()).isEmpty()) {
                current.startReplaceGroup(-1703115720);
                MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(center, false);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
                CompositionLocalMap currentCompositionLocalMap2 = current.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierUtils.materialize(current, fillMaxSize);
                if (current.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                current.startReusableNode();
                if (current.getInserting()) {
                    current.createNode(factory);
                } else {
                    current.useNode();
                }
                Composer boxUpdater = ComposeHelpers.applyBox(current, boxPolicy, setMeasurePolicy,
                        currentCompositionLocalMap2, setLocalMap);
                if (boxUpdater.getInserting()
                        || !SharedUtils.areEqual(boxUpdater.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeHelpers.updateKeyHash(currentCompositeKeyHash2, boxUpdater, currentCompositeKeyHash2,
                            setKeyHash);
                }
                Updater.set_impl_2(boxUpdater, boxMaterialized, setModifier);
                ProgressIndicators.circular(null, ThemeColors.primary, 0.0F, 0L, 0, current, 48, 29);
                // Closes the spinner box, its replace group, and the group opened before the
                // header.
                current.endNode();
                current.endReplaceGroup();
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(-1712292278);
                current.endReplaceGroup();
                State ordersError = SnapshotStateKt.collectAsState(model.ordersError, null, current, 0, 1);
                // The error takes the body only when nothing is loaded; with orders present the
                // message is not shown and the list stays.
                if ((String) ordersError.getValue() != null && ((List) orders.getValue()).isEmpty()) {
                    current.startReplaceGroup(-1702719757);
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(center, false);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = current.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierUtils.materialize(current, fillMaxSize);
                    if (current.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    current.startReusableNode();
                    if (current.getInserting()) {
                        current.createNode(factory);
                    } else {
                        current.useNode();
                    }
                    Composer boxUpdater = ComposeHelpers.applyBox(current, boxPolicy, setMeasurePolicy,
                            currentCompositionLocalMap2, setLocalMap);
                    if (boxUpdater.getInserting()
                            || !SharedUtils.areEqual(boxUpdater.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeHelpers.updateKeyHash(currentCompositeKeyHash2, boxUpdater, currentCompositeKeyHash2,
                                setKeyHash);
                    }
                    Updater.set_impl_2(boxUpdater, boxMaterialized, setModifier);
                    MeasurePolicy errorPolicy = ColumnPolicies.measurePolicy(top, centerHorizontally, current, 48);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = current.getCurrentCompositionLocalMap();
                    Modifier errorMaterialized = ModifierUtils.materialize(current, base);
                    if (current.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    current.startReusableNode();
                    if (current.getInserting()) {
                        current.createNode(factory);
                    } else {
                        current.useNode();
                    }
                    Composer errorUpdater = ComposeHelpers.applyColumn(current, errorPolicy, setMeasurePolicy,
                            currentCompositionLocalMap3, setLocalMap);
                    if (errorUpdater.getInserting()
                            || !SharedUtils.areEqual(errorUpdater.rememberedValue(), currentCompositeKeyHash3)) {
                        ComposeHelpers.updateKeyHash(currentCompositeKeyHash3, errorUpdater, currentCompositeKeyHash3,
                                setKeyHash);
                    }
                    Updater.set_impl_2(errorUpdater, errorMaterialized, setModifier);
                    ImageVector warningIcon = SharedUtils.warningIcon();
                    long error = ThemeColors.error;
                    IconView.icon(warningIcon, null, androidx.compose.foundation.layout.c.l(base, 48.0F), error, current,
                            3504, 0);
                    UiSupport.spacer(androidx.compose.foundation.layout.c.f(base, 12.0F), current, 6);
                    String errorText = (String) ordersError.getValue();
                    errorText.getClass();
                    TextView.text(errorText, null, white, sp(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, current, 200064, 0, 131026);
                    UiSupport.spacer(androidx.compose.foundation.layout.c.f(base, 8.0F), current, 6);
                    ButtonDefaults contentPadding = ButtonStyles.contentPadding;
                    StechComponentsKt.StechButton(onCreateOrder, null, false,
                            ButtonStyles.colors(ThemeColors.primary, 0L, 0L, 0L, current, 6, 14), null, null,
                            MerchantSingletons.retryOrdersText, current, dirty >> 6 & 0xe | 0x180000, 54);
                    current.endNode();
                    current.endNode();
                    current.endReplaceGroup();
                    current.endReplaceGroup();
                } else {
                    current.startReplaceGroup(-1712292278);
                    current.endReplaceGroup();
                    List visible;
                    // Filtering keeps orders whose status equals the filter: statuses completed,
                    // searching, completed with filter completed keep two orders. A null filter
                    // passes the list through unchanged.
                    if ((String) statusFilter.getValue() != null) {
                        Iterable all = (List) orders.getValue();
                        ArrayList filtered = new ArrayList<>();
                        visible = filtered;
                        for (Object item : all) {
                            if (SharedUtils.areEqual(((MerchantOrderSummary) item).getStatus(),
                                    (String) statusFilter.getValue())) {
                                filtered.add(item);
                            }
                        }
                    } else {
                        visible = (List) orders.getValue();
                    }
                    // An empty visible list covers both having no orders and a filter matching
                    // none; the message chosen below tells the two apart.
                    if (visible.isEmpty()) {
                        current.startReplaceGroup(-1701658162);
                        Modifier emptyFill = androidx.compose.foundation.layout.c.c;
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(center, false);
                        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = current.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierUtils.materialize(current, emptyFill);
                        UiNodeHolder.companion.getClass();
                        NodeFactory emptyFactory = UiNodeSetters.constructor;
                        if (current.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        current.startReusableNode();
                        if (current.getInserting()) {
                            current.createNode(emptyFactory);
                        } else {
                            current.useNode();
                        }
                        Composer boxUpdater = Updater.constructor_impl(current);
                        NodeSetter emptySetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set_impl_2(boxUpdater, boxPolicy, emptySetMeasurePolicy);
                        NodeSetter emptySetLocalMap = UiNodeSetters.setLocalMap;
                        Updater.set_impl_2(boxUpdater, currentCompositionLocalMap2, emptySetLocalMap);
                        NodeSetter emptySetKeyHash = UiNodeSetters.setKeyHash;
                        if (boxUpdater.getInserting()
                                || !SharedUtils.areEqual(boxUpdater.rememberedValue(), currentCompositeKeyHash2)) {
                            ComposeHelpers.updateKeyHash(currentCompositeKeyHash2, boxUpdater, currentCompositeKeyHash2,
                                    emptySetKeyHash);
                        }
                        NodeSetter emptySetModifier = UiNodeSetters.setModifier;
                        Updater.set_impl_2(boxUpdater, boxMaterialized, emptySetModifier);
                        MeasurePolicy emptyPolicy = ColumnPolicies.measurePolicy(top, centerHorizontally, current,
                                48);
                        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
                        CompositionLocalMap currentCompositionLocalMap3 = current.getCurrentCompositionLocalMap();
                        Modifier emptyMaterialized = ModifierUtils.materialize(current, base);
                        if (current.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        current.startReusableNode();
                        if (current.getInserting()) {
                            current.createNode(emptyFactory);
                        } else {
                            current.useNode();
                        }
                        Composer emptyUpdater = ComposeHelpers.applyColumn(current, emptyPolicy, emptySetMeasurePolicy,
                                currentCompositionLocalMap3, emptySetLocalMap);
                        if (emptyUpdater.getInserting()
                                || !SharedUtils.areEqual(emptyUpdater.rememberedValue(), currentCompositeKeyHash3)) {
                            ComposeHelpers.updateKeyHash(currentCompositeKeyHash3, emptyUpdater, currentCompositeKeyHash3,
                                    emptySetKeyHash);
                        }
                        Updater.set_impl_2(emptyUpdater, emptyMaterialized, emptySetModifier);
                        // The inbox icon is built from its path on first use and cached in
                        // IconCache.inbox, so later empty screens reuse it.
                        ImageVector inboxIcon = IconCache.inbox;
                        if (inboxIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Inbox", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColorBrush2 fill = new SolidColorBrush2(AppColors.black);
                            PathBuilder path = new PathBuilder();
                            path.m(19.0F, 3.0F);
                            path.k(4.99F, 3.0F);
                            path.f(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
                            path.k(3.0F, 19.0F);
                            path.f(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                            path.k(19.0F, 21.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(21.0F, 5.0F);
                            path.f(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.m(19.0F, 15.0F);
                            path.j(-4.0F);
                            path.f(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
                            path.o(-3.0F, -1.34F, -3.0F, -3.0F);
                            path.k(4.99F, 15.0F);
                            path.k(4.99F, 5.0F);
                            path.k(19.0F, 5.0F);
                            path.r(10.0F);
                            path.c();
                            ImageVectorBuilder.addPath(builder, path.c, fill);
                            inboxIcon = builder.build();
                            IconCache.inbox = inboxIcon;
                        }
                        long gray = AppColors.gray;
                        IconView.icon(inboxIcon, null, androidx.compose.foundation.layout.c.l(base, 64.0F), gray, current,
                                3504, 0);
                        // The value the helper yields for statusFilter picks the text: non-null
                        // gives the filtered-empty message, null the message for having no orders
                        // yet.
                        TextView.text((String) SpacerStates.spaceThenValue(base, 16.0F, current, 6, statusFilter) != null
                                ? "No hay pedidos con este estado"
                                : "No ten\u00e9s pedidos todav\u00eda", null, AppColors.white, sp(18), null,
                                FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 200064,
                                0, 131026);
                        UiSupport.spacer(androidx.compose.foundation.layout.c.f(base, 8.0F), current, 6);
                        TextView.text("Cre\u00e1 tu primer env\u00edo para comenzar", null, gray, sp(14), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 3462, 0, 131058);
                        UiSupport.spacer(androidx.compose.foundation.layout.c.f(base, 16.0F), current, 6);
                        ButtonDefaults contentPadding = ButtonStyles.contentPadding;
                        // onCreateOrder's slot is forwarded as the button's first slot through
                        // dirty >> 6 & 0xe.
                        StechComponentsKt.StechButton(onCreateOrder, null, false,
                                ButtonStyles.colors(ThemeColors.primary, 0L, 0L, 0L, current, 6, 14), null, null,
                                MerchantSingletons.createOrderText, current, dirty >> 6 & 0xe | 0x180000, 54);
                        current.endNode();
                        current.endNode();
                        current.endReplaceGroup();
                        current.endReplaceGroup();
                    } else {
                        current.startReplaceGroup(-1712292278);
                        current.endReplaceGroup();
                        // The list group wraps the item loop, so a change in item count only
                        // affects slots inside it.
                        current.startReplaceGroup(-1301779708);
                        for (MerchantOrderSummary summary : (List<MerchantOrderSummary>) visible) {
                            // Slots in this loop are positional, not keyed: each position's open
                            // action is rebuilt when onOpenOrder changed or a different summary
                            // now sits there. If the filter removes the first order, every later
                            // position sees a new summary and rebuilds its action.
                            boolean itemChanged = (dirty & 0x70) == 32 | current.changed(summary);
                            Object openAction = current.rememberedValue();
                            if (itemChanged || openAction == Composer.Companion.getEmpty()) {
                                openAction = new OrderClickAction(4, onOpenOrder, summary);
                                current.updateRememberedValue(openAction);
                            }
                            // changed 0 tells the card nothing about its arguments, so it compares
                            // summary and the action itself.
                            MerchantOrderCard(summary, (Callback0) openAction, current, 0);
                        }
                        current.endReplaceGroup();
                        current.endReplaceGroup();
                    }
                }
            }
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Reruns with the same model and callbacks and the caller's changed flags.
            scope.updateScope(new HostRestart(model, onOpenOrder, onCreateOrder, changed));
        }
    }

    /**
     * Shows the merchant profile in a view mode and an edit mode switched by the saveable editing
     * flag. Edit mode uses four saveable text states for name, phone, address and email; a
     * LaunchedEffect keyed on the profile value copies new profile data into them, and another
     * keyed on the message text reacts to save results. The logout button follows both modes.
     */
    public static final void MerchantProfileScreen(MerchantViewModel model, Callback0 onLogout, Composer composer,
            int changed) {
        onLogout.getClass();
        Composer current = composer.startRestartGroup(-1755728871);
        int modelDirty;
        if ((changed & 6) == 0) {
            modelDirty = changed | (current.changedInstance(model) ? 4 : 2);
        } else {
            modelDirty = changed;
        }
        // Two-argument dirty fold: model's slot is computed first, then onLogout's slot is added
        // unless the caller supplied it.
        int dirty = (changed & 0x30) == 0 ? modelDirty | (current.changedInstance(onLogout) ? 32 : 16) : modelDirty;
        // 0x13 checks bit 0 plus both low marker bits; 18, which is 2 | 16, means model and
        // onLogout are both unchanged.
        if ((dirty & 0x13) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1755728871, dirty, -1,
                        "com.solraria.app.ui.screens.MerchantProfileScreen (MerchantScreens.kt:336)");
            }
            State profile = SnapshotStateKt.collectAsState(model.merchant, null, current, 0, 1);
            Object[] noInputs = new Object[0];
            Object editingInit = current.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (editingInit == companion.getEmpty()) {
                editingInit = new MerchantStateFactory(21);
                current.updateRememberedValue(editingInit);
            }
            MutableState editing = RememberSaveableKt.rememberSaveable(noInputs, null, null, (Function0<MutableState>) editingInit,
                    current, 0, 6);
            Object[] noInputs1 = new Object[0];
            // Each field's initializer captures the profile State; rememberSaveable calls it only
            // when no value was remembered or saved, so later profile changes reach the fields
            // through the sync effect below, not through this path.
            boolean profileChanged = current.changed(profile);
            Object nameInit = current.rememberedValue();
            if (profileChanged || nameInit == companion.getEmpty()) {
                nameInit = new ProfileFieldInit(profile, 0);
                current.updateRememberedValue(nameInit);
            }
            MutableState nameInput = RememberSaveableKt.rememberSaveable(noInputs1, null, null, (Function0<MutableState>) nameInit,
                    current, 0, 6);
            Object[] noInputs2 = new Object[0];
            boolean profileChanged1 = current.changed(profile);
            Object phoneInit = current.rememberedValue();
            if (profileChanged1 || phoneInit == companion.getEmpty()) {
                phoneInit = new ProfileFieldInit(profile, 1);
                current.updateRememberedValue(phoneInit);
            }
            MutableState phoneInput = RememberSaveableKt.rememberSaveable(noInputs2, null, null, (Function0<MutableState>) phoneInit,
                    current, 0, 6);
            Object[] noInputs3 = new Object[0];
            boolean profileChanged2 = current.changed(profile);
            Object addressInit = current.rememberedValue();
            if (profileChanged2 || addressInit == companion.getEmpty()) {
                addressInit = new ProfileFieldInit(profile, 2);
                current.updateRememberedValue(addressInit);
            }
            MutableState addressInput = RememberSaveableKt.rememberSaveable(noInputs3, null, null, (Function0<MutableState>) addressInit,
                    current, 0, 6);
            Object[] noInputs4 = new Object[0];
            boolean profileChanged3 = current.changed(profile);
            Object emailInit = current.rememberedValue();
            if (profileChanged3 || emailInit == companion.getEmpty()) {
                emailInit = new ProfileFieldInit(profile, 3);
                current.updateRememberedValue(emailInit);
            }
            MutableState emailInput = RememberSaveableKt.rememberSaveable(noInputs4, null, null, (Function0<MutableState>) emailInit,
                    current, 0, 6);
            // saving reflects the model's loading flow and disables the save button; message
            // reflects its error flow and feeds both the effect and the text shown in edit mode.
            State saving = SnapshotStateKt.collectAsState(model.getLoading(), null, current, 0, 1);
            State message = SnapshotStateKt.collectAsState(model.getError(), null, current, 0, 1);
            MerchantProfileResponse profileValue = (MerchantProfileResponse) profile.getValue();
            // The sync block is rebuilt when the profile state or any field state object changes,
            // and LaunchedEffect keyed on the profile value relaunches it whenever a different
            // profile arrives, for example when the first load completes.
            boolean syncChanged = current.changed(profile) | current.changed(nameInput) | current.changed(phoneInput)
                    | current.changed(addressInput) | current.changed(emailInput);
            Object syncEffect = current.rememberedValue();
            if (syncChanged || syncEffect == companion.getEmpty()) {
                syncEffect = new SyncProfileEffect(profile, nameInput, phoneInput, addressInput, emailInput, null);
                current.updateRememberedValue(syncEffect);
            }
            EffectsKt.LaunchedEffect(profileValue, (Callback2) syncEffect, current, 0);
            // Keyed on the message text: each new text launches the block once, and the same text
            // arriving twice in a row does not relaunch it.
            String messageValue = (String) message.getValue();
            boolean messageChanged = current.changed(message) | current.changed(editing) | current.changedInstance(model);
            Object messageEffect = current.rememberedValue();
            if (messageChanged || messageEffect == companion.getEmpty()) {
                messageEffect = new ProfileMessageEffect(model, message, editing, null);
                current.updateRememberedValue(messageEffect);
            }
            EffectsKt.LaunchedEffect(messageValue, (Callback2) messageEffect, current, 0);
            // The whole screen scrolls vertically with a remembered scroll state and is centered
            // horizontally.
            Modifier screenModifier = MixedSupport.verticalScroll(androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ThemeColors.background,
                            UiElements.rectangle), 16.0F), MixedSupport.rememberScroll(current));
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutDefaults.top, centerHorizontally, current,
                    48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap currentCompositionLocalMap = current.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ModifierUtils.materialize(current, screenModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer screenUpdater = Updater.constructor_impl(current);
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set_impl_2(screenUpdater, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set_impl_2(screenUpdater, currentCompositionLocalMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (screenUpdater.getInserting()
                    || !SharedUtils.areEqual(screenUpdater.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, screenUpdater, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set_impl_2(screenUpdater, screenMaterialized, setModifier);
            // The title follows the mode, so the header reads as editing while the form is shown.
            String title = ((Boolean) editing.getValue()).booleanValue() ? "Editar Perfil" : "Mi Comercio";
            long white = AppColors.white;
            TextView.text(title, null, white, sp(20), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, current, 200064, 0, 131026);
            Modifier base = ModifierRoot.INSTANCE;
            // The value the helper yields for editing chooses the mode: false shows the profile
            // card with the edit button, true shows the form.
            if (!(Boolean) SpacerStates.spaceThenValue(base, 24.0F, current, 6, editing)) {
                current.startReplaceGroup(-166627354);
                // The card body is a remembered lambda built over the profile State.
                CardView.card(androidx.compose.foundation.layout.c.d(base, 1.0F), null,
                        ColorFactory.cardColors(ThemeColors.surface, current, 6), null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1889317028, true, new ComposeScreenLambda(profile, 1),
                                current, 54),
                        current, 196614, 26);
                UiSupport.spacer(androidx.compose.foundation.layout.c.f(base, 24.0F), current, 6);
                boolean editingChanged = current.changed(editing);
                Object startEditing = current.rememberedValue();
                if (editingChanged || startEditing == companion.getEmpty()) {
                    // The edit action captures editing; the cancel action further down is built
                    // from the same class with selector 13 instead of 14.
                    startEditing = new EditModeToggle(editing, 14);
                    current.updateRememberedValue(startEditing);
                }
                Callback0 editAction = (Callback0) startEditing;
                Modifier editModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
                ButtonDefaults contentPadding = ButtonStyles.contentPadding;
                StechComponentsKt.StechButton(editAction, editModifier, false,
                        ButtonStyles.colors(ThemeColors.primary, 0L, 0L, 0L, current, 6, 14), null, null,
                        MerchantSingletons.editProfileText, current, 1572912, 52);
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(-164839057);
                String nameValue = (String) nameInput.getValue();
                Modifier nameModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
                long primary = ThemeColors.primary;
                long gray = AppColors.gray;
                TextFieldColors nameColors = FieldDefaults.colors(white, white, primary, gray, 0L, 0L, current, 54, 432,
                        2147477500);
                boolean nameChanged = current.changed(nameInput);
                Object nameSetter = current.rememberedValue();
                if (nameChanged || nameSetter == companion.getEmpty()) {
                    nameSetter = new StateSetter(nameInput, 22);
                    current.updateRememberedValue(nameSetter);
                }
                // The field shows nameInput's value and writes edits back through the remembered
                // setter, so the saveable state is the one place the typed text lives.
                TextFields.outlinedField(nameValue, (Callback1) nameSetter, nameModifier, false, false, null,
                        MerchantSingletons.nameLabel, null, null, null, null, null, null, false, null, null, null, false,
                        0, 0, null, null, nameColors, current, 1573248, 0, 0, 4194232);
                // The remaining fields take their values from the helper that also receives the
                // 12.0F gap; the setter selectors 23, 24 and 21 pair with phone, address and
                // email.
                String phoneValue = (String) SpacerStates.spaceThenValue(base, 12.0F, current, 6, phoneInput);
                Modifier phoneModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
                TextFieldColors phoneColors = FieldDefaults.colors(white, white, primary, gray, 0L, 0L, current, 54, 432,
                        2147477500);
                boolean phoneChanged = current.changed(phoneInput);
                Object phoneSetter = current.rememberedValue();
                if (phoneChanged || phoneSetter == companion.getEmpty()) {
                    phoneSetter = new StateSetter(phoneInput, 23);
                    current.updateRememberedValue(phoneSetter);
                }
                TextFields.outlinedField(phoneValue, (Callback1) phoneSetter, phoneModifier, false, false, null,
                        MerchantSingletons.phoneLabel, null, null, null, null, null, null, false, null, null, null, false,
                        0, 0, null, null, phoneColors, current, 1573248, 0, 0, 4194232);
                String addressValue = (String) SpacerStates.spaceThenValue(base, 12.0F, current, 6, addressInput);
                Modifier addressModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
                TextFieldColors addressColors = FieldDefaults.colors(white, white, primary, gray, 0L, 0L, current, 54, 432,
                        2147477500);
                boolean addressChanged = current.changed(addressInput);
                Object addressSetter = current.rememberedValue();
                if (addressChanged || addressSetter == companion.getEmpty()) {
                    addressSetter = new StateSetter(addressInput, 24);
                    current.updateRememberedValue(addressSetter);
                }
                TextFields.outlinedField(addressValue, (Callback1) addressSetter, addressModifier, false, false, null,
                        MerchantSingletons.addressLabel, null, null, null, null, null, null, false, null, null, null,
                        false, 0, 0, null, null, addressColors, current, 1573248, 0, 0, 4194232);
                String emailValue = (String) SpacerStates.spaceThenValue(base, 12.0F, current, 6, emailInput);
                Modifier emailModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
                TextFieldColors emailColors = FieldDefaults.colors(white, white, primary, gray, 0L, 0L, current, 54, 432,
                        2147477500);
                boolean emailChanged = current.changed(emailInput);
                Object emailSetter = current.rememberedValue();
                if (emailChanged || emailSetter == companion.getEmpty()) {
                    emailSetter = new StateSetter(emailInput, 21);
                    current.updateRememberedValue(emailSetter);
                }
                TextFields.outlinedField(emailValue, (Callback1) emailSetter, emailModifier, false, false, null,
                        MerchantSingletons.emailLabel, null, null, null, null, null, null, false, null, null, null, false,
                        0, 0, null, null, emailColors, current, 1573248, 0, 0, 4194232);
                UiSupport.spacer(androidx.compose.foundation.layout.c.f(base, 16.0F), current, 6);
                if ((String) message.getValue() != null) {
                    current.startReplaceGroup(-162563812);
                    String messageText = (String) message.getValue();
                    messageText.getClass();
                    long messageColor;
                    // Only the exact text "Perfil actualizado" counts as success; any other
                    // message uses the theme's error color, so a reworded success message from the
                    // model would be drawn in the error color.
                    if (SharedUtils.areEqual((String) message.getValue(), "Perfil actualizado")) {
                        current.startReplaceGroup(-5239973);
                        current.endReplaceGroup();
                        messageColor = ThemeColors.success;
                    } else {
                        current.startReplaceGroup(-5238572);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        // Reads the color scheme from the composition local inside its own replace
                        // group, so the slots this read adds exist only in the non-success branch.
                        ColorSchemeSpec colorScheme = new ColorSchemeSpec((ColorScheme) current.consume(ColorSchemeLocals.local));
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        messageColor = colorScheme.error;
                        current.endReplaceGroup();
                    }
                    TextView.text(messageText, null, messageColor, sp(13), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, current, 3072, 0, 131058);
                    UiSupport.spacer(androidx.compose.foundation.layout.c.f(base, 8.0F), current, 6);
                } else {
                    current.startReplaceGroup(-183080077);
                }
                // Closes whichever message group was opened, keeping the buttons row at the same
                // group depth in both cases.
                current.endReplaceGroup();
                Modifier buttonsModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
                MeasurePolicy buttonsPolicy = RowPolicies.measurePolicy(new SpacedArrangement(12.0F), Alignments.top,
                        current, 6);
                int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
                CompositionLocalMap currentCompositionLocalMap1 = current.getCurrentCompositionLocalMap();
                Modifier buttonsMaterialized = ModifierUtils.materialize(current, buttonsModifier);
                if (current.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                current.startReusableNode();
                if (current.getInserting()) {
                    current.createNode(factory);
                } else {
                    current.useNode();
                }
                Composer buttonsUpdater = ComposeHelpers.applyRow(current, buttonsPolicy, setMeasurePolicy,
                        currentCompositionLocalMap1, setLocalMap);
                if (buttonsUpdater.getInserting()
                        || !SharedUtils.areEqual(buttonsUpdater.rememberedValue(), currentCompositeKeyHash1)) {
                    ComposeHelpers.updateKeyHash(currentCompositeKeyHash1, buttonsUpdater, currentCompositeKeyHash1,
                            setKeyHash);
                }
                Updater.set_impl_2(buttonsUpdater, buttonsMaterialized, setModifier);
                boolean editingChanged = current.changed(editing);
                Object stopEditing = current.rememberedValue();
                if (editingChanged || stopEditing == companion.getEmpty()) {
                    stopEditing = new EditModeToggle(editing, 13);
                    current.updateRememberedValue(stopEditing);
                }
                // Both buttons get weight 1 with fill, splitting the row evenly around the 12-unit
                // gap.
                StechComponentsKt.StechButton((Callback0) stopEditing, new LayoutWeightElement(1.0F, true), false,
                        ButtonStyles.colors(gray, 0L, 0L, 0L, current, 6, 14), null, null, MerchantSingletons.cancelText,
                        current, 1572864, 52);
                // The save action captures the model and all four field states and is rebuilt when
                // any of them changes, so it always submits the states currently shown.
                boolean saveChanged = current.changedInstance(model) | current.changed(nameInput)
                        | current.changed(phoneInput) | current.changed(addressInput) | current.changed(emailInput);
                Object saveAction = current.rememberedValue();
                if (saveChanged || saveAction == companion.getEmpty()) {
                    saveAction = new SaveProfileAction(model, nameInput, phoneInput, addressInput, emailInput, 2);
                    current.updateRememberedValue(saveAction);
                }
                // Save is disabled while the model's loading flag is true, blocking a second
                // submission until it clears; its label lambda also reads saving.
                StechComponentsKt.StechButton((Callback0) saveAction, new LayoutWeightElement(1.0F, true),
                        !(Boolean) saving.getValue(), ButtonStyles.colors(primary, 0L, 0L, 0L, current, 6, 14), null,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(-1098040520, true, new ComposeContentLambda(saving, 8),
                                current, 54),
                        current, 1572864, 48);
                current.endNode();
                current.endReplaceGroup();
            }
            UiSupport.spacer(androidx.compose.foundation.layout.c.f(base, 32.0F), current, 6);
            Modifier logoutModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            // The color scheme is read again here because this read sits outside both mode
            // branches and must run in either mode.
            ColorSchemeSpec colorScheme = new ColorSchemeSpec((ColorScheme) current.consume(ColorSchemeLocals.local));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // dirty >> 3 & 0xe passes onLogout's slot as the button's first slot, its click
            // callback.
            StechComponentsKt.StechButton(onLogout, logoutModifier, false,
                    ButtonStyles.colors(colorScheme.error, 0L, 0L, 0L, current, 0, 14), null, null,
                    MerchantSingletons.logoutText, current, dirty >> 3 & 0xe | 0x180030, 52);
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Reruns the profile screen with the same model and onLogout and the caller's changed
            // flags.
            scope.updateScope(new ProfileRestart(model, onLogout, changed, 1));
        }
    }

    /**
     * Shows an alert dialog for a new support ticket with saveable type, subject, description and
     * show-errors state. The type options are three fixed ids, help, report and faq, each with a
     * localized label. The confirm lambda receives onSubmit, the three inputs, the flag and the
     * two localized error texts; the text lambda receives subject, description, the options, the
     * type and the flag.
     */
    public static final void NewTicketDialog(Callback0 onDismiss, Callback3 onSubmit, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-570244857);
        int dismissDirty;
        if ((changed & 6) == 0) {
            dismissDirty = changed | (current.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dismissDirty = changed;
        }
        // onSubmit's slot is added only when the caller left it empty, as in the profile screen's
        // fold.
        int dirty = (changed & 0x30) == 0 ? dismissDirty | (current.changedInstance(onSubmit) ? 32 : 16) : dismissDirty;
        if ((dirty & 0x13) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-570244857, dirty, -1,
                        "com.solraria.app.ui.screens.NewTicketDialog (OperatorSupportScreen.kt:195)");
            }
            Object[] noInputs = new Object[0];
            Object typeInit = current.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (typeInit == companion.getEmpty()) {
                typeInit = new SupportStateFactory(22);
                current.updateRememberedValue(typeInit);
            }
            MutableState ticketType = RememberSaveableKt.rememberSaveable(noInputs, null, null, (Function0<MutableState>) typeInit,
                    current, 0, 6);
            Object[] noInputs1 = new Object[0];
            Object subjectInit = current.rememberedValue();
            if (subjectInit == companion.getEmpty()) {
                subjectInit = new SupportStateFactory(23);
                current.updateRememberedValue(subjectInit);
            }
            MutableState subject = RememberSaveableKt.rememberSaveable(noInputs1, null, null, (Function0<MutableState>) subjectInit,
                    current, 0, 6);
            Object[] noInputs2 = new Object[0];
            Object descriptionInit = current.rememberedValue();
            if (descriptionInit == companion.getEmpty()) {
                descriptionInit = new SupportStateFactory(19);
                current.updateRememberedValue(descriptionInit);
            }
            MutableState description = RememberSaveableKt.rememberSaveable(noInputs2, null, null,
                    (Function0<MutableState>) descriptionInit, current, 0, 6);
            Object[] noInputs3 = new Object[0];
            Object errorsInit = current.rememberedValue();
            if (errorsInit == companion.getEmpty()) {
                errorsInit = new SupportStateFactory(20);
                current.updateRememberedValue(errorsInit);
            }
            // The show-errors flag is also saveable, so a form reopened after restore keeps
            // whether validation messages are visible.
            Object errorsState = RememberSaveableKt.rememberSaveable(noInputs3, null, null, (Function0<MutableState>) errorsInit,
                    current, 0, 6);
            // Only the labels come from string resources; the ids are literals, so they stay the
            // same in every language.
            LabeledOption[] options = new LabeledOption[3];
            MutableState showErrors = (MutableState) errorsState;
            String helpLabel = StringResources.get(current, R.string.support_ticket_type_help);
            options[0] = new LabeledOption("help", helpLabel);
            String reportLabel = StringResources.get(current, R.string.support_ticket_type_report);
            options[1] = new LabeledOption("report", reportLabel);
            String faqLabel = StringResources.get(current, R.string.support_ticket_type_faq);
            options[2] = new LabeledOption("faq", faqLabel);
            List typeOptions = SharedUtils.listOf(options);
            String subjectError = StringResources.get(current, R.string.support_subject_error);
            String descriptionError = StringResources.get(current, R.string.support_description_error);
            long surface = ThemeColors.surface;
            // dirty & 0xe forwards onDismiss's slot as the dialog's first argument; the dismiss
            // button lambda also forwards to onDismiss.
            UiElements.alertDialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-1896418881, true,
                            new ConfirmTicketContent(onSubmit, subject, showErrors, description, ticketType, subjectError,
                                    descriptionError),
                            current, 54),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1478530179, true, new ComposeLambdaFactory(onDismiss::invoke, 19),
                            current, 54),
                    null, SupportSingletons.dialogTitle,
                    ComposableLambdaKt.rememberComposableLambda(1295786522, true,
                            new TicketFormContent(subject, description, typeOptions, ticketType, showErrors, 1), current,
                            54),
                    null, surface, 0L, 0L, 0L, 0.0F, null, current, dirty & 0xe | 0x61b0c30, 0, 16020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Reruns the dialog with the same callbacks and the caller's changed flags.
            scope.updateScope(new CardRestart(onDismiss, onSubmit, changed));
        }
    }

    // packs two floats into one long, the first in the high word
    public static final long packFloats(float first, float second) {
        // floatToRawIntBits keeps NaN payloads bit for bit, unlike the floatToIntBits used in
        // pack; packFloats(1f, 2f) gives 0x3F800000_40000000. The mask stops a negative second
        // float from filling the high word with ones.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Shows the support screen: a header with back, a subtitle, a button that opens the new-ticket
     * dialog, and a lazy list built from tickets and faqs. onLoad runs from a LaunchedEffect when
     * the screen enters composition. The dialog is composed after the column closes, only while
     * the saveable dialogVisible flag is true, and its submit callback wraps onSubmit together
     * with that flag.
     */
    public static final void OperatorSupportScreen(PaddingValues padding, List tickets, List faqs, Callback3 onSubmit,
            Callback0 onLoad, Callback0 onBack, Composer composer, int changed) {
        // The lists and callbacks are null-checked before the restart group opens, so a null one
        // fails without leaving a group half open.
        tickets.getClass();
        faqs.getClass();
        onSubmit.getClass();
        onLoad.getClass();
        onBack.getClass();
        Composer current = composer.startRestartGroup(1306136061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changedInstance(tickets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changedInstance(faqs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= current.changedInstance(onLoad) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= current.changedInstance(onBack) ? 131072 : 65536;
        }
        // 0x12493 takes bit 0 and the low marker bit of all six slots; 74898 is that mask without
        // bit 0, meaning every argument reported unchanged.
        if ((0x12493 & dirty) == 74898 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1306136061, dirty, -1,
                        "com.solraria.app.ui.screens.OperatorSupportScreen (OperatorSupportScreen.kt:46)");
            }
            // onLoad's slot spans bits 13 to 15 and 16384 is its changed marker, so the load block
            // is rebuilt only for a new onLoad instance.
            int loadChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object loadEffect = current.rememberedValue();
            if (loadChanged != 0 || loadEffect == Composer.Companion.getEmpty()) {
                loadEffect = new LoadTicketsEffect(onLoad, null);
                current.updateRememberedValue(loadEffect);
            }
            Callback2 loadBlock = (Callback2) loadEffect;
            // The Unit key launches the block once per entry into composition; a rebuilt block is
            // not relaunched.
            EffectsKt.LaunchedEffect(UnitValue.INSTANCE, loadBlock, current, 6);
            Object[] noInputs = new Object[0];
            Object dialogInit = current.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (dialogInit == companion.getEmpty()) {
                dialogInit = new SupportStateFactory(18);
                current.updateRememberedValue(dialogInit);
            }
            MutableState dialogVisible = RememberSaveableKt.rememberSaveable(noInputs, null, null, (Function0<MutableState>) dialogInit,
                    current, 0, 6);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            Modifier screenModifier = MixedSupport.statusBarsPadding(MixedSupport.navigationBarsPadding(
                    androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.f(
                            androidx.compose.foundation.a.b(fillMaxSize, ThemeColors.background, UiElements.rectangle),
                            padding), 16.0F, 0.0F, 2)));
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutDefaults.top, Alignments.start, current,
                    0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap currentCompositionLocalMap = current.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ModifierUtils.materialize(current, screenModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer screenUpdater = Updater.constructor_impl(current);
            Updater.set_impl_2(screenUpdater, columnPolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(screenUpdater, currentCompositionLocalMap, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (screenUpdater.getInserting()
                    || !SharedUtils.areEqual(screenUpdater.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, screenUpdater, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set_impl_2(screenUpdater, screenMaterialized, UiNodeSetters.setModifier);
            // dirty >> 12 & 0x70 moves onBack's slot from bits 16 to 18 into the header's second
            // slot at bits 4 to 6, matching onBack's position in that call.
            StechComponentsKt.SecondaryScreenHeader(StringResources.get(current, R.string.support_title), onBack, null,
                    current, dirty >> 12 & 0x70, 4);
            String subtitle = StringResources.get(current, R.string.support_subtitle);
            long subtitleSize = sp(13);
            long textSecondary = ThemeColors.textSecondary;
            Modifier base = ModifierRoot.INSTANCE;
            TextView.text(subtitle, androidx.compose.foundation.layout.a.j(base, 0.0F, 4.0F, 0.0F, 12.0F, 5),
                    textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current,
                    3504, 0, 131056);
            ButtonDefaults contentPadding = ButtonStyles.contentPadding;
            ButtonColors buttonColors = ButtonStyles.colors(ThemeColors.primary, 0L, 0L, 0L, current, 6, 14);
            Modifier buttonModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c.d(base, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            boolean dialogChanged = current.changed(dialogVisible);
            Object showDialog = current.rememberedValue();
            if (dialogChanged || showDialog == companion.getEmpty()) {
                showDialog = new SupportStateAction(dialogVisible, 1);
                current.updateRememberedValue(showDialog);
            }
            // The button's action is remembered per dialogVisible state object and is what shows
            // the dialog.
            StechComponentsKt.StechButton((Callback0) showDialog, buttonModifier, false, buttonColors, null, null,
                    SupportSingletons.newTicketText, current, 1572912, 52);
            SpacedArrangement listSpacing = new SpacedArrangement(10.0F);
            PaddingValues listPadding = androidx.compose.foundation.layout.a.c(24.0F);
            // The list content captures both lists and is rebuilt when either instance changes;
            // the lazy list calls it to produce its items.
            boolean listChanged = current.changedInstance(tickets) | current.changedInstance(faqs);
            Object listContent = current.rememberedValue();
            if (listChanged || listContent == companion.getEmpty()) {
                listContent = new ScreenBlocks(4, tickets, faqs);
                current.updateRememberedValue(listContent);
            }
            LazyLists.lazyColumn(fillMaxSize, null, listPadding, false, listSpacing, null, null, false,
                    (Callback1) listContent, current, 24966, 234);
            // The column closes before the dialog, so the dialog is not laid out as a child of the
            // column.
            current.endNode();
            if ((Boolean) dialogVisible.getValue()) {
                current.startReplaceGroup(-1301834676);
                boolean dialogChanged1 = current.changed(dialogVisible);
                Object hideDialog = current.rememberedValue();
                if (dialogChanged1 || hideDialog == companion.getEmpty()) {
                    hideDialog = new SupportStateAction(dialogVisible, 2);
                    current.updateRememberedValue(hideDialog);
                }
                Callback0 dismissAction = (Callback0) hideDialog;
                // (dirty & 0x1c00) == 2048 reads onSubmit's changed marker; together with a new
                // dialogVisible state object it rebuilds the submit wrapper.
                boolean submitChanged = current.changed(dialogVisible) | (dirty & 0x1c00) == 2048;
                Object submitAction = current.rememberedValue();
                if (submitChanged || submitAction == companion.getEmpty()) {
                    submitAction = new ComposableScreenLambda(7, onSubmit, dialogVisible);
                    current.updateRememberedValue(submitAction);
                }
                // changed 0 makes the dialog compare both callbacks itself.
                NewTicketDialog(dismissAction, (Callback3) submitAction, current, 0);
            } else {
                current.startReplaceGroup(-1306005819);
            }
            current.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Reruns with all six arguments and the caller's changed flags.
            scope.updateScope(new SupportRestart(padding, tickets, faqs, onSubmit, onLoad, onBack, changed, 1));
        }
    }

    /**
     * Draws a vertical progress list of TimelineSteps.LABELS for an order status, then an extra
     * cancelled row when the status is cancelled or rejected. The status maps to a step index;
     * steps before it are drawn as reached, the step at it as active unless cancelled, and later
     * ones as pending, with a connector under every row except the last.
     */
    public static final void OrderTimeline(String status, Composer composer, int changed) {
        Arrangement.Horizontal start = LayoutDefaults.start;
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
        Composer current = composer.startRestartGroup(1987008914);
        // Starts at 4 so arrived_at_destination and in_transit, whose cases break without
        // assigning, land on step 4.
        int stepIndex = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (current.changed(status) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1987008914, dirty, -1,
                        "com.solraria.app.ui.screens.OrderTimeline (MerchantScreens.kt:696)");
            }
            List steps = TimelineSteps.LABELS;
            // A null status throws NullPointerException here, before the switch and before any
            // node opens.
            status.getClass();
            // Unknown statuses, cancelled and rejected included, hit default and become -1, then 0
            // below, so their timeline stays at the first step.
            switch (status) {
                case "accepted":
                    stepIndex = 1;
                    break;
                case "picked_up":
                    stepIndex = 3;
                    break;
                case "completed":
                    stepIndex = 5;
                    break;
                case "assigned":
                    stepIndex = 1;
                    break;
                case "arrived_at_pickup":
                    stepIndex = 3;
                    break;
                case "arrived_at_destination":
                    break;
                case "payment_pending":
                    stepIndex = 0;
                    break;
                case "in_transit":
                    break;
                case "en_route_to_pickup":
                    stepIndex = 2;
                    break;
                case "searching":
                    stepIndex = 0;
                    break;
                default:
                    stepIndex = -1;
                    break;
            }
            if (stepIndex < 0) {
                stepIndex = 0;
            }
            int cancelled;
            if (!status.equals("cancelled") && !status.equals("rejected")) {
                cancelled = 0;
            } else {
                cancelled = 1;
            }
            // completed is the only status whose own step also counts as reached.
            boolean completed = status.equals("completed");
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(0.0F), Alignments.start,
                    current, 6);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap currentCompositionLocalMap = current.getCurrentCompositionLocalMap();
            Modifier base = ModifierRoot.INSTANCE;
            Modifier columnMaterialized = ModifierUtils.materialize(current, base);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(current);
            Updater.set_impl_2(columnUpdater, columnPolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (columnUpdater.getInserting()
                    || !SharedUtils.areEqual(columnUpdater.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set_impl_2(columnUpdater, columnMaterialized, UiNodeSetters.setModifier);
            current.startReplaceGroup(-1290403807);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object step = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow; throwIndexOverflow reports it, and
                // throw null ends the branch for the compiler.
                if (index < 0) {
                    SharedUtils.throwIndexOverflow();
                    throw null;
                }
                String stepLabel = (String) step;
                int reached;
                // Reached means before the status step, or at or before it once completed: for
                // picked_up, step 3, steps 0 to 2 are reached; for completed, step 5, steps 0 to 5
                // are all reached.
                if (index >= stepIndex && (!completed || index > stepIndex)) {
                    reached = 0;
                } else {
                    reached = 1;
                }
                int activeStep;
                // Active marks the current step only when not cancelled; for cancelled, at index
                // 0, nothing is reached or active and every dot is pending.
                if (index == stepIndex && cancelled == 0) {
                    activeStep = 1;
                } else {
                    activeStep = 0;
                }
                long dotColor;
                if (reached != 0) {
                    dotColor = ThemeColors.success;
                } else if (activeStep != 0) {
                    dotColor = ThemeColors.primary;
                } else {
                    // Pending dots use gray at 40 percent alpha; their labels below use gray at 60
                    // percent.
                    dotColor = AppColors.withAlpha(0.4F, AppColors.gray);
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a.i(
                        androidx.compose.foundation.layout.c.d(base, 1.0F), 0.0F, 4.0F, 1);
                MeasurePolicy rowPolicy = RowPolicies.measurePolicy(start, centerVertically, current, 48);
                int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
                CompositionLocalMap currentCompositionLocalMap1 = current.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierUtils.materialize(current, rowModifier);
                UiNodeHolder.companion.getClass();
                NodeFactory rowFactory = UiNodeSetters.constructor;
                if (current.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                current.startReusableNode();
                if (current.getInserting()) {
                    current.createNode(rowFactory);
                } else {
                    current.useNode();
                }
                Composer rowUpdater = Updater.constructor_impl(current);
                Updater.set_impl_2(rowUpdater, rowPolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set_impl_2(rowUpdater, currentCompositionLocalMap1, UiNodeSetters.setLocalMap);
                NodeSetter rowSetKeyHash = UiNodeSetters.setKeyHash;
                if (rowUpdater.getInserting()
                        || !SharedUtils.areEqual(rowUpdater.rememberedValue(), currentCompositeKeyHash1)) {
                    ComposeHelpers.updateKeyHash(currentCompositeKeyHash1, rowUpdater, currentCompositeKeyHash1,
                            rowSetKeyHash);
                }
                Updater.set_impl_2(rowUpdater, rowMaterialized, UiNodeSetters.setModifier);
                BoxPolicies.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(base, 12.0F),
                        dotColor, ShapeFactory.circle), current, 0);
                UiSupport.spacer(androidx.compose.foundation.layout.c.p(base, 12.0F), current, 6);
                // Only pending steps dim their label; reached and active steps both use white, and
                // only the active one is semibold.
                TextView.text(stepLabel, null,
                        reached == 0 && activeStep == 0 ? AppColors.withAlpha(0.6F, AppColors.gray) : AppColors.white,
                        sp(12), null, activeStep != 0 ? FontWeights.semiBold : FontWeights.normal, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, current, 3072, 0, 131026);
                current.endNode();
                // Every row except the last gets a connector tinted with its dot color at 40
                // percent alpha, so the line under a reached step carries the success color.
                if (index < steps.size() - 1) {
                    current.startReplaceGroup(1414975797);
                    BoxPolicies.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(
                            androidx.compose.foundation.layout.c.p(androidx.compose.foundation.layout.a.j(base, 5.0F,
                                    0.0F, 0.0F, 0.0F, 14), 2.0F), 16.0F), AppColors.withAlpha(0.4F, dotColor),
                            UiElements.rectangle), current, 0);
                } else {
                    current.startReplaceGroup(1382180556);
                }
                current.endReplaceGroup();
                index = nextIndex;
            }
            current.endReplaceGroup();
            // The cancelled row sits after all steps, with an error-colored dot and label.
            if (cancelled != 0) {
                current.startReplaceGroup(-1346351631);
                UiSupport.spacer(androidx.compose.foundation.layout.c.f(base, 8.0F), current, 6);
                MeasurePolicy rowPolicy = RowPolicies.measurePolicy(start, centerVertically, current, 48);
                int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
                CompositionLocalMap currentCompositionLocalMap1 = current.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierUtils.materialize(current, base);
                UiNodeHolder.companion.getClass();
                NodeFactory rowFactory = UiNodeSetters.constructor;
                if (current.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                current.startReusableNode();
                if (current.getInserting()) {
                    current.createNode(rowFactory);
                } else {
                    current.useNode();
                }
                Composer rowUpdater = Updater.constructor_impl(current);
                Updater.set_impl_2(rowUpdater, rowPolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set_impl_2(rowUpdater, currentCompositionLocalMap1, UiNodeSetters.setLocalMap);
                NodeSetter rowSetKeyHash = UiNodeSetters.setKeyHash;
                if (rowUpdater.getInserting()
                        || !SharedUtils.areEqual(rowUpdater.rememberedValue(), currentCompositeKeyHash1)) {
                    ComposeHelpers.updateKeyHash(currentCompositeKeyHash1, rowUpdater, currentCompositeKeyHash1,
                            rowSetKeyHash);
                }
                Updater.set_impl_2(rowUpdater, rowMaterialized, UiNodeSetters.setModifier);
                Modifier dotModifier = androidx.compose.foundation.layout.c.l(base, 12.0F);
                long error = ThemeColors.error;
                BoxPolicies.box(androidx.compose.foundation.a.b(dotModifier, error, ShapeFactory.circle), current, 0);
                UiSupport.spacer(androidx.compose.foundation.layout.c.p(base, 12.0F), current, 6);
                TextView.text("Cancelado", null, error, sp(12), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, current, 200070, 0, 131026);
                current.endNode();
            } else {
                current.startReplaceGroup(-1379466234);
            }
            current.endReplaceGroup();
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Reruns the timeline with the same status and the caller's changed flags.
            scope.updateScope(new TextRestart(status, changed, 0));
        }
    }

    /**
     * Draws a title in the muted theme color at 11sp, semibold, with sp(1) passed in a later
     * text-unit argument; the title's own slot is forwarded through dirty & 0xe so the text call
     * can skip on its own.
     */
    public static final void SectionHeader(String title, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-26055017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (current.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-26055017, dirty, -1,
                        "com.solraria.app.ui.screens.SectionHeader (OperatorSupportScreen.kt:126)");
            }
            TextView.text(title, null, ThemeColors.muted, sp(11), null, FontWeights.semiBold, null, sp(1), null, null, 0L,
                    0, false, 0, 0, null, null, current, dirty & 0xe | 0xc30d80, 0, 130898);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestart(title, changed, 1));
        }
    }

    /**
     * Draws one support ticket: a row with a receipt icon, the subject or a localized fallback
     * when blank, and the upper-cased status tinted by state, followed by the description. open
     * uses warning, resolved and closed use success, and every other status uses muted.
     */
    public static final void TicketCard(SupportTicketDto ticket, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(1584196863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (current.changed(ticket) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1584196863, dirty, -1,
                        "com.solraria.app.ui.screens.TicketCard (OperatorSupportScreen.kt:137)");
            }
            Modifier base = ModifierRoot.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.a.g(SharedUtils.border(
                    androidx.compose.foundation.a.b(ModifierUtils.clip(androidx.compose.foundation.layout.c.d(base, 1.0F),
                            ShapeFactory.rounded(12.0F)), ThemeColors.surface, UiElements.rectangle), 1.0F,
                    ThemeColors.border, ShapeFactory.rounded(12.0F)), 14.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutDefaults.top, Alignments.start, current,
                    0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap currentCompositionLocalMap = current.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(current, cardModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(current);
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (columnUpdater.getInserting()
                    || !SharedUtils.areEqual(columnUpdater.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(LayoutDefaults.start, centerVertically, current, 48);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap currentCompositionLocalMap1 = current.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(current, base);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer rowUpdater = ComposeHelpers.applyRow(current, rowPolicy, setMeasurePolicy, currentCompositionLocalMap1,
                    setLocalMap);
            if (rowUpdater.getInserting() || !SharedUtils.areEqual(rowUpdater.rememberedValue(), currentCompositeKeyHash1)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash1, rowUpdater, currentCompositeKeyHash1, setKeyHash);
            }
            Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
            // The receipt icon is built on first use from one outline path and four small bar
            // paths, then cached in UiSupport.receiptLong for every later card.
            ImageVector receiptIcon = UiSupport.receiptLong;
            if (receiptIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = AppColors.black;
                SolidColorBrush2 fill = new SolidColorBrush2(black);
                PathBuilder path = new PathBuilder();
                path.m(19.5F, 3.5F);
                path.k(18.0F, 2.0F);
                path.l(-1.5F, 1.5F);
                path.k(15.0F, 2.0F);
                path.l(-1.5F, 1.5F);
                path.k(12.0F, 2.0F);
                path.l(-1.5F, 1.5F);
                path.k(9.0F, 2.0F);
                path.k(7.5F, 3.5F);
                path.k(6.0F, 2.0F);
                path.r(14.0F);
                path.i(3.0F);
                path.r(3.0F);
                path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.j(12.0F);
                path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.q(2.0F);
                path.k(19.5F, 3.5F);
                path.c();
                path.m(19.0F, 19.0F);
                path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                path.r(-3.0F);
                path.i(8.0F);
                path.q(5.0F);
                path.j(11.0F);
                path.q(19.0F);
                path.c();
                ImageVectorBuilder.addPath(builder, path.c, fill);
                SolidColorBrush2 fill1 = new SolidColorBrush2(black);
                ArrayList firstLine = new ArrayList<>(32);
                firstLine.add(new PathNode.MoveTo(9.0F, 7.0F));
                firstLine.add(new PathNode.RelativeHorizontalTo(6.0F));
                firstLine.add(new PathNode.RelativeVerticalTo(2.0F));
                firstLine.add(new PathNode.RelativeHorizontalTo(-6.0F));
                PathNode.Close close = PathNode.Close.INSTANCE;
                firstLine.add(close);
                ImageVectorBuilder.addPath(builder, firstLine, fill1);
                SolidColorBrush2 fill2 = new SolidColorBrush2(black);
                ArrayList firstDot = new ArrayList<>(32);
                firstDot.add(new PathNode.MoveTo(16.0F, 7.0F));
                firstDot.add(new PathNode.RelativeHorizontalTo(2.0F));
                firstDot.add(new PathNode.RelativeVerticalTo(2.0F));
                firstDot.add(new PathNode.RelativeHorizontalTo(-2.0F));
                firstDot.add(close);
                ImageVectorBuilder.addPath(builder, firstDot, fill2);
                SolidColorBrush2 fill3 = new SolidColorBrush2(black);
                ArrayList secondLine = new ArrayList<>(32);
                secondLine.add(new PathNode.MoveTo(9.0F, 10.0F));
                secondLine.add(new PathNode.RelativeHorizontalTo(6.0F));
                secondLine.add(new PathNode.RelativeVerticalTo(2.0F));
                secondLine.add(new PathNode.RelativeHorizontalTo(-6.0F));
                secondLine.add(close);
                ImageVectorBuilder.addPath(builder, secondLine, fill3);
                SolidColorBrush2 fill4 = new SolidColorBrush2(black);
                ArrayList secondDot = new ArrayList<>(32);
                secondDot.add(new PathNode.MoveTo(16.0F, 10.0F));
                secondDot.add(new PathNode.RelativeHorizontalTo(2.0F));
                secondDot.add(new PathNode.RelativeVerticalTo(2.0F));
                secondDot.add(new PathNode.RelativeHorizontalTo(-2.0F));
                secondDot.add(close);
                ImageVectorBuilder.addPath(builder, secondDot, fill4);
                receiptIcon = builder.build();
                UiSupport.receiptLong = receiptIcon;
            }
            long primary = ThemeColors.primary;
            IconView.icon(receiptIcon, "Icono de ticket", androidx.compose.foundation.layout.c.l(base, 18.0F), primary,
                    current, 3504, 0);
            UiSupport.spacer(androidx.compose.foundation.layout.c.p(base, 8.0F), current, 6);
            // The replace group brackets the conditional resource read, so whether it runs does
            // not shift the slots of the calls after it.
            current.startReplaceGroup(-1184495103);
            String subject = ticket.getSubject();
            String status = ticket.getStatus();
            String title = TextChecks.isBlank(subject) ? StringResources.get(current, R.string.support_fallback_ticket)
                    : subject;
            current.endReplaceGroup();
            long white = AppColors.white;
            FontWeight semiBold = FontWeights.semiBold;
            long titleSize = sp(14);
            // Weight 1 with fill gives the title the row's spare width, pushing the status text to
            // the end.
            TextView.text(title, new LayoutWeightElement(1.0F, true), white, titleSize, null, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, current, 200064, 0, 131024);
            // Dispatch on hashCode first, then equals on the literal in the matched branch, so
            // another string with a colliding hash falls back to muted.
            int hashCode = status.hashCode();
            long statusColor;
            if (hashCode != -1357520532) {
                if (hashCode != -341328904) {
                    if (hashCode == 3417674 && status.equals("open")) {
                        statusColor = ThemeColors.warning;
                    } else {
                        statusColor = ThemeColors.muted;
                    }
                } else if (status.equals("resolved")) {
                    statusColor = ThemeColors.success;
                } else {
                    statusColor = ThemeColors.muted;
                }
            } else if (status.equals("closed")) {
                statusColor = ThemeColors.success;
            } else {
                statusColor = ThemeColors.muted;
            }
            // Locale.ROOT keeps the upper-casing the same on every device; under a Turkish locale
            // "i" would otherwise become a dotted capital.
            String statusText = status.toUpperCase(Locale.ROOT);
            statusText.getClass();
            TextView.text(statusText, null, statusColor, sp(10), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, current, 199680, 0, 131026);
            // Closes the header row and continues in the card's column, where the description is
            // placed.
            CompositionUtils.endNodeWithSpacer(current, base, 6.0F, current, 6);
            TextView.text(ticket.getDescription(), null, ThemeColors.textSecondary, sp(12), null, null, null, 0L, null, null, 0L,
                    0, false, 3, 0, null, null, current, 3456, 3072, 122866);
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Reruns the card with the same ticket and the caller's changed flags.
            scope.updateScope(new SupportCardRestart(changed, 4, ticket));
        }
    }

    /**
     * Returns the shared person icon, building its two path segments on the first call and storing
     * the result in personIconCache; later calls return that same instance without rebuilding.
     */
    public static final ImageVector personIcon() {
        ImageVector cached = MerchantScreenUtils.personIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.fillType;
        SolidColorBrush2 fill = new SolidColorBrush2(AppColors.black);
        PathBuilder path = ComposeHelpers.pathAt(12.0F, 12.0F);
        path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.o(-1.79F, -4.0F, -4.0F, -4.0F);
        path.o(-4.0F, 1.79F, -4.0F, 4.0F);
        path.o(1.79F, 4.0F, 4.0F, 4.0F);
        path.c();
        path.m(12.0F, 14.0F);
        path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.r(2.0F);
        path.j(16.0F);
        path.r(-2.0F);
        path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.c();
        ImageVectorBuilder.addPath(builder, path.c, fill);
        return MerchantScreenUtils.personIconCache = builder.build();
    }

    /**
     * Narrows to float before packing, so precision beyond float is dropped: sp(1.5) packs
     * exactly, sp(0.1) packs the nearest float.
     */
    public static final long sp(double value) {
        return pack((float) value, 4294967296L);
    }

    // Names the merchant order bodies (ComposableScreenLambda, ComposeScreenBuilder) and other screens call.
    public static ImageVector d;

    /**
     * Alias that passes every argument, changed included, straight to DetailRow.
     */
    public static final void detailRow(ImageVector icon, String label, String value, Composer composer, int changed) {
        DetailRow(icon, label, value, composer, changed);
    }

    /**
     * Returns the same cached instance as personIcon.
     */
    public static final ImageVector y() {
        return personIcon();
    }

    public static final ImageVector getPersonIcon() {
        return personIcon();
    }

    /**
     * Alias of sp(int), giving the same packed value.
     */
    public static final long A(int value) {
        return sp(value);
    }

    public static final long fontSize(int value) {
        return sp(value);
    }

    /**
     * x goes to the high word and y to the low word, exactly as in packFloats.
     */
    public static final long offset(float x, float y) {
        return packFloats(x, y);
    }

    /** The liveness check (route kyc_liveness) under the name the navigation graph calls it by. */
    public static void showScreen(com.solraria.app.viewmodel.OperatorViewModel model, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        // Passes all arguments unchanged, changed included, so the callee sees the caller's change
        // bits as its own.
        OnboardingScreensKt.LivenessCheckScreen(model, onBack, onDone, composer, changed);
    }
}
