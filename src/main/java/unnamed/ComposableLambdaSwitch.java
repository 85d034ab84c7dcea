/*
 * Bundles eighteen composable lambda bodies behind one Function2. The integer given at
 * construction picks which body invoke runs: indices 0 to 16 each have their own case, and any
 * other index takes the default branch. Compose calls invoke with a Composer and an Integer change
 * mask. Each body first checks whether it can skip, runs its work between optional trace events,
 * and returns Unit. Every body works on the single MutableState held by the instance: it either
 * reads the state to choose what to emit or hands it to remembered click or text-update handlers.
 * Cases 2 and 4 create further instances of this class (indices 1 and 3) as their nested content,
 * and case 6 nests a ComposableScreenContent that shares the same state.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.R;
import com.solraria.app.ui.components.StechComponentsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
// Several composable lambdas sharing one class; caseIndex selects which body runs.
public final class ComposableLambdaSwitch implements Function2 {
    /**
     * Selects the body that invoke runs. Values 0 through 16 match their own case, and every other
     * value falls to the default branch, including negatives and numbers above 16. The index also
     * fixes what type stateHolder must hold, as described on that field.
     */
    public final int caseIndex;
    /**
     * The one state object that every body uses. Cases 0, 1, 3, 9 and the default unbox its value
     * as a Boolean, so there it must hold a non-null Boolean, or the cast or the unboxing throws.
     * Case 5 casts it to String and treats null as a valid value. The remaining cases never read
     * the value themselves; they only pass the state object on.
     */
    public final MutableState stateHolder;

    /**
     * Stores the index and state without any checks. Cases 2 and 4 build new instances with this
     * same state and a fixed index, so a nested lambda observes exactly the MutableState its
     * parent holds.
     */
    public ComposableLambdaSwitch(MutableState state, int index) {
        this.caseIndex = index;
        this.stateHolder = state;
    }

    /**
     * Each case casts the first argument to Composer and the second to Integer, so any other
     * argument types throw ClassCastException. Every path, skipped or not, returns the same
     * Unit.INSTANCE held in unitValue.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // The empty Modifier.Companion is the base for every size or width modifier built below;
        // no case receives a modifier from its caller.
        Modifier.Companion modifier = Modifier.Companion;
        Unit unitValue = Unit.INSTANCE;
        MutableState stateHolder = this.stateHolder;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // Skips the body only when the low two bits of the change mask equal 2 and the
                // composer allows skipping; the previous output then stays in place. For example,
                // flags 2 or 6 give (flags & 3) == 2 and may skip, while flags 0, 1 or 3 always
                // run the body.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                } else {
                    // Tracing is checked again before the end call rather than remembered, so a
                    // start and an end are each emitted only while a trace is in progress.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(820065748, flags, -1, "com.solraria.app.ui.screens.auth.ForgotPasswordScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ForgotPasswordScreen.kt:243)");
                    }

                    // The Boolean state picks one of two branches. Each branch is wrapped in its
                    // own replace group so the composer can tell which branch produced the slots,
                    // and can replace them when the value flips.
                    if ((Boolean) stateHolder.getValue()) {
                        // The group keys 804766421 and 805052861 differ, so switching from true to
                        // false discards the first branch's slots instead of reusing them for the
                        // label.
                        composer.startReplaceGroup(804766421);
                        z64.a(androidx.compose.foundation.layout.c.l(modifier, 22.0f), zg0.b, 2.0f, 0L, 0, composer, 438, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(805052861);
                        // The label text comes from the R.string.forgot_send_code resource,
                        // resolved through the composer, so it follows the current configuration.
                        String label = k53.O(composer, R.string.forgot_send_code);
                        long fontSize = iq5.A(14);
                        FontWeight fontWeight = qn1.V;
                        pe5.b(label, null, zg0.b, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.endReplaceGroup();
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    // Both branches end here. Each replace group is closed before this return,
                    // which keeps start and end calls balanced whichever branch ran.
                    return unitValue;
                }
            }
            // Runs as the content lambda that case 2 builds. Its trace key -87872909 is the same
            // key case 2 passes to rememberComposableLambda.
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-87872909, flags, -1, "com.solraria.app.ui.screens.auth.LoginScreen.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:135)");
                    }

                    // A true value passes p03.u() and a false value passes o03.B() as the first
                    // argument. Flipping the Boolean therefore changes that argument on the next
                    // recomposition, while the second argument stays the R.string.toggle_password
                    // text.
                    jx1.a(((Boolean) stateHolder.getValue()).booleanValue() ? p03.u() : o03.B(), k53.O(composer, R.string.toggle_password), null, 0L, composer, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
            }
            // Builds a clickable wrapper whose content is case 1, using the same state.
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1555318864, flags, -1, "com.solraria.app.ui.screens.auth.LoginScreen.<anonymous>.<anonymous> (LoginScreen.kt:134)");
                    }

                    // The handler is rebuilt only when the state object differs from the last
                    // composition or when nothing has been remembered yet. In every other pass the
                    // stored instance is reused, so iy2.f receives the same Function0 each time.
                    boolean changed = composer.changed(stateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // A StateClickHandler built with argument 3 over this state; it is stored
                        // in the composer slot and read back on later passes.
                        rememberedValue = new StateClickHandler(stateHolder, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The nested content is a new instance at index 1 sharing stateHolder. It is
                    // remembered under key -87872909, which matches the trace key case 1 uses.
                    iy2.f((Function0) rememberedValue, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-87872909, true, new ComposableLambdaSwitch(stateHolder, 1), composer, 54), composer, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
            }
            // Has the same body as case 1 and differs only in its trace key, 1079780635. It runs
            // as the content lambda that case 4 builds.
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1079780635, flags, -1, "com.solraria.app.ui.screens.auth.MerchantLoginScreen.<anonymous>.<anonymous>.<anonymous> (MerchantLoginScreen.kt:141)");
                    }

                    // Uses the same ternary as case 1: true passes p03.u(), false passes o03.B(),
                    // and the text is again R.string.toggle_password.
                    jx1.a(((Boolean) stateHolder.getValue()).booleanValue() ? p03.u() : o03.B(), k53.O(composer, R.string.toggle_password), null, 0L, composer, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
            }
            // Mirrors case 2 for the other screen, but builds its handler with argument 4 and
            // nests case 3 instead of case 1.
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(493842456, flags, -1, "com.solraria.app.ui.screens.auth.MerchantLoginScreen.<anonymous>.<anonymous> (MerchantLoginScreen.kt:140)");
                    }

                    boolean changed = composer.changed(stateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // StateClickHandler with argument 4, remembered under the same rule as in
                        // case 2: it is rebuilt only when the state changes or the slot is empty.
                        rememberedValue = new StateClickHandler(stateHolder, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Key 1079780635 ties this remembered lambda to case 3's trace key. The nested
                    // instance at index 3 reads the same Boolean state.
                    iy2.f((Function0) rememberedValue, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(1079780635, true, new ComposableLambdaSwitch(stateHolder, 3), composer, 54), composer, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
            }
            // The only case that reads the state as a String, so its state must hold a String or
            // null.
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1207833419, flags, -1, "com.solraria.app.ui.screens.MerchantOrdersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MerchantScreens.kt:184)");
                    }

                    String value = (String) stateHolder.getValue();
                    pe5.b(value != null ? StatusLabels.label(value) : "Todos", null, 0L, iq5.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
            }
            // Passes ThemeColors.colorError and a nested ComposableScreenContent to bf3.a. This
            // case never reads the state itself; it only hands it down.
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-556093767, flags, -1, "com.solraria.app.ui.screens.MainMerchantHost.<anonymous> (MerchantScreens.kt:67)");
                    }

                    // The content lambda is a ComposableScreenContent built with argument 0 over
                    // the same state, and it is remembered under key -1137269838 so the same
                    // lambda instance is reused across recompositions.
                    bf3.a(null, ThemeColors.colorError, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1137269838, true, new ComposableScreenContent(stateHolder, 0), composer, 54), composer, 196656, 29);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
            }
            // Cases 7, 8, 10 to 13 and 15 share one shape: they remember a Function0 handler keyed
            // on the state and give it to mn5.j together with a fixed label object from a
            // singleton holder.
            case 7: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(86889758, flags, -1, "com.solraria.app.ui.screens.OperatorActiveServiceScreen.<anonymous> (OperatorActiveServiceScreen.kt:437)");
                    }

                    boolean changed = composer.changed(stateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // StateClickHandler with argument 15 here and argument 18 in case 8. The
                        // state object is the same kind; only the argument and the label passed to
                        // mn5.j differ.
                        rememberedValue = new StateClickHandler(stateHolder, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // ActiveServiceSingletons.buttonLabelAt437 is passed as the fixed label
                    // object; case 8 passes buttonLabelAt548 in the same position.
                    mn5.j((Function0) rememberedValue, null, false, null, null, null, null, null, null, ActiveServiceSingletons.buttonLabelAt437, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1067136346, flags, -1, "com.solraria.app.ui.screens.OperatorActiveServiceScreen.<anonymous> (OperatorActiveServiceScreen.kt:548)");
                    }

                    boolean changed = composer.changed(stateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Rebuilt only when the state object changes or no value is stored yet, as
                        // in case 7.
                        rememberedValue = new StateClickHandler(stateHolder, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    mn5.j((Function0) rememberedValue, null, false, null, null, null, null, null, null, ActiveServiceSingletons.buttonLabelAt548, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
            }
            // Emits one of two icons depending on the Boolean state. Each icon is built on first
            // use and then cached.
            case 9: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1724439615, flags, -1, "com.solraria.app.ui.screens.OperatorOrdersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorOrdersScreen.kt:130)");
                    }

                    // Icons are built once and cached in their static fields.
                    ImageVector icon;
                    // A true value selects the icon named
                    // "AutoMirrored.Filled.FormatListBulleted"; a false value selects the one
                    // named "Filled.Map".
                    if ((Boolean) stateHolder.getValue()) {
                        icon = lu0.j;
                        // The static lu0.j is null until the first time this branch runs. After
                        // that the path-building block is skipped and the cached icon is used.
                        if (icon == null) {
                            vy1 builder = new vy1("AutoMirrored.Filled.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = rr5.a;
                            vz4 fill = new vz4(zg0.b);
                            ty3 path = m40.a(4.0f, 10.5f);
                            path.f(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                            path.o(0.67f, 1.5f, 1.5f, 1.5f);
                            path.o(1.5f, -0.67f, 1.5f, -1.5f);
                            path.o(-0.67f, -1.5f, -1.5f, -1.5f);
                            path.c();
                            path.m(4.0f, 4.5f);
                            path.f(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                            path.n(3.17f, 7.5f, 4.0f, 7.5f);
                            path.n(5.5f, 6.83f, 5.5f, 6.0f);
                            path.n(4.83f, 4.5f, 4.0f, 4.5f);
                            path.c();
                            path.m(4.0f, 16.5f);
                            path.f(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                            path.o(0.68f, 1.5f, 1.5f, 1.5f);
                            path.o(1.5f, -0.68f, 1.5f, -1.5f);
                            path.o(-0.67f, -1.5f, -1.5f, -1.5f);
                            path.c();
                            path.m(7.0f, 19.0f);
                            path.j(14.0f);
                            path.r(-2.0f);
                            path.k(7.0f, 17.0f);
                            path.r(2.0f);
                            path.c();
                            path.m(7.0f, 13.0f);
                            path.j(14.0f);
                            path.r(-2.0f);
                            path.k(7.0f, 11.0f);
                            path.r(2.0f);
                            path.c();
                            path.m(7.0f, 5.0f);
                            path.r(2.0f);
                            path.j(14.0f);
                            path.k(21.0f, 5.0f);
                            path.k(7.0f, 5.0f);
                            path.c();
                            // The finished path is added to the builder with the fill built from
                            // zg0.b. It must be added before builder.b() is called, or the built
                            // icon would not contain it.
                            vy1.a(builder, path.c, fill);
                            icon = builder.b();
                            // Storing the result here is what lets later calls skip the
                            // construction block above.
                            lu0.j = icon;
                        }
                    } else {
                        icon = h06.r;
                        // Lazily builds the second icon exactly like the first: h06.r stays null
                        // until this branch first runs, and is reused afterwards.
                        if (icon == null) {
                            vy1 builder = new vy1("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = rr5.a;
                            vz4 fill = new vz4(zg0.b);
                            ty3 path = new ty3();
                            path.m(20.5f, 3.0f);
                            path.l(-0.16f, 0.03f);
                            path.k(15.0f, 5.1f);
                            path.k(9.0f, 3.0f);
                            path.k(3.36f, 4.9f);
                            path.f(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                            path.q(20.5f);
                            path.f(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                            path.l(0.16f, -0.03f);
                            path.k(9.0f, 18.9f);
                            path.l(6.0f, 2.1f);
                            path.l(5.64f, -1.9f);
                            path.f(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                            path.q(3.5f);
                            path.f(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                            path.c();
                            path.m(15.0f, 19.0f);
                            path.l(-6.0f, -2.11f);
                            path.q(5.0f);
                            path.l(6.0f, 2.11f);
                            path.q(19.0f);
                            path.c();
                            vy1.a(builder, path.c, fill);
                            icon = builder.b();
                            // Caches the second icon in h06.r so that later false states reuse it.
                            h06.r = icon;
                        }
                    }

                    long tint = zg0.e;
                    // Both icons get the same content description, "Alternar vista de mapa", the
                    // same 20.0f size modifier and the zg0.e tint. Only the image changes when the
                    // state flips.
                    jx1.a(icon, "Alternar vista de mapa", androidx.compose.foundation.layout.c.l(modifier, 20.0f), tint, composer, 3504, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
            }
            // Same handler-plus-label shape as case 7, but it builds a ProfileStateHandler with
            // argument 1 and passes ProfileSingletons.buttonLabelAt586.
            case 10: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1054229957, flags, -1, "com.solraria.app.ui.screens.OperatorProfileScreen.<anonymous> (OperatorProfileScreen.kt:586)");
                    }

                    boolean changed = composer.changed(stateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Rebuilt only when the state object changes or the slot is empty, so
                        // mn5.j sees a stable Function0 across recompositions.
                        rememberedValue = new ProfileStateHandler(stateHolder, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    mn5.j((Function0) rememberedValue, null, false, null, null, null, null, null, null, ProfileSingletons.buttonLabelAt586, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
            }
            // Wallet variant of the same shape: a WalletStateHandler with argument 12 and the
            // label WalletSingletons.buttonLabelAt365.
            case 11: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1521367884, flags, -1, "com.solraria.app.ui.screens.OperatorWalletScreen.<anonymous> (OperatorWalletScreen.kt:365)");
                    }

                    boolean changed = composer.changed(stateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new WalletStateHandler(stateHolder, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    mn5.j((Function0) rememberedValue, null, false, null, null, null, null, null, null, WalletSingletons.buttonLabelAt365, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
            }
            // Wallet variant using WalletStateHandler argument 4 and
            // WalletSingletons.buttonLabelAt461.
            case 12: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-212135293, flags, -1, "com.solraria.app.ui.screens.OperatorWalletScreen.<anonymous> (OperatorWalletScreen.kt:461)");
                    }

                    boolean changed = composer.changed(stateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new WalletStateHandler(stateHolder, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    mn5.j((Function0) rememberedValue, null, false, null, null, null, null, null, null, WalletSingletons.buttonLabelAt461, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
            }
            // Wallet variant using WalletStateHandler argument 11 and
            // WalletSingletons.buttonLabelAt507.
            case 13: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1252427132, flags, -1, "com.solraria.app.ui.screens.OperatorWalletScreen.<anonymous> (OperatorWalletScreen.kt:507)");
                    }

                    boolean changed = composer.changed(stateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new WalletStateHandler(stateHolder, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    mn5.j((Function0) rememberedValue, null, false, null, null, null, null, null, null, WalletSingletons.buttonLabelAt507, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
            }
            // Emits a column holding a subtitle text and an editable field whose text is tied to
            // the state. Case 16 repeats this layout with different text resources, field label
            // and update-handler argument.
            case 14: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1664137887, flags, -1, "com.solraria.app.ui.screens.OperatorWalletScreen.<anonymous> (OperatorWalletScreen.kt:475)");
                    }

                    // Column layout node emitted inline.
                    MeasurePolicy measurePolicy = th0.a(v94.c, gu2.d0, composer, 0);
                    // The composite key hash and the composition-local map are read before the
                    // node starts, because both are written onto the node right after it is
                    // created or reused.
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = f06.K(composer, modifier);
                    Function0 nodeFactory = cm0.b;
                    // A node can only be emitted when an applier is present. Without one,
                    // invalidApplier reports the error before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }

                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused, so its identity survives recomposition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy, the locals map and the modifier are written through this
                    // updater, which writes a value only when it differs from the one already
                    // stored.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl(nodeComposer, measurePolicy, cm0.e);
                    Updater.set_impl(nodeComposer, localMap, cm0.d);
                    Function2 setCompositeKeyHash = cm0.f;
                    // The key hash is written when the node is new or when the remembered hash
                    // differs from the current one. If the hash is unchanged, the write is
                    // skipped.
                    if (nodeComposer.getInserting() || !m32.i(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        m40.v(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }

                    Updater.set_impl(nodeComposer, materializedModifier, cm0.c);
                    // The subtitle comes from R.string.wallet_link_mp_subtitle and is drawn in
                    // ThemeColors.dividerColor. It is emitted after the node has started, so it
                    // becomes the column's first child.
                    pe5.b(k53.O(composer, R.string.wallet_link_mp_subtitle), null, ThemeColors.dividerColor, iq5.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The result of kj1.k, which takes the same state, is cast to String and used
                    // as the field's current text; anything other than a String or null would fail
                    // this cast.
                    String value = (String) kj1.k(modifier, 10.0f, composer, 6, stateHolder);
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                    long accentColor = ThemeColors.accentColor;
                    // The field colors are built from zg0.e and ThemeColors.accentColor, with the
                    // remaining colors passed as 0L.
                    TextFieldColors fieldColors = cv3.d(zg0.e, 0L, accentColor, 0L, 0L, 0L, composer, 6, 48, 2147481598);
                    // The Function1 given to the field is a StateUpdateLambda built with argument
                    // 6. It is recreated only when the state object changes or the slot is empty,
                    // so the field keeps one change callback across passes.
                    boolean changed = composer.changed(stateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateUpdateLambda(stateHolder, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The field fills the full width and uses WalletSingletons.linkFieldLabel. It
                    // receives its text from kj1.k and its change callback from the remembered
                    // handler above.
                    StechComponentsKt.StechTextField(value, (Function1) rememberedValue, fillWidthModifier, false, false, null, WalletSingletons.linkFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 1573248, 12582912, 0, 4063160);
                    // Closes the node opened by startReusableNode. The subtitle and the field
                    // emitted in between become the column's children, so this call must stay
                    // after them.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
            }
            // Another wallet handler-plus-label case, with WalletStateHandler argument 3 and
            // WalletSingletons.buttonLabelAt553.
            case 15: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2002248325, flags, -1, "com.solraria.app.ui.screens.OperatorWalletScreen.<anonymous> (OperatorWalletScreen.kt:553)");
                    }

                    boolean changed = composer.changed(stateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new WalletStateHandler(stateHolder, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    mn5.j((Function0) rememberedValue, null, false, null, null, null, null, null, null, WalletSingletons.buttonLabelAt553, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
            }
            // The same column as case 14, but with R.string.wallet_topup_subtitle,
            // WalletSingletons.topUpFieldLabel and a StateUpdateLambda built with argument 7.
            case 16: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1590537570, flags, -1, "com.solraria.app.ui.screens.OperatorWalletScreen.<anonymous> (OperatorWalletScreen.kt:521)");
                    }

                    // Column layout node emitted inline.
                    MeasurePolicy measurePolicy = th0.a(v94.c, gu2.d0, composer, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = f06.K(composer, modifier);
                    Function0 nodeFactory = cm0.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }

                    // Creates the node when inserting and reuses it otherwise, exactly as in case
                    // 14.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl(nodeComposer, measurePolicy, cm0.e);
                    Updater.set_impl(nodeComposer, localMap, cm0.d);
                    Function2 setCompositeKeyHash = cm0.f;
                    if (nodeComposer.getInserting() || !m32.i(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        m40.v(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }

                    Updater.set_impl(nodeComposer, materializedModifier, cm0.c);
                    pe5.b(k53.O(composer, R.string.wallet_topup_subtitle), null, ThemeColors.dividerColor, iq5.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // As in case 14, the text comes from kj1.k over the shared state and must be a
                    // String or null.
                    String value = (String) kj1.k(modifier, 10.0f, composer, 6, stateHolder);
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                    long accentColor = ThemeColors.accentColor;
                    TextFieldColors fieldColors = cv3.d(zg0.e, 0L, accentColor, 0L, 0L, 0L, composer, 6, 48, 2147481598);
                    boolean changed = composer.changed(stateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Argument 7 here against 6 in case 14 is the only difference between the
                        // two update callbacks; both are recreated only when the state changes.
                        rememberedValue = new StateUpdateLambda(stateHolder, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    StechComponentsKt.StechTextField(value, (Function1) rememberedValue, fillWidthModifier, false, false, null, WalletSingletons.topUpFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 1573248, 12582912, 0, 4063160);
                    // Ends the column after its two children, balancing startReusableNode.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
            }
            // Handles every index not matched above. Its body has the same shape as case 0: the
            // Boolean state picks between calling z64.a and showing a label, here
            // R.string.reset_cta.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1528746912, flags, -1, "com.solraria.app.ui.screens.auth.ResetPasswordScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ResetPasswordScreen.kt:349)");
                    }

                    // A true value takes the z64.a branch under group key -933903991; a false
                    // value shows the label under key -933617768. The separate keys let the
                    // composer swap the branches cleanly.
                    if ((Boolean) stateHolder.getValue()) {
                        composer.startReplaceGroup(-933903991);
                        z64.a(androidx.compose.foundation.layout.c.l(modifier, 22.0f), zg0.b, 2.0f, 0L, 0, composer, 438, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-933617768);
                        String label = k53.O(composer, R.string.reset_cta);
                        long fontSize = iq5.A(14);
                        FontWeight fontWeight = qn1.V;
                        pe5.b(label, null, zg0.b, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.endReplaceGroup();
                    }

                    // Ends tracing only when it is still in progress, matching the guarded start
                    // of this branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
            }
        }
    }
}
