/*
 * Runs one of many composable bodies through a single Function3 entry point, chosen by the id
 * fixed at construction. Ids 0 to 28 each have a case, and every other id falls to the default
 * branch. Most cases read a string resource through the composer and emit one text element with
 * preset color, size, alignment or indent. Cases 3, 4 and the default hand off to content
 * functions elsewhere, case 17 does nothing, and case 21 emits a box layout node with the text as
 * its child. Every drawing case follows the same order: test the change flags against the
 * composer's skipping state, open a trace section if tracing is on, emit, close the trace, or else
 * skip to the group end.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import com.solraria.app.R;
import com.solraria.app.ui.components.DailyVerificationModalContentKt;
import com.solraria.app.ui.components.OperatorTopBarContentKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
/**
 * Shared composable lambda bodies; {@link #lambdaId} selects which one runs.
 */
public final class ComposableLambda2 implements Function3 {

    /**
     * Set once in the constructor and read on every invoke. Values 0 through 28 select their own
     * case. Any other value, negative ones included, runs the default branch, so an id is never
     * rejected.
     */
    public final int lambdaId;

    /**
     * Stores the id with no range check. Out-of-range ids are only noticed at invoke time, where
     * they reach the default branch and its BoxScope cast.
     */
    public ComposableLambda2(int i) {
        this.lambdaId = i;
    }

