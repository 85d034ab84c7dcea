/*
 * Draws part of an operator profile screen as a composable lambda whose behavior is fixed by
 * variant. Variant 0 emits a column with an avatar and badge, identity lines, an optional zone
 * row, a status chip, a row of three stats and two buttons. Variant 1 emits a single dialog
 * button. Both variants take the composer and change mask from invoke, skip when Compose allows
 * it, and remember their click action, rebuilding it only when a value it captures is reported
 * changed. The four MutableStates are passed into those actions and are shared with the screen.
 * The static render forwards to the screen composable.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.R;
import com.solraria.app.ui.components.StechComponentsKt;

import java.util.Arrays;
import java.util.Locale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

/** Operator profile content: variant 0 draws the profile card, variant 1 the dialog action button. */
public final class OperatorProfileContent implements BinaryFunction {
    /**
     * 0 picks the profile-card branch of invoke and any other value picks the dialog-button
     * branch; each constructor sets it once.
     */
    public final int variant;
    /**
     * This state, the next two and confirmState are passed into the remembered click action of
     * either variant, and each is part of the check that rebuilds that action.
     */
    public final MutableState $showMenu$delegate;
    public final MutableState $selectedIndex$delegate;
    public final MutableState $dialogOpen$delegate;
    /** The profile data in variant 0, the context in variant 1. */
    public final Object $profile;
    public final MutableState $confirmState$delegate;
    /** The edit-profile click in variant 0, the dialog callback in variant 1. */
    public final kotlin.Function $onEditProfileClick;

    /**
     * Variant 0 stores the profile data and the edit callback; invoke casts them back to
     * OperatorProfileData and NullaryFunction.
     */
    public OperatorProfileContent(OperatorProfileData operatorProfileData, NullaryFunction onEditProfileClick,
            MutableState showMenu, MutableState selectedIndex, MutableState dialogOpen, MutableState confirmState) {
        this.variant = 0;
        this.$profile = operatorProfileData;
        this.$onEditProfileClick = onEditProfileClick;
        this.$showMenu$delegate = showMenu;
        this.$selectedIndex$delegate = selectedIndex;
        this.$dialogOpen$delegate = dialogOpen;
        this.$confirmState$delegate = confirmState;
    }

