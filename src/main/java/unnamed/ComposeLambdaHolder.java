/*
 * Picks one of thirty small bodies by a fixed integer index and runs it when the two-argument
 * invoke is called. Index 0 joins a string with a context element, and every other index draws one
 * piece of UI, or hands the Composer to another function that draws it. The index is set once in
 * the constructor, so one instance runs the same body on every call, and any index outside 0 to 28
 * falls through to the default body. Most drawing bodies follow one order: they test the change
 * mask for skipping, open a trace section, resolve a string resource, sometimes read the theme's
 * color scheme, emit a text or icon, and close the trace. The static DefaultContent field wraps a
 * body from OperatorScreenLambda, not from this class.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.solraria.app.R;
import com.solraria.app.ui.components.DailyVerificationModalContentKt;
import kotlin.Unit;

/**
 * Holds several composable lambda bodies side by side; the constructor index
 * picks the one that {@link #invoke} runs.
 */
public final class ComposeLambdaHolder implements ComposeFunction2 {

    /**
     * Selects the switch branch in invoke. The field is final, so the choice cannot change after
     * construction, and invoke reads it on every call rather than caching a branch elsewhere.
     */
    public final int index;

    /**
     * Takes any int with no range check. Values 0 to 28 reach their own case, and anything else,
     * for example -1 or 29, silently runs the default branch instead of failing.
     */
    public ComposeLambdaHolder(int index) { this.index = index; }