    /**
     * obj is the receiver scope, which only cases 3, 4 and the default read. obj2 must be a
     * Composer and obj3 a boxed Integer of change flags. Casting obj2 fails with
     * ClassCastException for other types, and unboxing a null obj3 throws NullPointerException,
     * except in case 17, which touches neither. Every branch returns Unit.INSTANCE, so the result
     * carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once into a local so the switch tests a fixed value for the whole call.
        int i = this.lambdaId;
        // Empty base modifier, declared before the switch because cases 21 and 27 both build their
        // modifiers from it.
        Modifier.Companion modifierImm = Modifier.Companion;
        // Shared return value. The Function3 signature needs an Object, and each branch hands back
        // this same Unit instance.
        Unit unit = Unit.INSTANCE;
        // Each case casts its own arguments, so the argument types a caller must pass depend on
        // the id.
        switch (i) {
            case 0:
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                // The body runs unless bit 4 (value 16) is set, bit 0 (value 1) is clear and the
                // composer reports skipping. For example, flags 16 give 16 & 17 = 16, so the
                // composer may skip. Flags 17 give 17, which is not 16, and flags 0 give 0, so
                // both force the body to run whatever getSkipping returns.
                if ((($changed & 17) != 16) || !$composer.getSkipping()) {
                    // Tracing is optional. Both the start and the end are guarded by the same
                    // check, so the two calls stay balanced when tracing is off.
                    if (ComposerKt.isTraceInProgress()) {
                        // The integer key and the label identify this body in trace output only.
                        // The label string is never read by the emitting code.
                        ComposerKt.traceEventStart(-1516603912, $changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$ActiveServiceDialogsKt.lambda$-1516603912.<anonymous> (ActiveServiceDialogs.kt:200)");
                    }
                    // The seventeen arguments before the composer are indices 0 to 16, and each
                    // set bit k of the last argument marks argument k as defaulted. 131070 has
                    // bits 1 to 16 set, meaning all but the text. 131066 is 131070 minus 4, which
                    // clears bit 2 so the color at index 2 is used. In the flags 384, which is 3
                    // shifted left by 7, the three-bit slot for index 2 (starting at bit 3·2+1)
                    // holds 3, marking that color static.
                    MaterialText.text(
                        StringResources.getString($composer, R.string.dialog_cancel),
                        null, ThemeColors.ColorShadow,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 384, 0, 131066
                    );
                    // Closes the section opened before the text. It is guarded the same way so an
                    // end is never issued without a start.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When the body is skipped, the composer must still step past this group's
                    // recorded content. Without this call, the group structure would go out of
                    // step with the previous composition.
                    $composer.skipToGroupEnd();
                }
                // Returned on both the emitting path and the skipping path.
                return unit;
            case 1:
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                // Same flag test as case 0. Bit 0 set or bit 4 clear forces the body to run.
                if ((($changed2 & 17) != 16) || !$composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2103659892, $changed2, -1, "com.solraria.app.ui.screens.ComposableSingletons$ActiveServiceDialogsKt.lambda$2103659892.<anonymous> (ActiveServiceDialogs.kt:390)");
                    }
                    // The label is fetched before the theme lookup, so the nested trace section
                    // below wraps only the color scheme read.
                    String closeLabel = StringResources.getString($composer2, R.string.dialog_close);
                    if (ComposerKt.isTraceInProgress()) {
                        // Opens a second trace section inside the outer one. It is closed right
                        // after getColorScheme, so the sections stay properly nested.
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The color scheme is read from the current composition. The 6 is 3 in the
                    // slot starting at bit 1, i.e. 3 << 1.
                    ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme($composer2, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The mask 131066 still marks index 2 as supplied. The flags are 0 rather than
                    // 384, though, because the color is derived from the theme at runtime and is
                    // not marked static.
                    MaterialText.text(
                        closeLabel,
                        null,
                        ColorHelper.onSurface(colorScheme),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer2, 0, 0, 131066
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Integer) obj3).intValue();
                // Same emission as case 0, with the same string, color, flags 384 and mask 131066.
                // Only the trace key and label differ.
                if ((($changed3 & 17) != 16) || !$composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(164566343, $changed3, -1, "com.solraria.app.ui.screens.ComposableSingletons$ActiveServiceDialogsKt.lambda$164566343.<anonymous> (ActiveServiceDialogs.kt:114)");
                    }
                    MaterialText.text(
                        StringResources.getString($composer3, R.string.dialog_cancel),
                        null, ThemeColors.ColorShadow,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer3, 384, 0, 131066
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Forwards all three arguments, with obj cast to RowScope. There is no skip test
                // here, so the called function gets the raw flags and does its own skipping. obj3
                // is passed as Integer without unboxing.
                DailyVerificationModalContentKt.dailyRetakeContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
                return unit;
            case 4:
                // Same hand-off as case 3 but to a different content function. A receiver that is
                // not a RowScope throws at the cast.
                DailyVerificationModalContentKt.dailyRetryPermissionContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
                return unit;
            case 5:
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Integer) obj3).intValue();
                // Flag test as in case 0. A body that runs always sits between a guarded trace
                // start and end.
                if ((($changed4 & 17) != 16) || !$composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1659044958, $changed4, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$ForgotPasswordScreenKt.lambda$1659044958.<anonymous> (ForgotPasswordScreen.kt:187)");
                    }
                    // Case 6 has identical text arguments, color, flags 384 and mask 131066 to
                    // this one. The two differ only in their trace keys.
                    MaterialText.text(
                        StringResources.getString($composer4, R.string.forgot_back_login),
                        null, ThemeColors.AccentColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer4, 384, 0, 131066
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer $composer5 = (Composer) obj2;
                int $changed5 = ((Integer) obj3).intValue();
                if ((($changed5 & 17) != 16) || !$composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-498594073, $changed5, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$ForgotPasswordScreenKt.lambda$-498594073.<anonymous> (ForgotPasswordScreen.kt:265)");
                    }
                    // Identical call to case 5, so a change to one of these texts probably needs
                    // the same change to the other to keep them matching.
                    MaterialText.text(
                        StringResources.getString($composer5, R.string.forgot_back_login),
                        null, ThemeColors.AccentColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer5, 384, 0, 131066
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer $composer6 = (Composer) obj2;
                int $changed6 = ((Integer) obj3).intValue();
                if ((($changed6 & 17) != 16) || !$composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(572657504, $changed6, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$LoginScreenKt.lambda$572657504.<anonymous> (LoginScreen.kt:159)");
                    }
                    // The mask 131026 is 131070 - 4 - 8 - 32, which clears bits 2, 3 and 5. So the
                    // color, packIntAsSize(13) and TextSettings.Center are supplied. The flags
                    // 200064 = 384 + 3072 + 196608 put 3 in the slots for indices 2, 3 and 5,
                    // starting at bits 7, 10 and 16.
                    MaterialText.text(
                        StringResources.getString($composer6, R.string.login_forgot_password),
                        null, ThemeColors.AccentColor,
                        MerchantScreenUtils.packIntAsSize(13),
                        null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer6, 200064, 0, 131026
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer $composer7 = (Composer) obj2;
                int $changed7 = ((Integer) obj3).intValue();
                if ((($changed7 & 17) != 16) || !$composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1913473148, $changed7, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$LoginScreenKt.lambda$-1913473148.<anonymous> (LoginScreen.kt:223)");
                    }
                    // The mask 130554 is 131070 - 4 - 512, which leaves only index 2 (color) and
                    // index 9 (the TextIndent built with 3) as supplied. The TextIndent is not
                    // marked static in the flags, which stay at 384 for the color alone.
                    MaterialText.text(
                        StringResources.getString($composer7, R.string.login_register),
                        null, ThemeColors.AccentColor,
                        0L, null, null, null, 0L, null,
                        new TextIndent(3),
                        0L, 0, false, 0, 0, null, null, $composer7, 384, 0, 130554
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer $composer8 = (Composer) obj2;
                int $changed8 = ((Integer) obj3).intValue();
                if ((($changed8 & 17) != 16) || !$composer8.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-420860243, $changed8, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$LoginScreenKt.lambda$-420860243.<anonymous> (LoginScreen.kt:231)");
                    }
                    // The mask 130546 is 131070 - 4 - 8 - 512, supplying the color, the packed 13
                    // and the TextIndent at index 9. The flags 3456 = 384 + 3072 mark only the
                    // color and the packed size as static, not the newly built TextIndent.
                    MaterialText.text(
                        StringResources.getString($composer8, R.string.login_merchant_entry),
                        null, AppColors.primaryColor,
                        MerchantScreenUtils.packIntAsSize(13),
                        null, null, null, 0L, null,
                        new TextIndent(3),
                        0L, 0, false, 0, 0, null, null, $composer8, 3456, 0, 130546
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer $composer9 = (Composer) obj2;
                int $changed9 = ((Integer) obj3).intValue();
                if ((($changed9 & 17) != 16) || !$composer9.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(288525256, $changed9, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$MerchantLoginScreenKt.lambda$288525256.<anonymous> (MerchantLoginScreen.kt:165)");
                    }
                    // Same shape as case 7: color, packed 13 and centered alignment supplied, mask
                    // 131026 and flags 200064. Only the string resource and the trace identity
                    // change.
                    MaterialText.text(
                        StringResources.getString($composer9, R.string.merchant_forgot_title),
                        null, ThemeColors.AccentColor,
                        MerchantScreenUtils.packIntAsSize(13),
                        null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer9, 200064, 0, 131026
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer $composer10 = (Composer) obj2;
                int $changed10 = ((Integer) obj3).intValue();
                if ((($changed10 & 17) != 16) || !$composer10.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1687712020, $changed10, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$MerchantLoginScreenKt.lambda$-1687712020.<anonymous> (MerchantLoginScreen.kt:237)");
                    }
                    // Same shape as case 8, supplying only the color and a TextIndent(3) with mask
                    // 130554.
                    MaterialText.text(
                        StringResources.getString($composer10, R.string.merchant_login_register),
                        null, ThemeColors.AccentColor,
                        0L, null, null, null, 0L, null,
                        new TextIndent(3),
                        0L, 0, false, 0, 0, null, null, $composer10, 384, 0, 130554
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer10.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer $composer11 = (Composer) obj2;
                int $changed11 = ((Integer) obj3).intValue();
                if ((($changed11 & 17) != 16) || !$composer11.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-94112555, $changed11, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$MerchantLoginScreenKt.lambda$-94112555.<anonymous> (MerchantLoginScreen.kt:245)");
                    }
                    // Same shape as case 9: mask 130546, flags 3456, primary color, packed 13 and
                    // TextIndent(3).
                    MaterialText.text(
                        StringResources.getString($composer11, R.string.merchant_login_operator_entry),
                        null, AppColors.primaryColor,
                        MerchantScreenUtils.packIntAsSize(13),
                        null, null, null, 0L, null,
                        new TextIndent(3),
                        0L, 0, false, 0, 0, null, null, $composer11, 3456, 0, 130546
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer11.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer $composer12 = (Composer) obj2;
                int $changed12 = ((Integer) obj3).intValue();
                if ((($changed12 & 17) != 16) || !$composer12.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(300829112, $changed12, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorActiveServiceScreenKt.lambda$300829112.<anonymous> (OperatorActiveServiceScreen.kt:323)");
                    }
                    // Supplies the color, packIntAsSize(10) and TextSettings.Start at indices 2, 3
                    // and 5. That gives mask 131026, and flags 200064 mark all three static.
                    MaterialText.text(
                        StringResources.getString($composer12, R.string.active_service_route_retry),
                        null, ThemeColors.ColorOnPrimary,
                        MerchantScreenUtils.packIntAsSize(10),
                        null, TextSettings.Start, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer12, 200064, 0, 131026
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer $composer13 = (Composer) obj2;
                int $changed13 = ((Integer) obj3).intValue();
                if ((($changed13 & 17) != 16) || !$composer13.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2140200756, $changed13, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorActiveServiceScreenKt.lambda$-2140200756.<anonymous> (OperatorActiveServiceScreen.kt:426)");
                    }
                    // The mask 131058 is 131070 - 4 - 8, so only the color and packIntAsSize(11)
                    // are supplied. Alignment at index 5 stays defaulted, unlike case 13.
                    MaterialText.text(
                        StringResources.getString($composer13, R.string.active_service_report_problem),
                        null, ThemeColors.ColorOnPrimary,
                        MerchantScreenUtils.packIntAsSize(11),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer13, 3456, 0, 131058
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer13.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer $composer14 = (Composer) obj2;
                int $changed14 = ((Integer) obj3).intValue();
                if ((($changed14 & 17) != 16) || !$composer14.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-437829861, $changed14, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorActiveServiceScreenKt.lambda$-437829861.<anonymous> (OperatorActiveServiceScreen.kt:437)");
                    }
                    // The mask 131070 marks every argument after the text at index 0 as defaulted,
                    // the color slot included. The flags are 0 because no argument is flagged
                    // static.
                    MaterialText.text(
                        StringResources.getString($composer14, R.string.active_service_understood),
                        null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer14, 0, 0, 131070
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer14.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer $composer15 = (Composer) obj2;
                int $changed15 = ((Integer) obj3).intValue();
                if ((($changed15 & 17) != 16) || !$composer15.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(542416727, $changed15, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorActiveServiceScreenKt.lambda$542416727.<anonymous> (OperatorActiveServiceScreen.kt:548)");
                    }
                    // Same defaults as case 15: only the active_service_back string is supplied,
                    // with flags 0 and mask 131070.
                    MaterialText.text(
                        StringResources.getString($composer15, R.string.active_service_back),
                        null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer15, 0, 0, 131070
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer15.skipToGroupEnd();
                }
                return unit;
            case 17:
                // No-op callback taking a label and two coordinates.
                return unit;
            case 18:
                Composer $composer16 = (Composer) obj2;
                int $changed17 = ((Integer) obj3).intValue();
                // Same skip test as the other cases. Here the flags arrive through obj3 exactly as
                // for every drawing case.
                if ((($changed17 & 17) != 16) || !$composer16.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(48130467, $changed17, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorBenefitsScreenKt.lambda$48130467.<anonymous> (OperatorBenefitsScreen.kt:112)");
                    }
                    // This is the first case that supplies a modifier at index 1. The mask 131024
                    // = 131070 - 2 - 4 - 8 - 32 supplies indices 1, 2, 3 and 5. The flags 200112
                    // add 48 (3 << 4, the index-1 slot) to 200064.
                    MaterialText.text(
                        StringResources.getString($composer16, R.string.benefits_comercios_title),
                        androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, 4.0F, 0.0F, 8.0F, 5),
                        AppColors.titleColor,
                        MerchantScreenUtils.packIntAsSize(15),
                        null, TextSettings.Start, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer16, 200112, 0, 131024
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer16.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer $composer17 = (Composer) obj2;
                int $changed18 = ((Integer) obj3).intValue();
                if ((($changed18 & 17) != 16) || !$composer17.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1346855462, $changed18, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorBenefitsScreenKt.lambda$-1346855462.<anonymous> (OperatorBenefitsScreen.kt:140)");
                    }
                    // Same argument shape and flags as case 18. Only the resource and the float
                    // arguments of the modifier helper differ.
                    MaterialText.text(
                        StringResources.getString($composer17, R.string.benefits_promotions_title),
                        androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, 12.0F, 0.0F, 2.0F, 5),
                        AppColors.titleColor,
                        MerchantScreenUtils.packIntAsSize(15),
                        null, TextSettings.Start, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer17, 200112, 0, 131024
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer17.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer $composer18 = (Composer) obj2;
                int $changed19 = ((Integer) obj3).intValue();
                if ((($changed19 & 17) != 16) || !$composer18.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-800462821, $changed19, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorBenefitsScreenKt.lambda$-800462821.<anonymous> (OperatorBenefitsScreen.kt:156)");
                    }
                    // The text is a literal rather than a resource lookup, so the flags 200118 add
                    // 6 (3 << 1, the index-0 slot) to case 19's 200112, marking the text static as
                    // well.
                    MaterialText.text(
                        "Cupones disponibles",
                        androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, 12.0F, 0.0F, 2.0F, 5),
                        AppColors.titleColor,
                        MerchantScreenUtils.packIntAsSize(15),
                        null, TextSettings.Start, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer18, 200118, 0, 131024
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer18.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer $composer19 = (Composer) obj2;
                int $changed20 = ((Integer) obj3).intValue();
                if ((($changed20 & 17) != 16) || !$composer19.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(611526171, $changed20, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorBenefitsScreenKt.lambda$611526171.<anonymous> (OperatorBenefitsScreen.kt:519)");
                    }
                    // The box's modifier is built from modifierImm with the helper calls and float
                    // arguments shown. It is created on each run of this body.
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(modifierImm, 1.0F), 0.0F, 24.0F, 1);
                    // Measure policy for the box node, built from BoxPolicies with false as its
                    // second argument. It is stored on the node by the setter below.
                    MeasurePolicy measurePolicyEmptyBoxBoxMeasurePolicy = BoxPolicies.boxMeasurePolicy(gu2.V, false);
                    // The current composite key hash is read before the node starts. It is
                    // compared against the remembered value further down.
                    int $changed$iv = ComposablesKt.getCurrentCompositeKeyHash($composer19, 0);
                    // The composition locals in scope here are captured so they can be stored on
                    // the new or reused node.
                    CompositionLocalMap compositionLocalMap = $composer19.getCurrentCompositionLocalMap();
                    // The modifier is resolved against the current composer before the node is
                    // opened. The materialized result, not modifierFillMaxWidth itself, is what
                    // the node gets.
                    Modifier modifierMaterialize = ColumnScopeHelper.materialize($composer19, modifierFillMaxWidth);
                    ComposeUiNodeConstructor composeNodeFactoriesConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    // Emitting a layout node needs an applier on the composer. When there is none,
                    // the library's invalidApplier is called before any node work starts.
                    if ($composer19.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the node. It must be paired with the endNode after the text, and
                    // everything emitted in between becomes this node's content.
                    $composer19.startReusableNode();
                    // On first composition a node is made through the factory constructor. On
                    // later compositions the existing node at this position is reused instead.
                    if ($composer19.getInserting()) {
                        $composer19.createNode(composeNodeFactoriesConstructor);
                    } else {
                        $composer19.useNode();
                    }
                    // The setters below run against this composer, which now points at the node
                    // just created or reused.
                    Composer composer$iv$iv = Updater.constructor_impl($composer19);
                    // The measure policy and the local map are written on every run, in that
                    // order, before the key hash and the modifier.
                    Updater.set_impl_2(composer$iv$iv, measurePolicyEmptyBoxBoxMeasurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    Updater.set_impl_2(composer$iv$iv, compositionLocalMap, ComposeNodeFactories.SET_LOCAL_MAP);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the hash read earlier. Otherwise the write is skipped on recomposition.
                    if (composer$iv$iv.getInserting() || !ComposeCacheHelper.isSameValue(composer$iv$iv.rememberedValue(), $changed$iv)) {
                        ComposeHelpers.updateKeyHash($changed$iv, composer$iv$iv, $changed$iv, setCompositeKeyHash);
                    }
                    // The modifier is written last among the node properties, after the policy,
                    // locals and key hash.
                    Updater.set_impl_2(composer$iv$iv, modifierMaterialize, ComposeNodeFactories.SET_MODIFIER);
                    // Emitted while the box node is open, so this text becomes the box's child.
                    // The mask 130546 supplies the color, packIntAsSize(13) and TextIndent(3), and
                    // the flags 3456 mark the color and size static.
                    MaterialText.text(
                        StringResources.getString($composer19, R.string.benefits_no_active_coupons),
                        null, ThemeColors.ColorShadow,
                        MerchantScreenUtils.packIntAsSize(13),
                        null, null, null, 0L, null,
                        new TextIndent(3),
                        0L, 0, false, 0, 0, null, null, $composer19, 3456, 0, 130546
                    );
                    // Closes the node opened by startReusableNode before the trace section ends.
                    // Reversing these two steps would break the nesting of node and trace.
                    $composer19.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer19.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer $composer20 = (Composer) obj2;
                int $changed21 = ((Integer) obj3).intValue();
                if ((($changed21 & 17) != 16) || !$composer20.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1113568261, $changed21, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorDashboardScreenKt.lambda$1113568261.<anonymous> (OperatorDashboardScreen.kt:501)");
                    }
                    // Supplies a modifier, ColorHint, packIntAsSize(12) and start alignment. That
                    // gives mask 131024 and flags 200112, the same argument pattern as case 18
                    // with a different modifier helper argument (13 instead of 5).
                    MaterialText.text(
                        StringResources.getString($composer20, R.string.dashboard_available_orders),
                        androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                        ThemeColors.ColorHint,
                        MerchantScreenUtils.packIntAsSize(12),
                        null, TextSettings.Start, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer20, 200112, 0, 131024
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer20.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer $composer21 = (Composer) obj2;
                int $changed22 = ((Integer) obj3).intValue();
                if ((($changed22 & 17) != 16) || !$composer21.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1520463880, $changed22, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorProfileScreenKt.lambda$-1520463880.<anonymous> (OperatorProfileScreen.kt:587)");
                    }
                    // Same pattern as case 0 (color only, flags 384, mask 131066), reading the
                    // profile_cancel resource instead.
                    MaterialText.text(
                        StringResources.getString($composer21, R.string.profile_cancel),
                        null, ThemeColors.ColorShadow,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer21, 384, 0, 131066
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer21.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer $composer22 = (Composer) obj2;
                int $changed23 = ((Integer) obj3).intValue();
                if ((($changed23 & 17) != 16) || !$composer22.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1335639712, $changed23, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorProfileScreenKt.lambda$1335639712.<anonymous> (OperatorProfileScreen.kt:415)");
                    }
                    // The mask 130898 = 131070 - 4 - 8 - 32 - 128, so indices 2, 3, 5 and 7 are
                    // supplied, index 7 being packIntAsSize(1). The flags 12782976 = 200064 +
                    // 12582912, where 12582912 is 3 << 22, the slot for index 7 starting at bit
                    // 3·7+1.
                    MaterialText.text(
                        StringResources.getString($composer22, R.string.profile_docs_title),
                        null,
                        ThemeColors.ColorShadow,
                        MerchantScreenUtils.packIntAsSize(11),
                        null, TextSettings.Start, null, MerchantScreenUtils.packIntAsSize(1),
                        null, null, 0L, 0, false, 0, 0, null, null, $composer22, 12782976, 0, 130898
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer22.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer $composer23 = (Composer) obj2;
                int $changed24 = ((Integer) obj3).intValue();
                if ((($changed24 & 17) != 16) || !$composer23.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1270569223, $changed24, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorSupportScreenKt.lambda$1270569223.<anonymous> (OperatorSupportScreen.kt:89)");
                    }
                    // Delegates the drawing to SectionHeader with the looked-up string and flags
                    // 0, so no argument is marked static.
                    MerchantScreenUtils.SectionHeader(StringResources.getString($composer23, R.string.support_my_tickets), $composer23, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer23.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer $composer24 = (Composer) obj2;
                int $changed25 = ((Integer) obj3).intValue();
                if ((($changed25 & 17) != 16) || !$composer24.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(265784802, $changed25, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorSupportScreenKt.lambda$265784802.<anonymous> (OperatorSupportScreen.kt:93)");
                    }
                    // The mask 131058 supplies only ColorHint and packIntAsSize(13), and the flags
                    // 3456 mark both static.
                    MaterialText.text(
                        StringResources.getString($composer24, R.string.support_empty_tickets),
                        null, ThemeColors.ColorHint,
                        MerchantScreenUtils.packIntAsSize(13),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer24, 3456, 0, 131058
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer24.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer $composer25 = (Composer) obj2;
                int $changed27 = ((Integer) obj3).intValue();
                if ((($changed27 & 17) != 16) || !$composer25.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1922238018, $changed27, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorSupportScreenKt.lambda$-1922238018.<anonymous> (OperatorSupportScreen.kt:105)");
                    }
                    // Emits two elements in sequence: ScreenTitleBar.show with a modifier built
                    // from modifierImm and flags 6 (3 << 1, first-argument slot), then the FAQ
                    // section header. Swapping the calls swaps their order in the output.
                    ScreenTitleBar.show(androidx.compose.foundation.layout.c.f(modifierImm, 8.0F), $composer25, 6);
                    MerchantScreenUtils.SectionHeader(StringResources.getString($composer25, R.string.support_faq), $composer25, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer25.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer $composer26 = (Composer) obj2;
                int $changed28 = ((Integer) obj3).intValue();
                if ((($changed28 & 17) != 16) || !$composer26.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1542271328, $changed28, -1, "com.solraria.app.ui.screens.ComposableSingletons$OperatorSupportScreenKt.lambda$1542271328.<anonymous> (OperatorSupportScreen.kt:291)");
                    }
                    // Same pattern as cases 0 and 23 (color only, flags 384, mask 131066), reading
                    // the support_cancel resource.
                    MaterialText.text(
                        StringResources.getString($composer26, R.string.support_cancel),
                        null, ThemeColors.ColorShadow,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer26, 384, 0, 131066
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer26.skipToGroupEnd();
                }
                return unit;
            // Catches every id outside 0 to 28 and hands all three arguments on. obj is cast to
            // BoxScope, so a receiver of any other type throws ClassCastException. The flags stay
            // a boxed Integer, just as in cases 3 and 4.
            default:
                OperatorTopBarContentKt.notificationsTitleContent((BoxScope) obj, (Composer) obj2, (Integer) obj3);
                return unit;
        }
    }
}
