/*
 * Draws one of several fixed pieces of Compose UI content for the operator profile, support,
 * wallet and pending-approval screens, picking the piece by an index fixed at construction. Each
 * call receives the current Composer and an Integer of change flags. Most branches check whether
 * their group can be skipped, open a trace section when tracing is active, emit their content and
 * close the section. The content is mostly text from string resources, plus icons, spacers and, in
 * two branches, a padded column node built by hand. Two vector icons are built on first use and
 * kept in static fields that all instances share.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import com.solraria.app.R;
import com.solraria.app.core.network.StechDefaults;
import com.solraria.app.ui.components.OperatorTopBarContentKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

/**
 * Composable content lambdas of the operator screens; {@link #lambdaIndex} selects which one runs.
 */
public final class OperatorScreenLambda2 implements TwoArgFunction {
    /**
     * Set once in the constructor and never changed, so an instance runs the same branch on every
     * call. Values 0 through 28 each select their own case. Any other value, negative or above 28,
     * falls into the default branch, which shows the kyc_resend_docs text.
     */
    public final int lambdaIndex;

    /**
     * No range check is done here, so an index with no matching case is accepted and later runs
     * the default branch in invoke.
     */
    public OperatorScreenLambda2(
        int lambdaIndex
    ) {
        this.lambdaIndex = lambdaIndex;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        // The trace labels group the branches by screen: cases 0 to 4 carry profile-screen labels,
        // 5 to 9 support-screen labels, 11 to 28 wallet-screen labels and the default a
        // pending-approval label. Case 10 hands off entirely to another function.
        switch (this.lambdaIndex) {
            case 0: {
                    // Each case repeats this cast-and-unbox step for its own locals, because the
                    // cases share no setup code before the switch.
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    // The branch is skipped only when the low two bits of the flags equal 2 and
                    // the composer reports that it may skip. For example, flags 6 give 6 & 3 = 2
                    // and can skip, while flags 7 give 3 and flags 0 give 0, and both re-emit the
                    // content.
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        // skipToGroupEnd keeps what this group emitted last time, so nothing below
                        // runs. The trace calls are skipped too, which keeps trace start and end
                        // balanced on this early return.
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    // A trace section is opened only while a trace is in progress. Its key and
                    // label name this branch, and the matching traceEventEnd below is guarded by
                    // the same check, so starts and ends pair up.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2140376446, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorProfileScreenKt.lambda$-2140376446.<anonymous> (OperatorProfileScreen.kt:551)");
                    }
                    // Emits the profile_phone_hint string in ThemeColors.colorShadow. The string
                    // is looked up through the composer each time this branch runs, not stored on
                    // the instance.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.profile_phone_hint), null, ThemeColors.colorShadow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 1: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1964459497, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorProfileScreenKt.lambda$1964459497.<anonymous> (OperatorProfileScreen.kt:126)");
                    }
                    // The verified icon comes from a getter on ProfileIcons; any creation or
                    // caching of it is left to that class.
                    ImageVector verifiedIcon = ProfileIcons.getVerifiedIcon();
                    if (ComposerKt.isTraceInProgress()) {
                        // A second trace section, nested inside the branch's own, wraps only the
                        // color-scheme read. Trace calls must nest like brackets, so this inner
                        // section ends before the outer one.
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Reads the value provided for localColorScheme at this point in the tree. The
                    // cast assumes that value is an AppColorScheme and throws ClassCastException
                    // otherwise. Reading through consume makes this group depend on the local, so
                    // a new value provided above re-runs it.
                    AppColorScheme colorScheme = (AppColorScheme)composer.consume(ColorSchemeLocals.localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The content description is the fixed literal "Verificado", not a resource
                    // lookup, so it stays the same in every locale. The tint comes from the scheme
                    // read above (onPrimary), and the modifier comes from c.l with 16.
                    AppIcon.Icon(verifiedIcon, "Verificado", androidx.compose.foundation.layout.c.l(ModifierCompanion.Companion, 16.0f), colorScheme.onPrimary, composer, 432, 0);
                    // Closes the outer section of this branch, after the inner color-scheme
                    // section has already ended.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 2: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(313360609, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorProfileScreenKt.lambda$313360609.<anonymous> (OperatorProfileScreen.kt:274)");
                    }
                    // The QR icon, a spacer from c.p with 8, and the profile_qr_btn label are
                    // emitted in that order, so they appear in that order inside whatever layout
                    // calls this lambda. The icon and the label both use AppColors.primaryText,
                    // and the label also passes TextSettings.Center.
                    AppIcon.Icon(StringResources.getQrIcon(), StringResources.stringResource(composer, R.string.cd_qr_code), null, AppColors.primaryText, composer, 3072, 4);
                    ScreenTitleBar.Spacer(androidx.compose.foundation.layout.c.p(ModifierCompanion.Companion, 8.0f), composer, 6);
                    MaterialText.Text(StringResources.stringResource(composer, R.string.profile_qr_btn), null, AppColors.primaryText, 0L, null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 3: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1648901160, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorProfileScreenKt.lambda$-1648901160.<anonymous> (OperatorProfileScreen.kt:292)");
                    }
                    // Reads the static cache first. Every instance and every call see the same
                    // field, so the path below runs only while the field is still null.
                    ImageVector editIcon = IconCache.editIcon;
                    if (editIcon == null) {
                        // Build the "Filled.Edit" vector once and cache it
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // This color is written into the vector's path fill. The Icon call below
                        // passes ThemeColors.accent separately.
                        SolidFill fill = new SolidFill(AppColors.primaryText);
                        IconPathBuilder path = new IconPathBuilder();
                        // First closed subpath, in absolute points: start at (3, 17.25), down to
                        // (3, 21), right 3.75 to (6.75, 21), up to (17.81, 9.94), back 3.75 on
                        // each axis to (14.06, 6.19), then straight to the start.
                        path.moveTo(3.0f, 17.25f);
                        path.verticalLineTo(21.0f);
                        path.horizontalLineToRelative(3.75f);
                        path.lineTo(17.81f, 9.94f);
                        path.lineToRelative(-3.75f, -3.75f);
                        path.lineTo(3.0f, 17.25f);
                        path.close();
                        // Second closed subpath: start at (20.71, 7.04). The curve ends at (20.71,
                        // 5.63) and the line reaches (18.37, 3.29). The next curve ends at (16.96,
                        // 3.29), then the lines run to (15.13, 5.12), (18.88, 8.87) and back to
                        // (20.71, 7.04). The relative steps sum to zero before close.
                        path.moveTo(20.71f, 7.04f);
                        // In a relative curve, the first two pairs are control points and the last
                        // pair is the end point, all offset from the current point.
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(-2.34f, -2.34f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-1.83f, 1.83f);
                        path.lineToRelative(3.75f, 3.75f);
                        path.lineToRelative(1.83f, -1.83f);
                        path.close();
                        // Both subpaths are recorded into one node list before this call, so they
                        // become a single path with one fill.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        // The built vector is stored right away, so later calls reuse it instead
                        // of rebuilding the path commands.
                        editIcon = builder.build();
                        IconCache.editIcon = editIcon;
                    }
                    // Same icon-spacer-label layout as case 2, but the icon and the
                    // profile_edit_btn label are both tinted with ThemeColors.accent instead of
                    // AppColors.primaryText.
                    AppIcon.Icon(editIcon, StringResources.stringResource(composer, R.string.cd_edit_profile), null, ThemeColors.accent, composer, 3072, 4);
                    ScreenTitleBar.Spacer(androidx.compose.foundation.layout.c.p(ModifierCompanion.Companion, 8.0f), composer, 6);
                    MaterialText.Text(StringResources.stringResource(composer, R.string.profile_edit_btn), null, ThemeColors.accent, 0L, null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 4: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1197015594, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorProfileScreenKt.lambda$-1197015594.<anonymous> (OperatorProfileScreen.kt:477)");
                    }
                    // The message icon gets a null content description, unlike cases 2 and 3,
                    // which pass a resource string. The label below adds packIntAsSize(11) in the
                    // slot that the case 2 and 3 labels leave as 0L.
                    AppIcon.Icon(ComposeUtils.getMessageIcon(), null, null, AppColors.primaryText, composer, 3120, 4);
                    ScreenTitleBar.Spacer(androidx.compose.foundation.layout.c.p(ModifierCompanion.Companion, 8.0f), composer, 6);
                    MaterialText.Text(StringResources.stringResource(composer, R.string.profile_messages), null, AppColors.primaryText, MerchantScreenUtils.packIntAsSize(11), null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 5: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-517183587, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorSupportScreenKt.lambda$-517183587.<anonymous> (OperatorSupportScreen.kt:80)");
                    }
                    // Support cases 5 to 9 each emit a single text. Here the support_new_ticket
                    // label is centered in AppColors.primaryText with packIntAsSize(13).
                    MaterialText.Text(StringResources.stringResource(composer, R.string.support_new_ticket), null, AppColors.primaryText, MerchantScreenUtils.packIntAsSize(13), null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 6: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1224470485, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorSupportScreenKt.lambda$1224470485.<anonymous> (OperatorSupportScreen.kt:286)");
                    }
                    // The support_send label: centered, in AppColors.primaryText, with 0L where
                    // case 5 passes a packIntAsSize value.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.support_send), null, AppColors.primaryText, 0L, null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 7: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1060641477, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorSupportScreenKt.lambda$-1060641477.<anonymous> (OperatorSupportScreen.kt:212)");
                    }
                    // The new-ticket title uses AppColors.titleText and no alignment setting,
                    // unlike the centered labels of cases 5 and 6.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.support_new_ticket_title), null, AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 8: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1883987027, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorSupportScreenKt.lambda$-1883987027.<anonymous> (OperatorSupportScreen.kt:246)");
                    }
                    // Subject and description captions (this case and the next) use
                    // ThemeColors.colorShadow, the same style as the phone hint in case 0.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.support_subject), null, ThemeColors.colorShadow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 9: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1538938858, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorSupportScreenKt.lambda$-1538938858.<anonymous> (OperatorSupportScreen.kt:258)");
                    }
                    MaterialText.Text(StringResources.stringResource(composer, R.string.support_description), null, ThemeColors.colorShadow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 10:
                    // Passes the Composer and the Integer flags straight to
                    // qrHabilitacionTitleContent. This branch does no skip check or tracing of its
                    // own.
                    OperatorTopBarContentKt.qrHabilitacionTitleContent((Composer)param, (Integer)param2); return UnitValue.instance;
            case 11: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1964822671, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$1964822671.<anonymous> (OperatorWalletScreen.kt:435)");
                    }
                    // The wallet_cvu_alias label passes 0L color, 0L in the fourth slot and no
                    // alignment. Cases 14, 17, 23 and 26 use this same all-default form for their
                    // labels.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_cvu_alias), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 12: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(482929884, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$482929884.<anonymous> (OperatorWalletScreen.kt:503)");
                    }
                    // The wallet_link label: centered, in AppColors.primaryText.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_link), null, AppColors.primaryText, 0L, null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 13: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1336410562, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$1336410562.<anonymous> (OperatorWalletScreen.kt:473)");
                    }
                    // Centered title for the Mercado Pago link dialog, in AppColors.titleText.
                    // Cases 15, 16, 21, 22 and 25 use the same title style.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_link_mp_title), null, AppColors.titleText, 0L, null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 14: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-58200396, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$-58200396.<anonymous> (OperatorWalletScreen.kt:485)");
                    }
                    // Another all-default label, here for the Mercado Pago alias.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_mp_alias), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 15: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-557361955, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$-557361955.<anonymous> (OperatorWalletScreen.kt:549)");
                    }
                    // The wallet_recharge label uses the centered title style rather than the
                    // primaryText button style of case 12.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_recharge), null, AppColors.titleText, 0L, null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 16: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(296118723, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$296118723.<anonymous> (OperatorWalletScreen.kt:519)");
                    }
                    // Title for the top-up flow, centered in AppColors.titleText.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_topup_title), null, AppColors.titleText, 0L, null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 17: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1098492235, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$-1098492235.<anonymous> (OperatorWalletScreen.kt:531)");
                    }
                    // The top-up amount label in the all-default form.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_topup_amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 18: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1338171668, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$1338171668.<anonymous> (OperatorWalletScreen.kt:206)");
                    }
                    // Column node with 12dp padding, emitted inline
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.g(ModifierCompanion.Companion, 12.0f);
                    // The column lays out its children from the top with start alignment. The
                    // policy is obtained through the composer, so it is tied to this position in
                    // the composition.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(VerticalArrangements.top, Alignments.start, composer, 0);
                    // The key hash and the composition locals are read before the node starts, so
                    // they describe this position in the tree. They are then written onto the node
                    // below.
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // The padded modifier is materialized against this composer, and the result,
                    // not the raw modifier, is set on the node.
                    Modifier materializedModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
                    UiNodeHolder.companion.getClass();
                    // This factory is used only when a new node has to be created; a reused node
                    // keeps its existing instance.
                    NodeConstructor nodeConstructor = NodeFactory.constructor;
                    // Emitting a node needs an applier, so invalidApplier is called before any
                    // node work when the composer has none.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens a reusable node that must be closed by endNode after the children. The
                    // texts emitted between the two calls become this node's children.
                    composer.startReusableNode();
                    // While inserting (first composition at this slot), a new node is built from
                    // the constructor. On recomposition, the node already there is reused and only
                    // its properties are updated below.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The updater writes the measure policy, the locals, the key hash and the
                    // modifier onto the current node, in that order.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, NodeFactory.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, compositionLocalMap, NodeFactory.setResolvedCompositionLocals);
                    KeyBlock keyBlock = NodeFactory.setCompositeKeyHash;
                    // The key hash setter runs when inserting or when the remembered value differs
                    // from compositeKeyHash. On a recomposition where the key is unchanged, the
                    // write is skipped.
                    if (nodeComposer.getInserting() || !ComposeCacheHelper.isSameKey(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        CompositionUtils.updateKey(compositeKeyHash, nodeComposer, compositeKeyHash, keyBlock);
                    }
                    Updater.set_impl_2(nodeComposer, materializedModifier, NodeFactory.setModifier);
                    // First child: the wallet_min_withdraw caption in ThemeColors.colorHint with
                    // packIntAsSize(10). The next child formats StechDefaults.WALLET_MIN_WITHDRAW
                    // with %f. That conversion needs a Float, Double or BigDecimal; an Integer or
                    // Long there throws IllegalFormatConversionException at run time. The
                    // formatter rounds half up, so 499.5 shows as "500".
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_min_withdraw), null, ThemeColors.colorHint, MerchantScreenUtils.packIntAsSize(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The amount is formatted with grouping and no decimals in the default locale,
                    // so 500.0 gives "500". A value such as 1500.0 would give "1,500" or "1.500"
                    // depending on the locale's grouping separator. The resource then receives a
                    // String, so its placeholder must take a string.
                    MaterialText.Text(StringResources.formattedStringResource(R.string.wallet_min_withdraw_value, new Object[]{String.format("%,.0f", StechDefaults.WALLET_MIN_WITHDRAW)}, composer), null, AppColors.titleText, MerchantScreenUtils.packIntAsSize(16), null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Third child: the wallet_by_transfer note in ThemeColors.colorShadow with
                    // packIntAsSize(9), the smallest value of the three texts.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_by_transfer), null, ThemeColors.colorShadow, MerchantScreenUtils.packIntAsSize(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the node opened by startReusableNode. Without it, the emissions that
                    // follow would land inside this column.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 19: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-689563637, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$-689563637.<anonymous> (OperatorWalletScreen.kt:218)");
                    }
                    // Column node with 12dp padding, emitted inline
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.g(ModifierCompanion.Companion, 12.0f);
                    // Builds the same padded top-start column as case 18, step for step, with
                    // three different child texts.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(VerticalArrangements.top, Alignments.start, composer, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
                    UiNodeHolder.companion.getClass();
                    NodeConstructor nodeConstructor = NodeFactory.constructor;
                    // Same applier check as in case 18; it runs before startReusableNode so that
                    // no node work begins without an applier.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // Creates a node on insert and reuses the existing one on recomposition, as in
                    // case 18.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, NodeFactory.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, compositionLocalMap, NodeFactory.setResolvedCompositionLocals);
                    KeyBlock keyBlock = NodeFactory.setCompositeKeyHash;
                    // As in case 18, the key hash is written only when inserting or when the
                    // remembered key differs.
                    if (nodeComposer.getInserting() || !ComposeCacheHelper.isSameKey(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        CompositionUtils.updateKey(compositeKeyHash, nodeComposer, compositeKeyHash, keyBlock);
                    }
                    Updater.set_impl_2(nodeComposer, materializedModifier, NodeFactory.setModifier);
                    // First child: the wallet_commission caption, styled like the minimum-withdraw
                    // caption of case 18.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_commission), null, ThemeColors.colorHint, MerchantScreenUtils.packIntAsSize(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The resource receives the fixed value 10 as a boxed Integer, so its
                    // placeholder must accept an integer argument. Unlike case 18, the value is
                    // not pre-formatted. This middle text uses ThemeColors.accent instead of
                    // AppColors.titleText.
                    MaterialText.Text(StringResources.formattedStringResource(R.string.wallet_commission_value, new Object[]{10}, composer), null, ThemeColors.accent, MerchantScreenUtils.packIntAsSize(16), null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Last child: the wallet_over_freight note in ThemeColors.colorShadow with
                    // packIntAsSize(9). After it, endNode closes the column.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_over_freight), null, ThemeColors.colorShadow, MerchantScreenUtils.packIntAsSize(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 20: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(690487405, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$690487405.<anonymous> (OperatorWalletScreen.kt:288)");
                    }
                    // This icon has its own static cache field on ComposeCacheHelper, separate
                    // from the edit icon's field on IconCache. The path below is built only while
                    // the field is null.
                    ImageVector linkIcon = ComposeCacheHelper.linkIcon;
                    if (linkIcon == null) {
                        // Build the "Filled.Link" vector once and cache it
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(AppColors.primaryText);
                        // Left subpath, starting at (3.9, 12). The curve ends at (7, 8.9), then
                        // the lines run to (11, 8.9), (11, 7) and (7, 7). The next curve ends at
                        // (2, 12) and its reflected twin at (7, 17). Then come (11, 17), (11,
                        // 15.1) and (7, 15.1), and a final curve returns to (3.9, 12).
                        IconPathBuilder path = CompositionUtils.startPath(3.9f, 12.0f);
                        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        // A reflective curve takes only the second control point and the end
                        // point. Its first control point mirrors the previous curve's second
                        // control point through the current point.
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-1.9f);
                        path.lineTo(7.0f, 15.1f);
                        path.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        path.close();
                        // Middle bar: a closed rectangle from (8, 13) right to (16, 13), up to
                        // (16, 11), left to (8, 11) and back down to (8, 13).
                        path.moveTo(8.0f, 13.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(8.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // Right subpath, the left one mirrored about x = 12. It runs from (17, 7)
                        // left to (13, 7), down to (13, 8.9) and right to (17, 8.9). A curve goes
                        // to (20.1, 12) and a reflected curve to (17, 15.1). Then come (13, 15.1),
                        // (13, 17) and (17, 17), a curve to (22, 12) and a reflected curve back to
                        // (17, 7).
                        path.moveTo(17.0f, 7.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(1.9f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                        path.close();
                        // All three subpaths go into one path with the same fill, which is then
                        // built and stored for reuse.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        linkIcon = builder.build();
                        ComposeCacheHelper.linkIcon = linkIcon;
                    }
                    // The icon uses a modifier from c.l with 18 and a resource content
                    // description. The spacer after it comes from c.p with 6, rather than the 8
                    // used in cases 2 to 4, and then the centered wallet_link_mp label follows.
                    AppIcon.Icon(linkIcon, StringResources.stringResource(composer, R.string.cd_link_account), androidx.compose.foundation.layout.c.l(ModifierCompanion.Companion, 18.0f), AppColors.primaryText, composer, 3456, 0);
                    ScreenTitleBar.Spacer(androidx.compose.foundation.layout.c.p(ModifierCompanion.Companion, 6.0f), composer, 6);
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_link_mp), null, AppColors.primaryText, MerchantScreenUtils.packIntAsSize(11), null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 21: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1752800348, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$-1752800348.<anonymous> (OperatorWalletScreen.kt:361)");
                    }
                    // The payment-confirmation title, centered in AppColors.titleText.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_confirm_payment), null, AppColors.titleText, 0L, null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 22: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-254707190, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$-254707190.<anonymous> (OperatorWalletScreen.kt:325)");
                    }
                    // Title for paying a debt, in the same centered title style.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_pay_debt_title), null, AppColors.titleText, 0L, null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 23: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(306969468, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$306969468.<anonymous> (OperatorWalletScreen.kt:337)");
                    }
                    // The amount label for the debt dialog, in the all-default form.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_amount_label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 24: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1523221723, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$1523221723.<anonymous> (OperatorWalletScreen.kt:457)");
                    }
                    // The withdraw-request label uses the centered AppColors.primaryText style,
                    // like the other labels of this kind in cases 6 and 12.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_request_withdraw), null, AppColors.primaryText, 0L, null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 25: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1918264895, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$-1918264895.<anonymous> (OperatorWalletScreen.kt:377)");
                    }
                    // The withdraw title, centered in AppColors.titleText.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_withdraw_title), null, AppColors.titleText, 0L, null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 26: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(982091443, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$982091443.<anonymous> (OperatorWalletScreen.kt:385)");
                    }
                    // The withdraw amount label, all-default, like case 23's label for the debt
                    // dialog.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 27: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-112866829, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$-112866829.<anonymous> (OperatorWalletScreen.kt:398)");
                    }
                    // The wallet_cbu and wallet_mercadopago labels (this case and the next) differ
                    // from the all-default form only by packIntAsSize(11) in the fourth slot.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_cbu), null, 0L, MerchantScreenUtils.packIntAsSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            case 28: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-439420708, i, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorWalletScreenKt.lambda$-439420708.<anonymous> (OperatorWalletScreen.kt:407)");
                    }
                    // Same form as case 27, for the Mercado Pago option.
                    MaterialText.Text(StringResources.stringResource(composer, R.string.wallet_mercadopago), null, 0L, MerchantScreenUtils.packIntAsSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
            default: {
                    Composer composer = (Composer)param;
                    int i = ((Integer)param2).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        // Reached for index 29 and for any index with no case above, so an
                        // unexpected index shows this text rather than failing.
                        ComposerKt.traceEventStart(-1569401757, i, -1, "com.solraria.app.ui.screens.kyc.ComposableSingletons$PendingApprovalScreenKt.lambda$-1569401757.<anonymous> (PendingApprovalScreen.kt:211)");
                    }
                    // The kyc_resend_docs label: centered, in AppColors.primaryText, with
                    // packIntAsSize(14).
                    MaterialText.Text(StringResources.stringResource(composer, R.string.kyc_resend_docs), null, AppColors.primaryText, MerchantScreenUtils.packIntAsSize(14), null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitValue.instance;
            }
        }
    }
}
