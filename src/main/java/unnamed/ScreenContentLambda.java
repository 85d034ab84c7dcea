/*
 * Renders one of three list-row contents chosen by id, using the captured object. Id 0 shows an
 * active service (client name, route, rounded price), id 1 a history item title, and any other id
 * a profile summary with an approval icon and status text. Every case follows the same Compose
 * pattern: skip when unchanged; otherwise open layout nodes with startReusableNode and fill in
 * each node's measure policy, locals, key hash and modifier. Then emit the texts and close each
 * node with endNode in reverse order of opening.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import com.solraria.app.R;

import java.util.Arrays;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowKt;
public final class ScreenContentLambda implements Function2 {

    /**
     * Selects the case in invoke: 0 and 1 are explicit, and every other value takes the profile
     * layout.
     */
    public final int id;
    /**
     * Cast per case to ActiveService, HistoryItem or ProfileInfo; an id paired with the wrong
     * object type throws ClassCastException at that cast.
     */
    public final Object captured;

    public ScreenContentLambda(Object captured, int id) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int iIntValue;
        Unit unitValue = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.id) {
            case 0:
                composer = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                // Low bits equal to 2 mean not forced and unchanged; only then, and only if the
                // composer is skipping, is the row skipped.
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(125568679, iIntValue, -1, "com.solraria.app.ui.screens.OperatorDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorDashboardScreen.kt:515)");
                    }
                    Modifier modifierG = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f), 16.0f);
                    Arrangement.Horizontal horizontal = v94.g;
                    Alignment.Vertical centerVertically = gu2.b0;
                    // The cast runs before any node opens, so a wrong type fails without leaving a
                    // node half open.
                    ActiveService activeService = (ActiveService) captured;
                    MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(horizontal, centerVertically, composer, 54);
                    // The hash and locals are read before the node opens, so they come from the
                    // enclosing group.
                    int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = f06.K(composer, modifierG);
                    dm0.h.getClass();
                    Function0 constructor = cm0.b;
                    // With no applier, ComposablesKt.invalidApplier reports the failure before any
                    // node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is created with constructor; on
                    // recomposition the existing node is reused through useNode.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor_impl = Updater.constructor_impl(composer);
                    Function2 setMeasurePolicy = cm0.e;
                    // Updater.set_impl_2 hands each value to its setter; Compose's updater applies
                    // it when inserting or when the value differs from the one remembered.
                    Updater.set_impl_2(composerConstructor_impl, measurePolicyA, setMeasurePolicy);
                    Function2 setLocalMap = cm0.d;
                    Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, setLocalMap);
                    Function2 setCompositeKeyHash = cm0.f;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged row does no extra update.
                    if (composerConstructor_impl.getInserting() || !m32.i(composerConstructor_impl.rememberedValue(), compoundKeyHash)) {
                        CompositionUtils.updateCompositeKey(compoundKeyHash, composerConstructor_impl, compoundKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = cm0.c;
                    Updater.set_impl_2(composerConstructor_impl, modifierMaterialize, setModifier);
                    // Weight 1 with fill true lets this inner node take the row width left after
                    // the price text.
                    LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnMeasurePolicy = th0.a(v94.c, gu2.d0, composer, 0);
                    int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = f06.K(composer, modifierWeight);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // CompositionUtils.initNode sets the measure policy and locals in one step,
                    // where the outer row used separate calls.
                    Composer composerConstructor_impl2 = CompositionUtils.initNode(composer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                    if (composerConstructor_impl2.getInserting() || !m32.i(composerConstructor_impl2.rememberedValue(), compoundKeyHash2)) {
                        CompositionUtils.updateCompositeKey(compoundKeyHash2, composerConstructor_impl2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(composerConstructor_impl2, modifierMaterialize2, setModifier);
                    // The inner node holds two texts, the client name and the route, stacked by
                    // the policy from th0.a.
                    String name = activeService.clientName;
                    long primary = AppColors.primary;
                    FontWeight fontWeight = qn1.V;
                    pe5.b(name, null, primary, iq5.A(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The route joins origin and destination with an arrow, for example "A → B".
                    pe5.b(activeService.originAddress + " \u2192 " + activeService.destinationAddress, null, ThemeColors.colorShadow, iq5.A(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // Closes the inner node first so that the price text lands in the outer row,
                    // after the weighted node.
                    composer.endNode();
                    // "%.0f" rounds the price to whole units, so 12.6 becomes "$13" and 12.4
                    // becomes "$12"; String.format uses the default locale for the digits.
                    pe5.b("$".concat(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(activeService.price)}, 1))), null, ThemeColors.surface, iq5.A(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the outer row; each startReusableNode in this case has exactly one
                    // matching endNode.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            case 1:
                composer = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                // Same skip rule written as the positive test: skip only when unchanged and when
                // skipping is allowed.
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-893243873, iIntValue, -1, "com.solraria.app.ui.screens.OperatorHistoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorHistoryScreen.kt:130)");
                    }
                    // A single text with the item title at size 10; no node is opened, so no
                    // endNode is needed.
                    pe5.b(((HistoryItem) captured).getTitle(), null, 0L, iq5.A(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            default:
                composer = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1166040626, iIntValue, -1, "com.solraria.app.ui.screens.OperatorProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorProfileScreen.kt:431)");
                    }
                    // Unlike case 0, this modifier chain makes a single call on Modifier.Companion
                    // with 16.0f.
                    Modifier modifierG2 = androidx.compose.foundation.layout.a.g(Modifier.Companion, 16.0f);
                    Arrangement.Horizontal horizontal2 = v94.g;
                    Alignment.Vertical centerVertically2 = gu2.b0;
                    ProfileInfo profileInfo = (ProfileInfo) captured;
                    MeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(horizontal2, centerVertically2, composer, 54);
                    int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = f06.K(composer, modifierG2);
                    dm0.h.getClass();
                    Function0 constructor2 = cm0.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor_impl3 = Updater.constructor_impl(composer);
                    Function2 setMeasurePolicy2 = cm0.e;
                    Updater.set_impl_2(composerConstructor_impl3, measurePolicyA2, setMeasurePolicy2);
                    Function2 setLocalMap2 = cm0.d;
                    Updater.set_impl_2(composerConstructor_impl3, currentCompositionLocalMap3, setLocalMap2);
                    Function2 setCompositeKeyHash2 = cm0.f;
                    if (composerConstructor_impl3.getInserting() || !m32.i(composerConstructor_impl3.rememberedValue(), compoundKeyHash3)) {
                        CompositionUtils.updateCompositeKey(compoundKeyHash3, composerConstructor_impl3, compoundKeyHash3, setCompositeKeyHash2);
                    }
                    Function2 setModifier2 = cm0.c;
                    Updater.set_impl_2(composerConstructor_impl3, modifierMaterialize3, setModifier2);
                    // The inner row uses the v94.a_2 arrangement and flags 48, where the outer row
                    // used v94.g and 54.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(v94.a_2, centerVertically2, composer, 48);
                    int compoundKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = f06.K(composer, Modifier.Companion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    // CompositionUtils.initNodeWithPolicy fills the inner row's node, just as
                    // initNode fills the nodes in the other layouts.
                    Composer composerInitNodeWithPolicy = CompositionUtils.initNodeWithPolicy(composer, rowMeasurePolicy, setMeasurePolicy2, currentCompositionLocalMap4, setLocalMap2);
                    if (composerInitNodeWithPolicy.getInserting() || !m32.i(composerInitNodeWithPolicy.rememberedValue(), compoundKeyHash4)) {
                        CompositionUtils.updateCompositeKey(compoundKeyHash4, composerInitNodeWithPolicy, compoundKeyHash4, setCompositeKeyHash2);
                    }
                    Updater.set_impl_2(composerInitNodeWithPolicy, modifierMaterialize4, setModifier2);
                    // The approved flag drives three choices below: the icon, its tint and the
                    // status string.
                    boolean approved = profileInfo.approved;
                    // Approved profiles show lu0.E() tinted with surface; others show j23.E()
                    // tinted with onSurface.
                    ImageVector icon = approved ? lu0.E() : j23.E();
                    long iconTint = approved ? ThemeColors.surface : ThemeColors.onSurface;
                    jx1.a(icon, null, androidx.compose.foundation.layout.c.l(Modifier.Companion, 20.0f), iconTint, composer, 432, 0);
                    // p03.d is emitted inside the inner row, between the icon and the text node.
                    p03.d(androidx.compose.foundation.layout.c.p(Modifier.Companion, 12.0f), composer, 6);
                    MeasurePolicy columnMeasurePolicy2 = th0.a(v94.c, gu2.d0, composer, 0);
                    int compoundKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize5 = f06.K(composer, Modifier.Companion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Composer composerInitNode = CompositionUtils.initNode(composer, columnMeasurePolicy2, setMeasurePolicy2, currentCompositionLocalMap5, setLocalMap2);
                    if (composerInitNode.getInserting() || !m32.i(composerInitNode.rememberedValue(), compoundKeyHash5)) {
                        CompositionUtils.updateCompositeKey(compoundKeyHash5, composerInitNode, compoundKeyHash5, setCompositeKeyHash2);
                    }
                    Updater.set_impl_2(composerInitNode, modifierMaterialize5, setModifier2);
                    String name = profileInfo.name;
                    long primary = AppColors.primary;
                    FontWeight fontWeight = qn1.V;
                    // The name is drawn in the primary color at size 12.
                    pe5.b(name, null, primary, iq5.A(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    pe5.b("", null, ThemeColors.colorShadow, iq5.A(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The first endNode closes the node holding the two texts, and the second
                    // closes the inner row; the endNode after the status text closes the outer
                    // row.
                    composer.endNode();
                    composer.endNode();
                    // The status text sits in the outer row after the inner row; it reads
                    // profile_approved or profile_review and takes the same color as the icon.
                    pe5.b(approved ? ComposeChangedBits.stringResource(composer, -1316957249, R.string.profile_approved, composer) : ComposeChangedBits.stringResource(composer, -1316955747, R.string.profile_review, composer), null, approved ? ThemeColors.surface : ThemeColors.onSurface, iq5.A(10), null, qn1.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
        }
    }
}
