package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.solraria.app.R;
import com.solraria.app.ui.components.QrHabilitacionDialogKt;
import com.solraria.app.ui.components.SignatureDniDialogKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final /* synthetic */ class ComposeLambda implements Callback2, kotlin.jvm.functions.Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean condition;

    public /* synthetic */ ComposeLambda(int kind, boolean condition) {
        this.kind = kind;
        this.condition = condition;
    }

    /** A button's content is called with its RowScope first; the body is the same. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each kind is a separate composable body sharing one class. Kinds 6 and 8 hand off to
        // other functions and return their result.
        int kind = this.kind;
        Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
        // Shared by kinds 9 to 11 and the default. Only one case runs per call, so a suffix set in
        // one case never reaches another.
        String suffix = "";
        Unit unitValue = UnitValue.INSTANCE;
        boolean condition = this.condition;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer reports that it may skip. Otherwise it recomposes.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(407440928, changed, -1, "com.sampleco.app.ui.screens.MerchantNewOrderScreen.<anonymous>.<anonymous> (MerchantNewOrderScreen.kt:312)");
                    }
                    // The error text is emitted only when condition is true. The false branch
                    // still opens its own, empty replace group.
                    if (condition) {
                        composer.startReplaceGroup(708708499);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        // Reads the theme colors from the composition so the text uses the current
                        // error color.
                        androidx.compose.material3.ColorScheme themeColors = (androidx.compose.material3.ColorScheme) composer.consume(ThemeLocals.COLORS);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        MaterialText.text("Ingresá el nombre del destinatario", null, ColorSchemeColors.error(themeColors), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceGroup(480794978);
                    }
                    // Closes whichever replace group either branch opened. Removing it would
                    // unbalance the composer's groups.
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    // Skipping must jump over the whole group so the stored content is kept
                    // unchanged.
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(208002327, changed2, -1, "com.sampleco.app.ui.screens.MerchantNewOrderScreen.<anonymous>.<anonymous> (MerchantNewOrderScreen.kt:328)");
                    }
                    // Same pattern as kind 0, with a different message and distinct group keys.
                    if (condition) {
                        composer2.startReplaceGroup(-1973226014);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        androidx.compose.material3.ColorScheme themeColors2 = (androidx.compose.material3.ColorScheme) composer2.consume(ThemeLocals.COLORS);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        MaterialText.text("Ingresá un teléfono válido", null, ColorSchemeColors.error(themeColors2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    } else {
                        // The empty group's key must differ from the true branch's key so the
                        // composer can tell the branches apart.
                        composer2.startReplaceGroup(-1055533109);
                    }
                    composer2.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-931821842, changed3, -1, "com.sampleco.app.ui.screens.MerchantNewOrderScreen.<anonymous>.<anonymous>.<anonymous> (MerchantNewOrderScreen.kt:462)");
                    }
                    // Both outcomes make the same single call, so no replace group is needed. Only
                    // the label text changes.
                    MaterialText.text(condition ? "Valor declarado (opcional)" : "Valor declarado ($)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2071691954, changed4, -1, "com.sampleco.app.ui.screens.OperatorDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorDashboardScreen.kt:366)");
                    }
                    // condition picks the resend text over the register text. Each string lookup
                    // has its own key.
                    MaterialText.text(condition ? ComposeChangedBits.resourceStringWithKey(composer4, 1968859479, R.string.dashboard_resend, composer4) : ComposeChangedBits.resourceStringWithKey(composer4, 1968860985, R.string.dashboard_register, composer4), null, AppColors.BUTTON_CONTENT, MerchantScreenUtils.packIntAsSize(11), null, TextSettings.EMPHASIS_HIGH, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1694540384, changed5, -1, "com.sampleco.app.ui.screens.OperatorDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorDashboardScreen.kt:319)");
                    }
                    // Same layout as kind 3, but the alternative is the view-status text.
                    MaterialText.text(condition ? ComposeChangedBits.resourceStringWithKey(composer5, -660702039, R.string.dashboard_resend, composer5) : ComposeChangedBits.resourceStringWithKey(composer5, -660700530, R.string.dashboard_view_status, composer5), null, AppColors.BUTTON_CONTENT, MerchantScreenUtils.packIntAsSize(11), null, TextSettings.EMPHASIS_HIGH, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200064, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if ((changed6 & 3) != 2 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-105725681, changed6, -1, "com.sampleco.app.ui.screens.OperatorWalletScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorWalletScreen.kt:182)");
                    }
                    // Icon, spacer and text are emitted in order. The text color matches the icon
                    // tint, and condition selects the blocking variant of the pay-debt text.
                    IconComposable.icon(OrderScreenHelpers.getPaymentIcon(), StringResources.getString(composer6, R.string.cd_pay_debt), androidx.compose.foundation.layout.c.l(modifierCompanion, 18.0f), AppColors.PAY_ACTION, composer6, 3456, 0);
                    ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.p(modifierCompanion, 6.0f), composer6, 6);
                    MaterialText.text(condition ? ComposeChangedBits.resourceStringWithKey(composer6, 1476845533, R.string.wallet_pay_debt_block, composer6) : ComposeChangedBits.resourceStringWithKey(composer6, 1476847191, R.string.wallet_pay_debt, composer6), null, AppColors.PAY_ACTION, MerchantScreenUtils.packIntAsSize(11), null, TextSettings.EMPHASIS_MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200064, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
                break;
            case 6:
                QrHabilitacionDialogKt.ApprovalStatusLabel(condition, (Composer) obj, ((Integer) obj2).intValue()); return UnitValue.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if ((changed7 & 3) != 2 || !composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(638500140, changed7, -1, "com.sampleco.app.ui.screens.auth.ReviewSubmitStep.<anonymous>.<anonymous> (RegistrationScreen.kt:1164)");
                    }
                    // While condition is true, an indicator replaces the submit text. Each branch
                    // opens and closes its own group under a distinct key.
                    if (condition) {
                        composer7.startReplaceGroup(-852453389);
                        DividerComposables.indicator(androidx.compose.foundation.layout.c.l(modifierCompanion, 22.0f), AppColors.BUTTON_CONTENT, 2.0f, 0L, 0, composer7, 438, 24);
                        composer7.endReplaceGroup();
                    } else {
                        composer7.startReplaceGroup(-852317113);
                        MaterialText.text(StringResources.getString(composer7, R.string.regw_submit), null, AppColors.BUTTON_CONTENT, MerchantScreenUtils.packIntAsSize(16), null, TextSettings.EMPHASIS_HIGH, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 200064, 0, 131026);
                        composer7.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
                break;
            case 8:
                SignatureDniDialogKt.dniLabel(condition, (Composer) obj, ((Integer) obj2).intValue()); return UnitValue.INSTANCE;
            case 9:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if ((changed8 & 3) != 2 || !composer8.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(769958352, changed8, -1, "com.sampleco.app.ui.screens.kyc.VehicleDocsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VehicleDocsScreen.kt:215)");
                    }
                    // The label is always shown. The optional suffix is appended only when
                    // condition is true.
                    String label = StringResources.getString(composer8, R.string.vd_brand);
                    if (condition) {
                        suffix = ComposeChangedBits.resourceStringWithKey(composer8, 1195606267, R.string.vd_optional_suffix, composer8);
                    } else {
                        // With no suffix, suffix stays the empty string and concat yields the
                        // label alone. The empty group keeps a distinct key for this branch.
                        composer8.startReplaceGroup(-1590864050);
                        composer8.endReplaceGroup();
                    }
                    MaterialText.text(ComposeChangedBits.concat(label, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
                break;
            case 10:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if ((changed9 & 3) != 2 || !composer9.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1198766521, changed9, -1, "com.sampleco.app.ui.screens.kyc.VehicleDocsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VehicleDocsScreen.kt:228)");
                    }
                    // Same as kind 9 for the model label, with separate group keys.
                    String label2 = StringResources.getString(composer9, R.string.vd_model);
                    if (condition) {
                        suffix = ComposeChangedBits.resourceStringWithKey(composer9, 963396260, R.string.vd_optional_suffix, composer9);
                    } else {
                        composer9.startReplaceGroup(-199439675);
                        composer9.endReplaceGroup();
                    }
                    MaterialText.text(ComposeChangedBits.concat(label2, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
                break;
            case 11:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if ((changed10 & 3) != 2 || !composer10.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(493906200, changed10, -1, "com.sampleco.app.ui.screens.kyc.VehicleDocsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VehicleDocsScreen.kt:241)");
                    }
                    // Same as kind 9 for the year label.
                    String label3 = StringResources.getString(composer10, R.string.vd_year);
                    if (condition) {
                        suffix = ComposeChangedBits.resourceStringWithKey(composer10, -2097506781, R.string.vd_optional_suffix, composer10);
                    } else {
                        composer10.startReplaceGroup(-598153434);
                        composer10.endReplaceGroup();
                    }
                    MaterialText.text(ComposeChangedBits.concat(label3, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
                break;
            default:
                // Every kind not listed above falls here and shows the color label, with the
                // optional suffix when condition is true.
                Composer composer11 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if ((changed11 & 3) != 2 || !composer11.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-210954121, changed11, -1, "com.sampleco.app.ui.screens.kyc.VehicleDocsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VehicleDocsScreen.kt:265)");
                    }
                    String label4 = StringResources.getString(composer11, R.string.vd_color);
                    if (condition) {
                        suffix = ComposeChangedBits.resourceStringWithKey(composer11, -863442462, R.string.vd_optional_suffix, composer11);
                    } else {
                        composer11.startReplaceGroup(-996865209);
                        composer11.endReplaceGroup();
                    }
                    MaterialText.text(ComposeChangedBits.concat(label4, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
                break;
        }
        // Every inline body returns the unit value. Only kinds 6 and 8 return something else.
        return unitValue;
    }
}