    /**
     * Both branches read the composer and an Integer change mask from the arguments, and return
     * Unit whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Each constructor sets variant together with field values of the matching types, so the
        // casts in each branch fit what was stored.
        Unit unit = UnitValue.INSTANCE;
        kotlin.Function callback = this.$onEditProfileClick;
        Object subject = this.$profile;
        switch (variant) {
            case 0:
                {
                    OperatorProfileData profile = (OperatorProfileData) subject;
                    NullaryFunction onEditProfileClick = (NullaryFunction) callback;
                    Composer composer = (Composer) composerArg;
                    // The mask arrives boxed, so a null argument fails with a NullPointerException
                    // when it is unboxed.
                    int changed = (Integer) changedArg;
                    // When the low two bits of the mask are 2 and the composer reports it can
                    // skip, the whole body is skipped and the UI from the last composition stays.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tracing runs only while a trace is in progress, and each start is paired
                        // with the traceEventEnd at the end of the branch.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(404728631, changed, -1,
                                    "com.solraria.app.ui.screens.OperatorProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorProfileScreen.kt:99)");
                        }
                        // Every modifier below starts from the empty modifier; the column's
                        // modifier gets 16.0F through a.g.
                        Modifier.Companion modifier = EmptyModifier.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 16.0F);
                        androidx.compose.ui.Alignment.Horizontal columnHorizontal = Alignments.columnHorizontal;
                        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement,
                                columnHorizontal, composer, 48);
                        // Column node emission reads the key hash, the composition locals and the
                        // materialized modifier before the node starts. The node is created on
                        // first insertion and reused on recomposition. It stays open until the
                        // endNode at the end of the branch, so everything emitted below goes
                        // inside it.
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierUtils.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = UiNodeOps.constructor;
                        // A composer without an applier cannot emit nodes, so that case is
                        // reported before the node starts.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = Updater.constructor_impl(composer);
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                        NodeSetter setCompositionLocals = UiNodeOps.setCompositionLocals;
                        Updater.set_impl_2(columnUpdater, columnLocals, setCompositionLocals);
                        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                        // The key hash is written on insertion or when the remembered value
                        // differs from the current hash, so an unchanged hash causes no write.
                        if (columnUpdater.getInserting()
                                || !ComposeCacheHelper.matches(columnUpdater.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.applyCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        Updater.set_impl_2(columnUpdater, columnModifier, setModifier);
                        // The avatar modifier starts from 96.0F, is clipped to the round shape,
                        // goes through a.b with surfaceElevation and the rectangle shape, and then
                        // gets a 3.0F primary border in the same round shape.
                        Modifier avatarSize = androidx.compose.foundation.layout.c.l(modifier, 96.0F);
                        Shape roundShape = AppShapes.round;
                        Modifier avatarBackground = androidx.compose.foundation.a.b(
                                ModifierUtils.clip(avatarSize, roundShape), AppColors.surfaceElevation,
                                BasicShapes.rectangle);
                        long primary = AppColors.primary;
                        Modifier avatarModifier = ComposeCacheHelper.border(avatarBackground, 3.0F, primary,
                                roundShape);
                        // The avatar box is emitted the same way as the column. It is closed right
                        // after the badge group, so the image and the badge are its only children.
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierUtils.materialize(composer, avatarModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and composition locals are set through one helper, in the
                        // same order as for the column.
                        Composer boxUpdater = NodeUpdates.initBoxNode(composer, boxPolicy, setMeasurePolicy, boxLocals,
                                setCompositionLocals);
                        if (boxUpdater.getInserting()
                                || !ComposeCacheHelper.matches(boxUpdater.rememberedValue(), boxKeyHash)) {
                            NodeUpdates.applyCompositeKeyHash(boxKeyHash, boxUpdater, boxKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(boxUpdater, boxModifier, setModifier);
                        // These values are read from the profile once; kycApproved is used again
                        // for the status color and platformDebt for the debt stat.
                        String fotoUrl = profile.photoUrl;
                        double rating = profile.rating;
                        String deliveryZoneName = profile.deliveryZoneName;
                        String documento = profile.cuit;
                        String id = profile.id;
                        boolean kycAprobado = profile.kycApproved;
                        double deudaPlataforma = profile.platformDebt;
                        // A blank photo URL is replaced by the drawable resource id, so the image
                        // never receives a blank string; any other URL is passed as it is.
                        ProfileImage.show(TextChecks.isBlank(fotoUrl) ? Integer.valueOf(R.drawable.ic_logo_tramites)
                                : fotoUrl, "Foto de perfil", androidx.compose.foundation.layout.c.c, composer, 1573296);
                        // The badge is drawn only for an approved profile, as a round surface in
                        // the success color built from topEnd, 4.0F and 24.0F. Each branch opens a
                        // replace group under its own key and both share the end below, so Compose
                        // can tell the two forms of the box apart.
                        if (kycAprobado) {
                            composer.startReplaceGroup(1422993862);
                            long success = AppColors.success;
                            androidx.compose.ui.Alignment topEnd = Alignments.topEnd;
                            Panels.surface(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.a.g(
                                    androidx.compose.foundation.layout.b.a.a(modifier, topEnd), 4.0F), 24.0F),
                                    roundShape, success, 0L, 0.0F, 0.0F, null,
                                    OperatorProfileSingletons.kycBadgeContent, composer, 12583296, 120);
                        } else {
                            composer.startReplaceGroup(1417946287);
                        }
                        composer.endReplaceGroup();
                        // Closing the avatar box here sends the following content back into the
                        // column.
                        composer.endNode();
                        // 12.0F spacer separating the avatar box from the name line.
                        Spacers.spacer(androidx.compose.foundation.layout.c.f(modifier, 12.0F), composer, 6);
                        // The name lookup sits in one unconditional group because the resource
                        // read inside it runs only for a blank name. For example, a blank name
                        // shows the profile_fallback_name string.
                        composer.startReplaceGroup(-1897739535);
                        String name = profile.name;
                        if (TextChecks.isBlank(name)) {
                            name = StringResources.string(composer, R.string.profile_fallback_name);
                        }
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        // onSurface is read from the color scheme composition local; the trace
                        // calls around it only bracket this read.
                        ColorSchemeValues colorScheme = (ColorSchemeValues) composer.consume(ColorLocals.scheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        long onSurface = colorScheme.onSurface;
                        androidx.compose.ui.text.font.FontWeight bold = TextWeight.bold;
                        Texts.text(name, null, onSurface, TextUnits.sp(18), null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The id, email, phone and cuit lines each show only when their value is
                        // not blank. A shown line opens a group with its own key, every hidden
                        // line uses one shared key, and the group is closed after either branch.
                        // The id goes into the profile_id_operator format, and cuit follows the
                        // profile_cuit label and ": ".
                        if (!TextChecks.isBlank(id)) {
                            composer.startReplaceGroup(1299915866);
                            Texts.text(StringResources.formatted(R.string.profile_id_operator, new Object[]{id}, composer),
                                    null, AppColors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        } else {
                            composer.startReplaceGroup(1293433611);
                        }
                        composer.endReplaceGroup();
                        if (!TextChecks.isBlank(profile.email)) {
                            composer.startReplaceGroup(1300237925);
                            Texts.text(profile.email, null, AppColors.textSecondary, TextUnits.sp(12), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        } else {
                            composer.startReplaceGroup(1293433611);
                        }
                        composer.endReplaceGroup();
                        if (!TextChecks.isBlank(profile.phone)) {
                            composer.startReplaceGroup(1300518661);
                            Texts.text(profile.phone, null, AppColors.textSecondary, TextUnits.sp(12), null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        } else {
                            composer.startReplaceGroup(1293433611);
                        }
                        composer.endReplaceGroup();
                        if (!TextChecks.isBlank(documento)) {
                            composer.startReplaceGroup(1300799831);
                            Texts.text(StringResources.string(composer, R.string.profile_cuit) + ": " + documento, null,
                                    AppColors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131058);
                        } else {
                            composer.startReplaceGroup(1293433611);
                        }
                        composer.endReplaceGroup();
                        // The zone row appears only for a non-blank zone name. It adds a 4.0F
                        // spacer, then a row spaced between that holds the zone icon tinted
                        // primary, a spacer and "Zona: " plus the name, so a zone named Centro
                        // shows "Zona: Centro". Unlike the groups above, both the row node and its
                        // group close inside this branch.
                        if (!TextChecks.isBlank(deliveryZoneName)) {
                            composer.startReplaceGroup(1301157788);
                            Spacers.spacer(androidx.compose.foundation.layout.c.f(modifier, 4.0F), composer, 6);
                            androidx.compose.ui.Alignment.Vertical zoneVertical = Alignments.zoneRowVertical;
                            MeasurePolicy zoneRowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, zoneVertical,
                                    composer, 48);
                            int zoneKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap zoneLocals = composer.getCurrentCompositionLocalMap();
                            Modifier zoneModifier = ModifierUtils.materialize(composer, modifier);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composer zoneUpdater = NodeUpdates.initRowNode(composer, zoneRowPolicy, setMeasurePolicy,
                                    zoneLocals, setCompositionLocals);
                            if (zoneUpdater.getInserting()
                                    || !ComposeCacheHelper.matches(zoneUpdater.rememberedValue(), zoneKeyHash)) {
                                NodeUpdates.applyCompositeKeyHash(zoneKeyHash, zoneUpdater, zoneKeyHash,
                                        setCompositeKeyHash);
                            }
                            Updater.set_impl_2(zoneUpdater, zoneModifier, setModifier);
                            IconView.icon(Converters.zoneIcon(), null,
                                    androidx.compose.foundation.layout.c.l(modifier, 14.0F), primary, composer, 3504, 0);
                            Spacers.spacer(androidx.compose.foundation.layout.c.p(modifier, 4.0F), composer, 6);
                            Texts.text("Zona: ".concat(deliveryZoneName), null, primary, TextUnits.sp(12), null,
                                    TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    200064, 0, 131026);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1293433611);
                            composer.endReplaceGroup();
                        }
                        Spacers.spacer(androidx.compose.foundation.layout.c.f(modifier, 10.0F), composer, 6);
                        // An approved profile gets success. Otherwise a profile that
                        // ScreenUtils.isRejected accepts gets warningHigh, and any other profile
                        // gets warning. The chip is filled with that color at alpha 0.15F and
                        // stroked with it at 1.0F, and its content lambda is remembered under a
                        // fixed key together with the color and the profile.
                        long statusColor;
                        if (kycAprobado) {
                            statusColor = AppColors.success;
                        } else if (ScreenUtils.isRejected(profile)) {
                            statusColor = AppColors.warningHigh;
                        } else {
                            statusColor = AppColors.warning;
                        }
                        // The shape theme supplies the outlined shape for the chip and the filled
                        // shape for both buttons.
                        ShapeSet shapes = ShapeThemes.current;
                        Panels.surface(null, shapes.outlined, ColorOps.withAlpha(0.15F, statusColor), 0L, 0.0F, 0.0F,
                                Strokes.stroke(1.0F, statusColor),
                                ComposableLambdaKt.rememberComposableLambda(-919591406, true,
                                        new OperatorStatusLambda(1, statusColor, profile), composer, 54),
                                composer, 12582912, 57);
                        Spacers.spacer(androidx.compose.foundation.layout.c.f(modifier, 16.0F), composer, 6);
                        Modifier fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        // The stats row uses a space-around arrangement and is emitted the same
                        // way as the column.
                        MeasurePolicy statsRowPolicy = RowLayouts.measurePolicy(Arrangements.spaceAround,
                                Alignments.statsRowVertical, composer, 6);
                        int statsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier statsModifier = ModifierUtils.materialize(composer, fullWidth);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer statsUpdater = NodeUpdates.initRowNode(composer, statsRowPolicy, setMeasurePolicy,
                                statsLocals, setCompositionLocals);
                        if (statsUpdater.getInserting()
                                || !ComposeCacheHelper.matches(statsUpdater.rememberedValue(), statsKeyHash)) {
                            NodeUpdates.applyCompositeKeyHash(statsKeyHash, statsUpdater, statsKeyHash,
                                    setCompositeKeyHash);
                        }
                        Updater.set_impl_2(statsUpdater, statsModifier, setModifier);
                        // Wallet balance is formatted with grouping and no decimals in the default
                        // locale; for example 12345.6 in an English locale gives "$12,346".
                        MiniStat.render("$".concat(String.format("%,.0f",
                                Arrays.copyOf(new Object[]{Double.valueOf(profile.walletBalance)}, 1))),
                                StringResources.string(composer, R.string.profile_wallet_balance), primary, composer, 384);
                        String debtText;
                        // A debt above zero is formatted the same way and colored warningHigh.
                        // Zero, a negative value or NaN fail the test and show profile_debt_clear
                        // in the success color. The positive branch records an empty group under
                        // its own key, and the other branch passes a different key to the helper.
                        if (deudaPlataforma > 0.0) {
                            composer.startReplaceGroup(253258445);
                            composer.endReplaceGroup();
                            debtText = "$".concat(String.format("%,.0f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(deudaPlataforma)}, 1)));
                        } else {
                            debtText = GroupStrings.replaceGroupString(composer, 253260230, R.string.profile_debt_clear,
                                    composer);
                        }
                        MiniStat.render(debtText, StringResources.string(composer, R.string.profile_platform_debt),
                                deudaPlataforma > 0.0 ? AppColors.warningHigh : AppColors.success, composer, 0);
                        String ratingText;
                        // A rating above zero is always formatted with Locale.US, so 4.26 shows
                        // "4.3 ★" whatever the device locale. Any other value shows
                        // profile_rating_empty.
                        if (rating > 0.0) {
                            composer.startReplaceGroup(253271568);
                            composer.endReplaceGroup();
                            ratingText = String.format(Locale.US, "%.1f \u2605",
                                    Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1));
                        } else {
                            ratingText = GroupStrings.replaceGroupString(composer, 253274344,
                                    R.string.profile_rating_empty, composer);
                        }
                        MiniStat.render(ratingText, StringResources.string(composer, R.string.profile_rating),
                                AppColors.primaryStrong, composer, 384);
                        NodeUpdates.endNodeWithSpacer(composer, modifier, 16.0F, composer, 6);
                        // The edit button uses colors built from primary, and the edit callback is
                        // passed directly without being remembered.
                        androidx.compose.material3.ButtonColors editColors = ButtonStyles.defaultButtonColors(primary, 0L, 0L, 0L, composer, 6, 14);
                        Shape filled = shapes.filled;
                        StechComponentsKt.StechButton(onEditProfileClick,
                                androidx.compose.foundation.layout.c.d(modifier, 1.0F), false, editColors, filled, null,
                                OperatorProfileSingletons.editButtonContent, composer, 1572912, 36);
                        Spacers.spacer(androidx.compose.foundation.layout.c.f(modifier, 8.0F), composer, 6);
                        // The second button uses secondary colors; its click action is built just
                        // below.
                        androidx.compose.material3.ButtonColors secondColors = ButtonStyles.defaultButtonColors(AppColors.secondary, 0L, 0L, 0L,
                                composer, 6, 14);
                        Shape filled2 = shapes.filled;
                        Modifier secondModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        MutableState showMenu = this.$showMenu$delegate;
                        // These checks use | rather than || so that every changed call runs. Each
                        // call compares and stores its value in the composer's slots, and skipping
                        // one would misalign the ones after it. The action is rebuilt when the
                        // profile or any of the four states differs from the last composition, or
                        // on first composition when the slot is empty; otherwise the remembered
                        // instance is reused.
                        boolean showMenuChanged = composer.changed(showMenu) | composer.changed(profile);
                        MutableState selectedIndex = this.$selectedIndex$delegate;
                        boolean selectedIndexChanged = showMenuChanged | composer.changed(selectedIndex);
                        MutableState dialogOpen = this.$dialogOpen$delegate;
                        boolean dialogOpenChanged = selectedIndexChanged | composer.changed(dialogOpen);
                        MutableState confirmState = this.$confirmState$delegate;
                        boolean invalid = composer.changed(confirmState) | dialogOpenChanged;
                        Object action = composer.rememberedValue();
                        if (invalid || action == Composer.Companion.getEmpty()) {
                            action = new StateActionLambda(profile, showMenu, selectedIndex, dialogOpen, confirmState, 3);
                            composer.updateRememberedValue(action);
                        }
                        StechComponentsKt.StechButton((NullaryFunction) action, secondModifier, false, secondColors,
                                filled2, null, OperatorProfileSingletons.secondButtonContent, composer, 1572912, 36);
                        // Closes the column opened at the start of this branch.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 reads the context and the confirm callback back from the shared
                    // fields, emits no layout nodes and draws only one button.
                    Context context = (Context) subject;
                    BinaryFunction onConfirm = (BinaryFunction) callback;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1085867079, changed, -1,
                                    "com.solraria.app.ui.screens.OperatorProfileScreen.<anonymous> (OperatorProfileScreen.kt:566)");
                        }
                        MutableState showMenu = this.$showMenu$delegate;
                        boolean showMenuChanged = composer.changed(showMenu);
                        MutableState selectedIndex = this.$selectedIndex$delegate;
                        boolean selectedIndexChanged = showMenuChanged | composer.changed(selectedIndex);
                        MutableState dialogOpen = this.$dialogOpen$delegate;
                        // Context is compared by instance through changedInstance, while the
                        // states and onConfirm go through changed; as in variant 0, | keeps every
                        // check running. The rebuilt action captures the context, the callback and
                        // all four states.
                        boolean contextChanged = selectedIndexChanged | composer.changed(dialogOpen)
                                | composer.changedInstance(context);
                        MutableState confirmState = this.$confirmState$delegate;
                        boolean invalid = composer.changed(confirmState) | contextChanged | composer.changed(onConfirm);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            ComposeActionLambda action = new ComposeActionLambda(context, onConfirm, showMenu,
                                    selectedIndex, dialogOpen, confirmState, 1);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        NullaryFunction onClick = (NullaryFunction) remembered;
                        // The remembered action is the click handler; the modifier and shape are
                        // passed as null and the colors are built from primary.
                        StechComponentsKt.StechButton(onClick, null, false,
                                ButtonStyles.defaultButtonColors(AppColors.primary, 0L, 0L, 0L, composer, 6, 14), null,
                                null, OperatorProfileSingletons.dialogButtonContent, composer, 1572864, 54);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 stores the context and the confirm callback in the fields that variant 0 uses for
     * the profile and the edit click, together with the same four states.
     */
    public OperatorProfileContent(MutableState showMenu, MutableState selectedIndex, MutableState dialogOpen,
            Context context, MutableState confirmState, BinaryFunction onConfirm) {
        this.variant = 1;
        this.$showMenu$delegate = showMenu;
        this.$selectedIndex$delegate = selectedIndex;
        this.$dialogOpen$delegate = dialogOpen;
        this.$profile = context;
        this.$confirmState$delegate = confirmState;
        this.$onEditProfileClick = onConfirm;
    }

    /** The operator profile screen (AppUiUtilsKt.OperatorProfileScreen) under the name the previews call it by. */
    public static void render(androidx.compose.foundation.layout.PaddingValues padding, OperatorProfileData profile, java.util.List items, Callback0 onEditClick,
            Callback1 onSelect, Callback0 onDocumentsClick, Callback0 onSupportClick, Callback0 onLogoutClick, Callback2 onSaveProfile, Composer composer, int changed) {
        // Each Callback is adapted with a method reference to its invoke, so the screen composable
        // receives function objects; the other arguments pass through unchanged.
        AppUiUtilsKt.OperatorProfileScreen(padding, profile, items, onEditClick::invoke, onSelect::invoke, onDocumentsClick::invoke, onSupportClick::invoke,
                onLogoutClick::invoke, onSaveProfile::invoke, composer, changed);
    }
}
