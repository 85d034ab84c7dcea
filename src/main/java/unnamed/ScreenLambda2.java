/*
 * Renders several Compose UI fragments and one send action behind a single three-argument
 * function, and classId, fixed at construction, picks which body runs. The three captured objects
 * have no fixed type: each branch casts them to what it needs, such as callbacks, state holders, a
 * coupon, a profile or a Context. Case 0 validates a push message, hands it to a callback and then
 * resets two state holders. The other branches read a Composer from the second argument and a
 * change mask from the third, and they ignore the first. Each of those branches emits nested row,
 * box and column nodes with the same start-node, set-attributes, emit-children, end-node sequence,
 * so every start call must stay paired with its end call.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import com.solraria.app.R;
import com.solraria.app.core.network.CouponDto;
import com.solraria.app.ui.components.StechComponentsKt;

import java.util.Arrays;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

// Several composable lambda bodies share this class; classId picks the one that runs.
public final class ScreenLambda2 implements ThreeArgFunction {
    /**
     * Picks the branch in invoke: 0 to 3 have their own cases, and any other value falls to the
     * default branch. It is final, so one instance always runs the same body.
     */
    public final int classId;
    /**
     * First captured value, whose type depends on classId. It is a FourArgFunction in case 0, a
     * nullable title String in case 1 and a NoArgFunction in the other cases. A wrong type fails
     * with ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value. It is a MutableState in case 0, a callback in cases 1, 2 and default,
     * and the profile data in case 3.
     */
    public final Object second;
    /**
     * Third captured value. It is the MutableState holding the send target in case 0, a CouponDto
     * in case 1, an ImageVector in case 2, a Context in case 3 and a callback in the default
     * branch.
     */
    public final Object third;

    /**
     * Takes the captured values first and the branch selector last, which is a different order
     * from the field declarations.
     */
    public ScreenLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        Unit unit = UnitValue.INSTANCE;
        switch (i) {
            // Send action: the three arguments are the message title, body and image URL as
            // strings.
            case 0:
                String title = (String) obj;
                String message = (String) obj2;
                String imageUrl = (String) obj3;
                // Validation runs before any state is touched, so whatever it does with the three
                // strings happens before the first holder is set to false.
                PushValidation.validate(title, message, imageUrl);
                FourArgFunction onSend = (FourArgFunction) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                // The first argument is read from the third holder before the next line clears it.
                // If these two lines were swapped, the callback would always receive an empty
                // string.
                onSend.invoke((String) ((MutableState) this.third).getValue(), title, message, imageUrl);
                ((MutableState) this.third).setValue("");
                return unit;
            // Coupon card: an optional badge holding the title string, a weighted text column
            // filled from the CouponDto, and a button that runs the captured callback.
            case 1:
                String title2 = (String) this.first;
                NoArgFunction onClick = (NoArgFunction) this.second;
                CouponDto orderDetails = (CouponDto) this.third;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Compose skip check. When the change mask reports nothing changed and the
                // composer allows skipping, the whole group is skipped and the previously emitted
                // UI stays in place.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Tracing is paired: traceEventEnd at the end of this branch runs under the
                    // same isTraceInProgress condition.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-173038234, intValue, -1, "com.solraria.app.ui.screens.CouponPromotionCard.<anonymous> (OperatorBenefitsScreen.kt:557)");
                    }
                    Modifier.Companion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.d(companion, 1.0f), 14.0f);
                    // Measure policy for the outer row, which centers its children vertically. It
                    // is remembered, so it is rebuilt only when its inputs change.
                    MeasurePolicy rowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Alignments.NavHost, AlignmentSet.centerVertically, composer2, 48);
                    // The key hash and the local map are read before the node starts, so they
                    // describe this call site rather than the child being created.
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ColumnScopeHelper.materialize(composer2, rowModifier);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                    // A node can only be emitted when the composer has an applier; otherwise
                    // invalidApplier is called before any node work.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition (inserting) a fresh node is created; on recomposition
                    // the existing node at this slot is reused and only its attributes are updated
                    // below.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Wraps the composer so the following set calls write attributes onto the node
                    // just started: measure policy, locals, key and modifier, in that order.
                    Composer rowComposer = Updater.constructor_impl(composer2);
                    AttrBuilderData setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
                    AttrBuilderData setLocalMap = ComposeNodeFactories.setLocalMap;
                    Updater.set_impl_2(rowComposer, currentCompositionLocalMap, setLocalMap);
                    AttrBuilderData setCompositeKey = ComposeNodeFactories.setCompositeKey;
                    // The key is written only when the node is new or the remembered hash differs,
                    // which avoids a redundant update on each recomposition.
                    if (rowComposer.getInserting() || !CollectionUtils.areEqual(rowComposer.rememberedValue(), compositeKeyHash)) {
                        CompositionUtils.updateKey(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKey);
                    }
                    AttrBuilderData setModifier = ComposeNodeFactories.setModifier;
                    Updater.set_impl_2(rowComposer, modifierMaterialize, setModifier);
                    // The badge appears only for a non-null title. The two branches use different
                    // replace-group keys, so switching between them replaces the slot contents
                    // instead of matching a box against nothing. Both branches share the
                    // endReplaceGroup below.
                    if (title2 != null) {
                        composer2.startReplaceGroup(803400941);
                        Modifier badgeSize = androidx.compose.foundation.layout.c.l(companion, 48.0f);
                        Shape badgeShape = Shapes.DEFAULT_SHAPE;
                        Modifier badgeClip = ColumnScopeHelper.clip(badgeSize, badgeShape);
                        long surfaceColor = ThemeColors.SurfaceColor;
                        // Badge background is the surface color at 0.18 alpha, with a 1.5 border
                        // in the same color at 0.3 alpha, using the same shape as the clip.
                        Modifier badgeBorder = CollectionUtils.border(androidx.compose.foundation.a.b(badgeClip, AppColors.withAlpha(0.18f, surfaceColor), Factory.rectangle), 1.5f, AppColors.withAlpha(0.3f, surfaceColor), badgeShape);
                        MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(AlignmentSet.boxAlignment, false);
                        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ColumnScopeHelper.materialize(composer2, badgeBorder);
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        // Starts the badge box with the same measure-policy and local-map setters
                        // as the row, then applies the key and modifier the same way.
                        Composer boxComposer = CompositionUtils.setupBox(composer2, boxPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                        if (boxComposer.getInserting() || !CollectionUtils.areEqual(boxComposer.rememberedValue(), compositeKeyHash2)) {
                            CompositionUtils.updateKey(compositeKeyHash2, boxComposer, compositeKeyHash2, setCompositeKey);
                        }
                        Updater.set_impl_2(boxComposer, modifierMaterialize2, setModifier);
                        // The badge text is drawn in the full surface color at 13 sp, on top of
                        // the translucent fill of that same color.
                        MaterialText.text(title2, null, surfaceColor, TextUnits.sp(13), null, TextSettings.badgeWeight, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 130514);
                        // Closes the badge box started above. The spacer that follows belongs to
                        // the outer row, between the badge and the text column.
                        composer2.endNode();
                        ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.p(companion, 12.0f), composer2, 6);
                    } else {
                        composer2.startReplaceGroup(781466488);
                    }
                    composer2.endReplaceGroup();
                    // Weight 1.0 with fill true makes the column take all row width left after the
                    // badge, spacers and button, which keeps the button at the trailing edge.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnPolicy = BoxLayout.rememberColumnPolicy(Alignments.verticalArrangement, AlignmentSet.startHorizontal, composer2, 0);
                    int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ColumnScopeHelper.materialize(composer2, layoutWeightElement);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer columnComposer = CompositionUtils.setupColumn(composer2, columnPolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
                    if (columnComposer.getInserting() || !CollectionUtils.areEqual(columnComposer.rememberedValue(), compositeKeyHash3)) {
                        CompositionUtils.updateKey(compositeKeyHash3, columnComposer, compositeKeyHash3, setCompositeKey);
                    }
                    Updater.set_impl_2(columnComposer, modifierMaterialize3, setModifier);
                    MaterialText.text(orderDetails.getTitle(), null, ThemeColors.ColorOutline, TextUnits.sp(14), null, TextSettings.titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 200064, 3120, 120786);
                    String description = orderDetails.getDescription();
                    // Blank text is treated like null, so a description of only spaces produces no
                    // line at all. For example, "  " leads to the empty group below.
                    if (description == null || StringUtils.isBlank(description)) {
                        description = null;
                    }
                    // Present and absent descriptions use adjacent group keys. The absent case
                    // still opens and closes an empty group so the slot structure stays aligned.
                    if (description == null) {
                        composer2.startReplaceGroup(978060889);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(978060890);
                        MaterialText.text(description, androidx.compose.foundation.layout.a.j(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), ThemeColors.ColorHint, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 3504, 3120, 120816);
                        composer2.endReplaceGroup();
                    }
                    String validUntil = orderDetails.getValidUntil();
                    // The same blank-to-null rule applies to the validity date. A non-blank value
                    // such as "31/12" is substituted into the valid-until string resource instead
                    // of being shown raw.
                    if (validUntil == null || StringUtils.isBlank(validUntil)) {
                        validUntil = null;
                    }
                    if (validUntil == null) {
                        composer2.startReplaceGroup(978483822);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(978483823);
                        MaterialText.text(StringResources.stringResourceWithArgs(R.string.benefits_valid_until, new Object[]{validUntil}, composer2), androidx.compose.foundation.layout.a.j(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), ThemeColors.ColorShadow, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                        composer2.endReplaceGroup();
                    }
                    CollectionUtils.dayNames(new String[]{"Dom", "Lun", "Mar", "Mié", "Jue", "Vie", "Sáb"});
                    composer2.startReplaceGroup(978984875);
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(979363788);
                    composer2.endReplaceGroup();
                    // Closes the text column; the spacer and button that follow are siblings of it
                    // inside the outer row.
                    composer2.endNode();
                    ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.p(companion, 8.0f), composer2, 6);
                    ButtonDefaults defaultPadding = ButtonStyles.defaultPadding;
                    // The button gets surface and on-accent colors and asymmetric padding of 14
                    // horizontal and 8 vertical. The captured onClick is passed unchanged as its
                    // action.
                    StechComponentsKt.StechButton(onClick, null, false, ButtonStyles.buttonColors(ThemeColors.SurfaceColor, AppColors.onAccent, 0L, 0L, composer2, 54, 12), null, new EdgePadding(14.0f, 8.0f, 14.0f, 8.0f), CouponLambdas.couponAction, composer2, 1769472, 22);
                    // Closes the outer row opened at the start of this branch, which balances its
                    // startReusableNode.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Quick-action card: a row holding a tinted icon box, a label, a flexible gap and a
            // trailing open icon. The captured callback drives the whole row.
            case 2:
                NoArgFunction onActionClick = (NoArgFunction) this.first;
                String label = (String) this.second;
                ImageVector icon = (ImageVector) this.third;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-834801276, intValue2, -1, "com.solraria.app.ui.screens.QuickActionCard.<anonymous> (OperatorDashboardScreen.kt:596)");
                    }
                    Modifier.Companion companion2 = ModifierCompanion.INSTANCE;
                    // onActionClick is used only inside this outer-row modifier chain, and no
                    // child node receives it.
                    Modifier cardModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.d(companion2, 1.0f), false, null, onActionClick, 7), 12.0f);
                    // The row places 10.0 between its children and centers them vertically.
                    MeasurePolicy rowPolicy2 = RowMeasurePolicies.rememberRowMeasurePolicy(new SpacedArrangement(10.0f), AlignmentSet.centerVertically, composer3, 54);
                    int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ColumnScopeHelper.materialize(composer3, cardModifier);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeFactories.nodeFactory;
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Composer rowComposer2 = Updater.constructor_impl(composer3);
                    AttrBuilderData setMeasurePolicy2 = ComposeNodeFactories.setMeasurePolicy;
                    Updater.set_impl_2(rowComposer2, rowPolicy2, setMeasurePolicy2);
                    AttrBuilderData setLocalMap2 = ComposeNodeFactories.setLocalMap;
                    Updater.set_impl_2(rowComposer2, currentCompositionLocalMap4, setLocalMap2);
                    AttrBuilderData setCompositeKey2 = ComposeNodeFactories.setCompositeKey;
                    if (rowComposer2.getInserting() || !CollectionUtils.areEqual(rowComposer2.rememberedValue(), compositeKeyHash4)) {
                        CompositionUtils.updateKey(compositeKeyHash4, rowComposer2, compositeKeyHash4, setCompositeKey2);
                    }
                    AttrBuilderData setModifier2 = ComposeNodeFactories.setModifier;
                    Updater.set_impl_2(rowComposer2, modifierMaterialize4, setModifier2);
                    Modifier iconBoxSize = androidx.compose.foundation.layout.c.l(companion2, 36.0f);
                    long accentColor = ThemeColors.AccentColor;
                    // The icon box is filled with the accent color at 0.2 alpha and has rounded
                    // corners of 8.0, while the icon inside uses the full accent color.
                    Modifier iconBoxBackground = androidx.compose.foundation.a.b(iconBoxSize, AppColors.withAlpha(0.2f, accentColor), Shapes.rounded(8.0f));
                    MeasurePolicy boxPolicy2 = BoxPolicies.rememberBoxMeasurePolicy(AlignmentSet.boxAlignment, false);
                    int compositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap5 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize5 = ColumnScopeHelper.materialize(composer3, iconBoxBackground);
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Composer boxComposer2 = CompositionUtils.setupBox(composer3, boxPolicy2, setMeasurePolicy2, currentCompositionLocalMap5, setLocalMap2);
                    if (boxComposer2.getInserting() || !CollectionUtils.areEqual(boxComposer2.rememberedValue(), compositeKeyHash5)) {
                        CompositionUtils.updateKey(compositeKeyHash5, boxComposer2, compositeKeyHash5, setCompositeKey2);
                    }
                    Updater.set_impl_2(boxComposer2, modifierMaterialize5, setModifier2);
                    IconComposable.icon(icon, "Icono de acción rápida", androidx.compose.foundation.layout.c.l(companion2, 18.0f), accentColor, composer3, 3504, 0);
                    // Closes the icon box, so the label and the trailing elements become siblings
                    // of the box in the row.
                    composer3.endNode();
                    MaterialText.text(label, null, AppColors.onAccent, TextUnits.sp(13), null, TextSettings.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    // A weighted spacer with weight 1.0 absorbs the free width, which pushes the
                    // open icon to the row's trailing edge whatever the label length.
                    ScreenTitleBar.spacer(new LayoutWeightElement(1.0f, true), composer3, 0);
                    IconComposable.icon(IconFactory.openIcon(), "Abrir", androidx.compose.foundation.layout.c.l(companion2, 16.0f), ThemeColors.ColorShadow, composer3, 3504, 0);
                    // Closes the outer row; this is the second endNode for the two nodes this
                    // branch started.
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Dashboard header: an avatar with a greeting and the day's earnings in a weighted
            // inner row, followed by a settings button, all inside a full-width outer row.
            case 3:
                NoArgFunction onSettingsClick = (NoArgFunction) this.first;
                OperatorProfileData profile = (OperatorProfileData) this.second;
                Context context = (Context) this.third;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1439003278, intValue3, -1, "com.solraria.app.ui.screens.OperatorDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorDashboardScreen.kt:150)");
                    }
                    Modifier.Companion companion3 = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c.d(companion3, 1.0f);
                    MeasurePolicy rowPolicy3 = RowMeasurePolicies.rememberRowMeasurePolicy(Alignments.spacedArrangement, AlignmentSet.centerVertically, composer4, 54);
                    int compositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap6 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize6 = ColumnScopeHelper.materialize(composer4, fillMaxWidth);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeFactories.nodeFactory;
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Composer rowComposer3 = Updater.constructor_impl(composer4);
                    AttrBuilderData setMeasurePolicy3 = ComposeNodeFactories.setMeasurePolicy;
                    Updater.set_impl_2(rowComposer3, rowPolicy3, setMeasurePolicy3);
                    AttrBuilderData setLocalMap3 = ComposeNodeFactories.setLocalMap;
                    Updater.set_impl_2(rowComposer3, currentCompositionLocalMap6, setLocalMap3);
                    AttrBuilderData setCompositeKey3 = ComposeNodeFactories.setCompositeKey;
                    if (rowComposer3.getInserting() || !CollectionUtils.areEqual(rowComposer3.rememberedValue(), compositeKeyHash6)) {
                        CompositionUtils.updateKey(compositeKeyHash6, rowComposer3, compositeKeyHash6, setCompositeKey3);
                    }
                    AttrBuilderData setModifier3 = ComposeNodeFactories.setModifier;
                    Updater.set_impl_2(rowComposer3, modifierMaterialize6, setModifier3);
                    SpacedArrangement spacing = new SpacedArrangement(10.0f);
                    // The inner row is weighted so it takes the width left over after the settings
                    // button.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy rowPolicy4 = RowMeasurePolicies.rememberRowMeasurePolicy(spacing, AlignmentSet.centerVertically, composer4, 54);
                    int compositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap7 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize7 = ColumnScopeHelper.materialize(composer4, layoutWeightElement2);
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Composer innerRowComposer = CompositionUtils.setupRow(composer4, rowPolicy4, setMeasurePolicy3, currentCompositionLocalMap7, setLocalMap3);
                    if (innerRowComposer.getInserting() || !CollectionUtils.areEqual(innerRowComposer.rememberedValue(), compositeKeyHash7)) {
                        CompositionUtils.updateKey(compositeKeyHash7, innerRowComposer, compositeKeyHash7, setCompositeKey3);
                    }
                    Updater.set_impl_2(innerRowComposer, modifierMaterialize7, setModifier3);
                    Modifier avatarSize = androidx.compose.foundation.layout.c.l(companion3, 40.0f);
                    Shape avatarShape = Shapes.DEFAULT_SHAPE;
                    // The avatar is clipped to the default shape, filled with the primary color
                    // and given a 1.0 accent border, all in the same shape so the edges line up.
                    Modifier avatarBorder = CollectionUtils.border(androidx.compose.foundation.a.b(ColumnScopeHelper.clip(avatarSize, avatarShape), ThemeColors.PrimaryColor, avatarShape), 1.0f, ThemeColors.AccentColor, avatarShape);
                    MeasurePolicy boxPolicy3 = BoxPolicies.rememberBoxMeasurePolicy(AlignmentSet.boxAlignment, false);
                    int compositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap8 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize8 = ColumnScopeHelper.materialize(composer4, avatarBorder);
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Composer boxComposer3 = CompositionUtils.setupBox(composer4, boxPolicy3, setMeasurePolicy3, currentCompositionLocalMap8, setLocalMap3);
                    if (boxComposer3.getInserting() || !CollectionUtils.areEqual(boxComposer3.rememberedValue(), compositeKeyHash8)) {
                        CompositionUtils.updateKey(compositeKeyHash8, boxComposer3, compositeKeyHash8, setCompositeKey3);
                    }
                    Updater.set_impl_2(boxComposer3, modifierMaterialize8, setModifier3);
                    // A blank photo URL selects the logo fallback; any other value loads the
                    // remote photo. Each branch has its own replace-group key.
                    if (StringUtils.isBlank(profile.photoUrl)) {
                        composer4.startReplaceGroup(-1618504306);
                        Painter logoPainter = ScreenTitleBar.rememberPainter(composer4);
                        Modifier logoSize = androidx.compose.foundation.layout.c.l(companion3, 28.0f);
                        // The pointer handler is remembered and rebuilt only when the Context
                        // instance changes or nothing is stored yet, so recompositions reuse the
                        // same handler object.
                        boolean logoContextChanged = composer4.changedInstance(context);
                        Object logoHandler = composer4.rememberedValue();
                        if (logoContextChanged || logoHandler == Composer.Companion.getEmpty()) {
                            logoHandler = new ContextPermissionCoroutine(context, null);
                            composer4.updateRememberedValue(logoHandler);
                        }
                        // The profile is passed as the key argument together with the remembered
                        // handler when the pointer input is attached to the logo image.
                        Alignments.image(logoPainter, "Logo Acme", PointerInputs.pointerInput(logoSize, profile, (TwoArgFunction) logoHandler), null, null, 0.0f, null, composer4, 48, 120);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(-1620012921);
                        String photoUrl = profile.photoUrl;
                        Modifier photoClip = ColumnScopeHelper.clip(androidx.compose.foundation.layout.c.l(companion3, 40.0f), avatarShape);
                        // The photo branch remembers its own handler type with the same rule,
                        // rebuilding it only when the Context instance changes or nothing is
                        // stored yet.
                        boolean photoContextChanged = composer4.changedInstance(context);
                        Object photoHandler = composer4.rememberedValue();
                        if (photoContextChanged || photoHandler == Composer.Companion.getEmpty()) {
                            photoHandler = new PhotoPointerHandler(context, null);
                            composer4.updateRememberedValue(photoHandler);
                        }
                        Modifier modifierPointerInput = PointerInputs.pointerInput(photoClip, profile, (TwoArgFunction) photoHandler);
                        Painter firstPainter = ScreenTitleBar.rememberPainter(composer4);
                        Painter secondPainter = ScreenTitleBar.rememberPainter(composer4);
                        // Two nested replaceable groups wrap the image request. They are closed in
                        // reverse order just before the outer replace group ends.
                        composer4.startReplaceableGroup(1693837359);
                        Scheme scheme = ArrayListUtils.defaultScheme;
                        ServiceHolder serviceHolder = AppContainerHolder.rememberLocal(AndroidCompositionLocals_androidKt.getLocalContext(), composer4);
                        composer4.startReplaceableGroup(-1481548872);
                        // The request combines the photo URL, the default scheme and the service
                        // holder taken from the local Context composition local.
                        PhotoRequest photoRequest = new PhotoRequest(photoUrl, scheme, serviceHolder);
                        ImageOptions imageOptions = ImageDefaults.DEFAULT;
                        DefaultsUtils.avatarImage(photoRequest, "Foto de perfil", modifierPointerInput, (firstPainter == null && secondPainter == null && secondPainter == null) ? null : new PainterSet(firstPainter, secondPainter, secondPainter, 3), null, AlignmentSet.boxAlignment, ImageTint.NONE, composer4, 1572912, 0);
                        composer4.endReplaceableGroup();
                        composer4.endReplaceableGroup();
                        composer4.endReplaceGroup();
                    }
                    // Closes the avatar box, so the column that follows sits beside the avatar in
                    // the inner row.
                    composer4.endNode();
                    LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(1.0f, true);
                    // The text column is also weighted, so it fills the inner row's width after
                    // the avatar and the 10.0 spacing.
                    MeasurePolicy columnPolicy2 = BoxLayout.rememberColumnPolicy(Alignments.verticalArrangement, AlignmentSet.startHorizontal, composer4, 0);
                    int compositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap9 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize9 = ColumnScopeHelper.materialize(composer4, layoutWeightElement3);
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Composer columnComposer2 = CompositionUtils.setupColumn(composer4, columnPolicy2, setMeasurePolicy3, currentCompositionLocalMap9, setLocalMap3);
                    if (columnComposer2.getInserting() || !CollectionUtils.areEqual(columnComposer2.rememberedValue(), compositeKeyHash9)) {
                        CompositionUtils.updateKey(compositeKeyHash9, columnComposer2, compositeKeyHash9, setCompositeKey3);
                    }
                    Updater.set_impl_2(columnComposer2, modifierMaterialize9, setModifier3);
                    String fullName = profile.name;
                    // The greeting falls back to "Operador" when the name is null or when its
                    // first word is blank. Only a non-blank first word replaces that default.
                    String greetingName = "Operador";
                    if (fullName != null) {
                        String firstName = StringUtils.firstWord(fullName, ' ');
                        if (!StringUtils.isBlank(firstName)) {
                            greetingName = firstName;
                        }
                    }
                    MaterialText.text(StringResources.stringResourceWithArgs(R.string.dashboard_greeting, new Object[]{greetingName}, composer4), null, ThemeColors.ColorOutline, TextUnits.sp(16), null, TextSettings.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                    // "%,.0f" rounds to whole units and adds grouping separators using the default
                    // locale. For example, 1234.56 becomes "1,235" in a locale that groups with
                    // commas. Arrays.copyOf only copies the one-element argument array.
                    String earnings = String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(profile.earningsToday)}, 1));
                    // The formatted earnings and the raw services count fill the two placeholders
                    // of the earnings string resource, in that order.
                    MaterialText.text(StringResources.stringResourceWithArgs(R.string.dashboard_earnings_today, new Object[]{earnings, profile.servicesTodayCount}, composer4), null, ThemeColors.SurfaceColor, TextUnits.sp(12), null, TextSettings.detailWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                    // The first endNode closes the text column and the second closes the inner
                    // row. The settings button that follows is therefore a direct child of the
                    // outer row.
                    composer4.endNode();
                    composer4.endNode();
                    Modifier settingsSize = androidx.compose.foundation.layout.c.l(companion3, 38.0f);
                    float cornerRadius = 12.0f;
                    // The settings card has a 12.0 corner radius, shared by its background and
                    // border shapes. Its fill is the error color at 0.9 alpha with a 1.0
                    // divider-colored border, and onSettingsClick is passed unchanged.
                    DefaultsUtils.clickableCard(onSettingsClick, CollectionUtils.border(androidx.compose.foundation.a.b(settingsSize, AppColors.withAlpha(0.9f, ThemeColors.ColorError), Shapes.rounded(cornerRadius)), 1.0f, ThemeColors.DividerColor, Shapes.rounded(cornerRadius)), false, null, null, CardStyles.DEFAULT_COLORS, composer4, 196608, 28);
                    // Closes the outer row, balancing the first node started in this branch.
                    composer4.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Runs for any classId other than 0 to 3. The three captured values are the orders,
            // wallet and QR callbacks.
            default:
                NoArgFunction onOrdersClick = (NoArgFunction) this.first;
                NoArgFunction onWalletClick = (NoArgFunction) this.second;
                NoArgFunction onQrClick = (NoArgFunction) this.third;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-395247828, intValue4, -1, "com.solraria.app.ui.screens.OperatorDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorDashboardScreen.kt:539)");
                    }
                    Modifier.Companion companion6 = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c.d(companion6, 1.0f);
                    // A full-width row places 8.0 between its children and aligns them to the top.
                    MeasurePolicy rowPolicy5 = RowMeasurePolicies.rememberRowMeasurePolicy(new SpacedArrangement(8.0f), AlignmentSet.topAlignment, composer5, 6);
                    int compositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer5, 0);
                    CompositionLocalMap currentCompositionLocalMap10 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize10 = ColumnScopeHelper.materialize(composer5, fillMaxWidth2);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory4 = ComposeNodeFactories.nodeFactory;
                    if (composer5.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    Composer rowComposer4 = Updater.constructor_impl(composer5);
                    Updater.set_impl_2(rowComposer4, rowPolicy5, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set_impl_2(rowComposer4, currentCompositionLocalMap10, ComposeNodeFactories.setLocalMap);
                    AttrBuilderData setCompositeKey4 = ComposeNodeFactories.setCompositeKey;
                    if (rowComposer4.getInserting() || !CollectionUtils.areEqual(rowComposer4.rememberedValue(), compositeKeyHash10)) {
                        CompositionUtils.updateKey(compositeKeyHash10, rowComposer4, compositeKeyHash10, setCompositeKey4);
                    }
                    Updater.set_impl_2(rowComposer4, modifierMaterialize10, ComposeNodeFactories.setModifier);
                    // All three tabs carry weight 1.0 with fill true, so they split the width left
                    // after the two 8.0 gaps equally. The orders label is always formatted with
                    // the argument 0.
                    ScreenTitleBar.tab(Alignments.ordersIcon(), StringResources.stringResourceWithArgs(R.string.orders_view_all, new Object[]{0}, composer5), onOrdersClick, new LayoutWeightElement(1.0f, true), composer5, 0);
                    ScreenTitleBar.tab(DefaultsUtils.walletIcon(), StringResources.stringResource(composer5, R.string.wallet_title), onWalletClick, new LayoutWeightElement(1.0f, true), composer5, 0);
                    ScreenTitleBar.tab(StringResources.qrIcon(), StringResources.stringResource(composer5, R.string.qr_habilitacion), onQrClick, new LayoutWeightElement(1.0f, true), composer5, 0);
                    // Closes the tab row; this is the only node this branch starts.
                    composer5.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Reached after the row is emitted and also after the skip path, so the default
                // branch returns the same Unit either way.
                return unit;
        }
    }
}