    /**
     * Case 0 expects a String and a Status2. Every other index expects a Composer and a boxed
     * Integer change mask. A mismatched pair throws ClassCastException at the first cast. A null
     * second argument in the composable cases throws NullPointerException when unboxed. The
     * composable cases return the unit value.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Copied into a local once so the switch below reads the final field a single time per
        // call.
        int idx = index;
        // Every branch except case 0 returns this same shared unit object, whether it skipped or
        // drew its content.
        Unit unit = UnitValue.INSTANCE;
        // Each case casts its own arguments, so the pairing of argument types is enforced only per
        // branch. A caller must know which index it built to pass the matching pair.
        switch (idx) {
            case 0: {
                // Appends the status to a comma-separated string
                String joined = (String) o1;
                // The second argument is cast to CoroutineContext.Element here, so whatever object
                // is passed must implement that interface or the cast fails before any joining
                // happens.
                kotlin.coroutines.CoroutineContext.Element status = (kotlin.coroutines.CoroutineContext.Element) o2;
                // Calling getClass on each argument only serves to throw NullPointerException
                // early when either one is null, so a null never reaches the concatenation below.
                joined.getClass();
                status.getClass();
                // An empty accumulator yields just the element's text, so no leading separator
                // appears. For example, "" and an element printing "B" give "B"; then "B" and an
                // element printing "C" give "B, C".
                return joined.length() == 0 ? status.toString() : joined + ", " + status;
            }
            case 1: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                // The body is skipped only when the low two bits of the mask equal 2 and the
                // composer also reports it may skip. For example, a mask of 6 gives 6 & 3 = 2, so
                // the body skips if the composer allows it, while a mask of 1 gives 1, so the body
                // always runs.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trace start and the trace end below are each guarded by the same tracing
                    // check, so they are emitted as a pair and cost nothing when no trace is
                    // running.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2100756356, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$ActiveServiceDialogsKt.lambda$-2100756356.<anonymous> (ActiveServiceDialogs.kt:109)");
                    }
                    // The string is looked up through the composer on every run of this body, so a
                    // change of locale or configuration shows up on the next recomposition.
                    String text = StringResources.getString(composer, R.string.dialog_confirm_delivery);
                    if (ComposerKt.isTraceInProgress()) {
                        // A second trace section opens inside the outer one just around the color
                        // scheme read, and the end call after the read closes only this inner
                        // section.
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The color scheme is read from the composition at this point, so the text
                    // color follows whatever theme is active above this content rather than a
                    // fixed value.
                    androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.consume(ThemeLocals.colorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The primary color from the scheme and center alignment are the only styling
                    // set; the other optional slots are left at 0L, null, 0 or false.
                    MaterialText.text(text, null, ColorSchemeColors.primary(colorScheme), 0L, null, TextSettings.CENTER, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    // Closes the outer section opened before the string lookup. Removing either
                    // end call would leave the trace sections unbalanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(513040685, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$ActiveServiceDialogsKt.lambda$513040685.<anonymous> (ActiveServiceDialogs.kt:195)");
                    }
                    // The steps match case 1; only the trace key, the string resource and the
                    // trace label differ, so a change to the shared steps has to be made in each
                    // case by hand.
                    String text = StringResources.getString(composer, R.string.dialog_register_cash);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.consume(ThemeLocals.colorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    MaterialText.text(text, null, ColorSchemeColors.primary(colorScheme), 0L, null, TextSettings.CENTER, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1527777555, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$ActiveServiceDialogsKt.lambda$1527777555.<anonymous> (ActiveServiceDialogs.kt:137)");
                    }
                    // The same steps again, with a different string resource.
                    String text = StringResources.getString(composer, R.string.dialog_cash_title);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.consume(ThemeLocals.colorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Unlike cases 1 and 2, this text takes the scheme's onSurface color instead
                    // of primary, while keeping center alignment.
                    MaterialText.text(text, null, ColorSchemeColors.onSurface(colorScheme), 0L, null, TextSettings.CENTER, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-781660411, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$ActiveServiceDialogsKt.lambda$-781660411.<anonymous> (ActiveServiceDialogs.kt:151)");
                    }
                    // The string is resolved inline and no color, size or alignment is supplied:
                    // the color slot is 0L and the alignment slot null. There is also no color
                    // scheme read, so no inner trace section opens here.
                    MaterialText.text(StringResources.getString(composer, R.string.dialog_cash_label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2056704811, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$ActiveServiceDialogsKt.lambda$-2056704811.<anonymous> (ActiveServiceDialogs.kt:266)");
                    }
                    // Same pattern as case 1 with primary color and center alignment, differing
                    // only in string resource and trace key.
                    String text = StringResources.getString(composer, R.string.dialog_back_home);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.consume(ThemeLocals.colorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    MaterialText.text(text, null, ColorSchemeColors.primary(colorScheme), 0L, null, TextSettings.CENTER, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1269544773, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$ActiveServiceDialogsKt.lambda$-1269544773.<anonymous> (ActiveServiceDialogs.kt:220)");
                    }
                    String text = StringResources.getString(composer, R.string.dialog_rating_title);
                    // The color here is a fixed constant from ThemeColors, not read from the color
                    // scheme, so it does not change when the theme does.
                    long textColor = ThemeColors.RatingTitleColor;
                    // The long returned by iq5.A(20) is passed in the fourth argument slot of the
                    // text call below.
                    long fontSize = iq5.A(20);
                    // This is the only text in the class with a modifier and a TextAlignment
                    // object in addition to the center setting, so its argument masks differ from
                    // the other text calls.
                    MaterialText.text(text, androidx.compose.foundation.layout.c.d(DefaultModifier.INSTANCE, 1.0F), textColor, fontSize, null, TextSettings.CENTER, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1930881709, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$ActiveServiceDialogsKt.lambda$1930881709.<anonymous> (ActiveServiceDialogs.kt:254)");
                    }
                    // Plain text with every styling slot left empty, the same shape as case 4 but
                    // with a different resource.
                    MaterialText.text(StringResources.getString(composer, R.string.dialog_rating_comment), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(546144269, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$ActiveServiceDialogsKt.lambda$546144269.<anonymous> (ActiveServiceDialogs.kt:288)");
                    }
                    String text = StringResources.getString(composer, R.string.dialog_chat_title);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.consume(ThemeLocals.colorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The color comes from the scheme's onSurface, but unlike case 3 the alignment
                    // slot is null, so this title is not centered.
                    MaterialText.text(text, null, ColorSchemeColors.onSurface(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(274163409, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$ActiveServiceDialogsKt.lambda$274163409.<anonymous> (ActiveServiceDialogs.kt:320)");
                    }
                    // A fixed ThemeColors constant supplies the color, so no color scheme read or
                    // inner trace section is needed in this case.
                    MaterialText.text(StringResources.getString(composer, R.string.dialog_chat_loading), null, ThemeColors.LoadingTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1897825373, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$ActiveServiceDialogsKt.lambda$-1897825373.<anonymous> (ActiveServiceDialogs.kt:375)");
                    }
                    // Same shape as case 9, differing only in string resource and color constant.
                    MaterialText.text(StringResources.getString(composer, R.string.dialog_chat_placeholder), null, ThemeColors.PlaceholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1791921342, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$ActiveServiceDialogsKt.lambda$1791921342.<anonymous> (ActiveServiceDialogs.kt:383)");
                    }
                    // Draws an icon, not text. Its content description is resolved from a string
                    // resource, so screen readers get a localized label.
                    IconComposable.render(ChatIcons.getSendIcon(), StringResources.getString(composer, R.string.dialog_chat_send), null, ThemeColors.SendIconColor, composer, 3072, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1086019486, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$ActiveServiceDialogsKt.lambda$-1086019486.<anonymous> (ActiveServiceDialogs.kt:70)");
                    }
                    // The color scheme is read for its onSurface color, and the text is centered,
                    // matching case 3 apart from the resource and trace key.
                    String text = StringResources.getString(composer, R.string.dialog_pin_title);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.consume(ThemeLocals.colorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    MaterialText.text(text, null, ColorSchemeColors.onSurface(colorScheme), 0L, null, TextSettings.CENTER, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(899509844, changed, -1, "com.solraria.app.ui.screens.ComposableSingletons$ActiveServiceDialogsKt.lambda$899509844.<anonymous> (ActiveServiceDialogs.kt:87)");
                    }
                    // Plain text with no styling, the same shape as cases 4, 7 and 23.
                    MaterialText.text(StringResources.getString(composer, R.string.dialog_pin_hint), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 14: {
                // [14] ConsentCheckoutScreen title
                Composer ms = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && ms.getSkipping()) {
                    ms.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2051715518, changed, -1, "com.solraria.app.ui.screens.kyc.ComposableSingletons$ConsentCheckoutScreenKt.lambda$-2051715518.<anonymous> (ConsentCheckoutScreen.kt:74)");
                    }
                    String title = StringResources.getString(ms, R.string.ck_title);
                    // A fixed color constant from AppColors, so no color scheme read is needed in
                    // this case.
                    long textColor = AppColors.TextPrimary;
                    // Only the text and color are set; alignment and size are left at their
                    // defaults.
                    MaterialText.text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ms, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 15: {
                // [15] ConsentCheckoutScreen icon
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1123701053, changed, -1, "com.solraria.app.ui.screens.kyc.ComposableSingletons$ConsentCheckoutScreenKt.lambda$-1123701053.<anonymous> (ConsentCheckoutScreen.kt:77)");
                    }
                    // The content description is the fixed literal "Volver" rather than a string
                    // resource, so it does not change with the app locale, unlike case 21.
                    IconComposable.render(NavigationIcons.getArrowBackIcon(), "Volver", null, AppColors.TextPrimary, composer, 3120, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 16:
                // Cases 16 to 19 pass the composer and mask straight to the DailyVerificationModal
                // functions and then return the unit value. No skip test or tracing happens in
                // this class for them.
                DailyVerificationModalContentKt.dailyCloseIconContent((Composer) o1, ((Integer) o2).intValue()); return unit;
            // Java evaluates arguments left to right, so a wrong first argument fails its cast
            // before a null second argument can fail on unboxing.
            case 17:
                DailyVerificationModalContentKt.dailyConnectNowContent((Composer) o1, ((Integer) o2).intValue()); return unit;
            case 18:
                DailyVerificationModalContentKt.dailySendContent((Composer) o1, ((Integer) o2).intValue()); return unit;
            case 19:
                DailyVerificationModalContentKt.dailyCaptureSelfieContent((Composer) o1, ((Integer) o2).intValue()); return unit;
            case 20: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-650791991, changed, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$ForgotPasswordScreenKt.lambda$-650791991.<anonymous> (ForgotPasswordScreen.kt:96)");
                    }
                    // Same shape as case 14: a resource string drawn in a fixed AppColors color
                    // with no alignment.
                    String title = StringResources.getString(composer, R.string.forgot_title);
                    long textColor = AppColors.TextPrimary;
                    MaterialText.text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1304942360, changed, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$ForgotPasswordScreenKt.lambda$-1304942360.<anonymous> (ForgotPasswordScreen.kt:99)");
                    }
                    // Unlike cases 15 and 27, the back icon's description comes from a string
                    // resource and so follows the locale.
                    IconComposable.render(NavigationIcons.getArrowBackIcon(), StringResources.getString(composer, R.string.back), null, AppColors.TextPrimary, composer, 3072, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1875780619, changed, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$ForgotPasswordScreenKt.lambda$1875780619.<anonymous> (ForgotPasswordScreen.kt:179)");
                    }
                    // Resolves the resource before the size value is computed; both are held in
                    // locals and passed to one text call.
                    String text = StringResources.getString(composer, R.string.forgot_enter_code);
                    // The long returned by iq5.A(14) fills the fourth argument slot, as in case 6.
                    long fontSize = iq5.A(14);
                    // A fixed secondary color, the size slot and center alignment are set
                    // together, which is why this call's masks differ from the plain text calls.
                    MaterialText.text(text, null, AppColors.TextSecondary, fontSize, null, TextSettings.CENTER, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1012517441, changed, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$ForgotPasswordScreenKt.lambda$1012517441.<anonymous> (ForgotPasswordScreen.kt:199)");
                    }
                    // Plain text with no styling beyond the resolved string.
                    MaterialText.text(StringResources.getString(composer, R.string.forgot_email_label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1114994434, changed, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$ForgotPasswordScreenKt.lambda$1114994434.<anonymous> (ForgotPasswordScreen.kt:200)");
                    }
                    String placeholder = StringResources.getString(composer, R.string.forgot_email_placeholder);
                    // The color is a fixed AppColors constant and not read from the theme.
                    long hintColor = AppColors.TextHint;
                    MaterialText.text(placeholder, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1217471427, changed, -1, "com.solraria.app.ui.screens.auth.ComposableSingletons$ForgotPasswordScreenKt.lambda$1217471427.<anonymous> (ForgotPasswordScreen.kt:202)");
                    }
                    // The content description is null, so this icon carries no spoken label; only
                    // the image and a fixed ThemeColors tint are given.
                    IconComposable.render(ImageResource.getImageVector(), null, null, ThemeColors.AccentColor, composer, 3120, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(111925186, changed, -1, "com.solraria.app.ui.screens.kyc.ComposableSingletons$KycUploadScreenKt.lambda$111925186.<anonymous> (KycUploadScreen.kt:77)");
                    }
                    // Same shape as cases 14 and 20: a resource title in a fixed color.
                    String title = StringResources.getString(composer, R.string.kyc_up_title);
                    long textColor = AppColors.TextPrimary;
                    MaterialText.text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-449826365, changed, -1, "com.solraria.app.ui.screens.kyc.ComposableSingletons$KycUploadScreenKt.lambda$-449826365.<anonymous> (KycUploadScreen.kt:80)");
                    }
                    // The tint is held in a local before the call, but the value is the same
                    // constant used directly in case 15.
                    long tint = AppColors.TextPrimary;
                    // As in case 15, the description is the fixed literal "Volver", not a
                    // resource.
                    IconComposable.render(NavigationIcons.getArrowBackIcon(), "Volver", null, tint, composer, 3120, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-37332047, changed, -1, "com.solraria.app.ui.screens.kyc.ComposableSingletons$KycUploadScreenKt.lambda$-37332047.<anonymous> (KycUploadScreen.kt:190)");
                    }
                    String text = StringResources.getString(composer, R.string.kyc_continue_liveness);
                    // The long returned by iq5.A(15) fills the fourth argument slot; the rest of
                    // the call matches case 22 apart from the resource.
                    long fontSize = iq5.A(15);
                    MaterialText.text(text, null, AppColors.TextSecondary, fontSize, null, TextSettings.CENTER, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Every index not listed above, negative or above 28, lands here, so a wrong index
            // draws this title instead of raising an error.
            default: {
                // Reached with the same argument contract as the other drawing cases, a Composer
                // and a boxed Integer mask.
                Composer ms = (Composer) o1;
                int changed = ((Integer) o2).intValue();
                if ((changed & 3) == 2 && ms.getSkipping()) {
                    ms.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(897277090, changed, -1, "com.solraria.app.ui.screens.kyc.ComposableSingletons$LivenessCheckScreenKt.lambda$897277090.<anonymous> (LivenessCheckScreen.kt:69)");
                    }
                    String text = StringResources.getString(ms, R.string.liv_title);
                    // A fixed AppColors constant supplies the color, so this title ignores the
                    // theme's color scheme.
                    long textColor = AppColors.TextPrimary;
                    // Same call shape as cases 14, 20 and 26: only the text and its color are set.
                    MaterialText.text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ms, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Returns the shared unit value, as every drawing branch does.
                return unit;
            }
        }
    }

    /** The chat's send icon (OperatorScreenLambda 20, OperatorMessagesScreen.kt:281), as a composable lambda. */
    public static final kotlin.jvm.functions.Function2 DefaultContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-412207037, false, new OperatorScreenLambda(20));
}
