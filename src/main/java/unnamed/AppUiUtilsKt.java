/*
 * Builds four screens and a few helpers by hand against the Jetpack Compose Composer API: a
 * merchant sign-up form with e-mail and password checks, a profile list with an edit dialog, a
 * two-line stat block, and a screen that waits for an identity or vehicle verification result.
 * MerchantRegisterScreen, MiniStat, OperatorProfileScreen and PendingApprovalScreen all follow one
 * sequence: open a restart group, fold per-parameter change checks into a dirty mask, skip the
 * body when every tracked parameter is unchanged, and otherwise remember states and callbacks and
 * emit children. Each then closes the group and registers an update scope that calls the same
 * function again with the original arguments. Form values live in MutableStates held across
 * recompositions, and side effects run through LaunchedEffect blocks keyed on the values they
 * react to. Group and node calls must stay balanced and in the same order on every pass, because
 * the composer matches remembered slots by position.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Patterns;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.common.api.Status;
import com.solraria.app.R;
import com.solraria.app.ui.components.StechComponentsKt;
import com.solraria.app.ui.components.StechDesign;
import com.solraria.app.viewmodel.MerchantViewModel;
import com.solraria.app.viewmodel.OperatorViewModel;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
/**
 * Holds only static members and is declared abstract, so it cannot be instantiated itself.
 */
public abstract class AppUiUtilsKt {

    /**
     * Sign-up form with seven text fields, one extra toggle state, and an effect that reacts to
     * the model's completion flow; the submit gate is recomputed from the live field values on
     * every composition.
     */
    public static final void MerchantRegisterScreen(MerchantViewModel model, Function0 onBack, Function0 onRegistered,
            Composer composer, int changed) {
        // Calling getClass on a null reference throws NullPointerException, so a null onBack fails
        // here before any group is opened.
        onBack.getClass();
        // Must be paired with the endRestartGroup at the end of the method on both the skip and
        // the full path, or the composer's group stack goes out of balance.
        Composer restartComposer = composer.startRestartGroup(937079609);
        int dirty;
        // Each parameter owns three bits of the mask in declaration order: model bits 0-2, onBack
        // bits 3-5, onRegistered bits 6-8. When the caller left a slot at zero, the composer
        // compares the argument and sets 4 (changed) or 2 (same) shifted into that slot; a nonzero
        // slot from the caller is trusted as given.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onRegistered) ? 256 : 128;
        }
        // 0x93 keeps the three "same" bits plus bit 0, and 146 is 0x92, so the body is skipped
        // only when all three arguments compare equal, bit 0 is clear and the composer allows
        // skipping. For example, if onBack is a new instance, the 32 bit replaces 16 and the test
        // fails.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Tracing is paired with traceEventEnd below and only runs while a trace is being
            // recorded.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(937079609, dirty, -1,
                        "com.solraria.app.ui.screens.auth.MerchantRegisterScreen (MerchantRegisterScreen.kt:39)");
            }
            Composer.Companion companion = Composer.Companion;
            // An empty inputs array gives the saveable state no keys, so nothing here forces it to
            // be recreated.
            Object[] nameInputs = new Object[0];
            // The remembered slot returns the Empty sentinel only on the first pass; the factory
            // is created once and reused afterwards. The eight blocks read slots in a fixed order
            // and must stay in this sequence.
            Object nameInit = restartComposer.rememberedValue();
            if (nameInit == companion.getEmpty()) {
                nameInit = new StateDefaultsFactory(13);
                restartComposer.updateRememberedValue(nameInit);
            }
            MutableState nameState = (MutableState) SaveableStates.rememberSaveable(nameInputs, null, null, (Function0) nameInit,
                    restartComposer, 0, 6);
            Object[] emailInputs = new Object[0];
            Object emailInit = restartComposer.rememberedValue();
            if (emailInit == companion.getEmpty()) {
                emailInit = new StateDefaultsFactory(14);
                restartComposer.updateRememberedValue(emailInit);
            }
            MutableState emailState = (MutableState) SaveableStates.rememberSaveable(emailInputs, null, null, (Function0) emailInit,
                    restartComposer, 0, 6);
            Object[] contactInputs = new Object[0];
            Object contactInit = restartComposer.rememberedValue();
            if (contactInit == companion.getEmpty()) {
                contactInit = new StateDefaultsFactory(15);
                restartComposer.updateRememberedValue(contactInit);
            }
            MutableState contactState = (MutableState) SaveableStates.rememberSaveable(contactInputs, null, null,
                    (Function0) contactInit, restartComposer, 0, 6);
            Object[] addressInputs = new Object[0];
            Object addressInit = restartComposer.rememberedValue();
            if (addressInit == companion.getEmpty()) {
                addressInit = new StateDefaultsFactory(16);
                restartComposer.updateRememberedValue(addressInit);
            }
            MutableState addressState = (MutableState) SaveableStates.rememberSaveable(addressInputs, null, null,
                    (Function0) addressInit, restartComposer, 0, 6);
            Object[] businessInputs = new Object[0];
            Object businessInit = restartComposer.rememberedValue();
            if (businessInit == companion.getEmpty()) {
                businessInit = new StateDefaultsFactory(17);
                restartComposer.updateRememberedValue(businessInit);
            }
            MutableState businessState = (MutableState) SaveableStates.rememberSaveable(businessInputs, null, null,
                    (Function0) businessInit, restartComposer, 0, 6);
            Object[] extraInputs = new Object[0];
            Object extraInit = restartComposer.rememberedValue();
            if (extraInit == companion.getEmpty()) {
                extraInit = new StateDefaultsFactory(9);
                restartComposer.updateRememberedValue(extraInit);
            }
            MutableState extraState = (MutableState) SaveableStates.rememberSaveable(extraInputs, null, null, (Function0) extraInit,
                    restartComposer, 0, 6);
            Object[] passwordInputs = new Object[0];
            Object passwordInit = restartComposer.rememberedValue();
            if (passwordInit == companion.getEmpty()) {
                passwordInit = new StateDefaultsFactory(10);
                restartComposer.updateRememberedValue(passwordInit);
            }
            MutableState passwordState = (MutableState) SaveableStates.rememberSaveable(passwordInputs, null, null,
                    (Function0) passwordInit, restartComposer, 0, 6);
            Object[] confirmInputs = new Object[0];
            Object confirmInit = restartComposer.rememberedValue();
            if (confirmInit == companion.getEmpty()) {
                confirmInit = new StateDefaultsFactory(11);
                restartComposer.updateRememberedValue(confirmInit);
            }
            MutableState confirmState = (MutableState) SaveableStates.rememberSaveable(confirmInputs, null, null,
                    (Function0) confirmInit, restartComposer, 0, 6);
            Object[] toggleInputs = new Object[0];
            Object toggleInit = restartComposer.rememberedValue();
            if (toggleInit == companion.getEmpty()) {
                toggleInit = new StateDefaultsFactory(12);
                restartComposer.updateRememberedValue(toggleInit);
            }
            MutableState toggleState = (MutableState) SaveableStates.rememberSaveable(toggleInputs, null, null,
                    (Function0) toggleInit, restartComposer, 0, 6);
            // Reading the local context ties this composition to the current Context; it is passed
            // on to the content lambda.
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each collectAsState subscribes the composition to a model flow, so a new loading,
            // message or done value triggers recomposition.
            State loadingState = SnapshotStateKt.collectAsState(model.isLoading(), null, restartComposer, 0, 1);
            State errorState = SnapshotStateKt.collectAsState(model.getMessage(), null, restartComposer, 0, 1);
            State registeredState = SnapshotStateKt.collectAsState(model.done, null, restartComposer, 0, 1);
            // The cast and getClass throw if the done state holds null, so the effect below is
            // never keyed on null.
            Boolean registered = (Boolean) registeredState.getValue();
            registered.getClass();
            // The effect block is rebuilt when the state object changes, when the model instance
            // changes, or when the onRegistered slot reads 256 (changed), so the block never holds
            // a stale callback.
            boolean effectInvalid = restartComposer.changed(registeredState) | restartComposer.changedInstance(model)
                    | (dirty & 0x380) == 256;
            Object effect = restartComposer.rememberedValue();
            if (effectInvalid || effect == companion.getEmpty()) {
                effect = new RegisterSuccessLambda(model, onRegistered, registeredState, null);
                restartComposer.updateRememberedValue(effect);
            }
            // Keyed on the current boolean, the coroutine is cancelled and relaunched whenever the
            // registered value flips, for example from false to true.
            EffectsKt.LaunchedEffect(registered, (Function2) effect, restartComposer, 0);
            // All required fields filled, valid e-mail and matching passwords of at least 8 characters
            boolean canSubmit = !r35.Q0((String) nameState.getValue())
                    && Patterns.EMAIL_ADDRESS.matcher((String) emailState.getValue()).matches()
                    && !r35.Q0((String) contactState.getValue()) && !r35.Q0((String) addressState.getValue())
                    && !r35.Q0((String) businessState.getValue())
                    && ((String) passwordState.getValue()).length() >= 8
                    && m32.i((String) passwordState.getValue(), (String) confirmState.getValue());
            // canSubmit is recomputed each pass from the field states; for instance, a
            // seven-character password keeps it false even when every other field passes. The
            // content lambda receives every field state, canSubmit, context, model and the error
            // and loading states, so it works from the same states the gate was computed from.
            p03.c(null,
                    ComposableLambdaKt.rememberComposableLambda(1991245813, true, new ComposeLambdaFactory(onBack::invoke, 16),
                    restartComposer, 54),
                    null, null, null, 0, ThemeColors.ColorOnAccent, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-2027856054, true,
                    new MerchantRegisterScreenContent(nameState, emailState, contactState, addressState, extraState,
                    passwordState, confirmState, canSubmit, toggleState, context, model, businessState, errorState,
                    loadingState), restartComposer, 54), restartComposer, 806879280, 445);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing in the group read state that can invalidate it, so no restart
        // lambda is needed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed mask, not dirty, so the next pass
            // redoes its own comparisons.
            scope.updateScope(new MerchantRegisterUpdate(model, onBack, onRegistered, changed, 1));
        }
    }

    /**
     * Two stacked strings: value with valueColor, then label in a fixed shadow color. No state is
     * remembered; it only re-emits when an argument changes.
     */
    public static final void MiniStat(String value, String label, long valueColor, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-2114385988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(valueColor) ? 256 : 128;
        }
        // Same rule as the form: 0x93 against 0x92 (146) skips only when value, label and
        // valueColor all compare equal.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2114385988, dirty, -1,
                        "com.solraria.app.ui.screens.MiniStat (OperatorProfileScreen.kt:601)");
            }
            androidx.compose.ui.Alignment.Horizontal alignment = gu2.e0;
            // The measure policy and alignment decide how the two children are placed inside the
            // node opened below.
            MeasurePolicy measurePolicy = th0.a(v94.c, alignment, restartComposer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier modifier = f06.K(restartComposer, Modifier.Companion);
            dm0.h.getClass();
            Function0 nodeFactory = cm0.b;
            // Emitting a node needs an applier; the invalidApplier call handles a composer that
            // has none.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On the first pass the node is created from the factory; on later passes the existing
            // node is reused, so the setters below must run either way.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // The Updater calls write the measure policy, locals and modifier into the node;
            // set_impl_2 only applies a value that differs from the one already stored.
            Composer nodeComposer = Updater.constructor_impl(restartComposer);
            Updater.set_impl_2(nodeComposer, measurePolicy, cm0.e);
            Updater.set_impl_2(nodeComposer, localMap, cm0.d);
            Function2 keyHashSetter = cm0.f;
            // The key hash is written on insertion or when the remembered hash differs, so a
            // stable hash costs nothing on later passes.
            if (nodeComposer.getInserting() || !m32.i(nodeComposer.rememberedValue(), keyHash)) {
                CompositionUtils.applyCompositeKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
            }
            Updater.set_impl_2(nodeComposer, modifier, cm0.c);
            androidx.compose.ui.text.font.FontWeight valueWeight = qn1.X;
            // value sits first and valueColor third in this call, the same slots they hold in
            // MiniStat, so dirty & 0xe and dirty & 0x380 pass their change bits through unshifted.
            pe5.b(value, null, valueColor, iq5.A(14), null, valueWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, restartComposer, dirty & 0xe | 0x30c00 | dirty & 0x380, 3072, 122834);
            // label sits in bits 3-5 of dirty; shifting right by 3 moves it to slot 0. For
            // example, a changed label sets 32, which becomes 4 after the shift.
            pe5.b(label, null, ThemeColors.ColorShadow, iq5.A(8), null, qn1.V, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, restartComposer, 0xe & dirty >> 3 | 0x30d80, 3072, 122834);
            // Closes the node opened by startReusableNode; the two children above belong to it.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MiniStatUpdate(value, label, valueColor, changed, 1));
        }
    }

    /**
     * Profile screen: a list whose content callback gets the items, profile, three field states, a
     * dialog flag and the click handlers, plus a dialog shown while the flag is true that passes
     * the edited fields to onSaveProfile.
     */
    public static final void OperatorProfileScreen(androidx.compose.foundation.layout.PaddingValues contentPadding, OperatorProfileData profile, List items,
            Function0 onEditClick, Function1 onSelect, Function0 onDocumentsClick, Function0 onSupportClick, Function0 onLogoutClick,
            BinaryFunction onSaveProfile, Composer composer, int changed) {
        // Each getClass throws NullPointerException on a null argument, so every parameter is
        // checked before the restart group opens.
        contentPadding.getClass();
        profile.getClass();
        items.getClass();
        onEditClick.getClass();
        onSelect.getClass();
        onDocumentsClick.getClass();
        onSupportClick.getClass();
        onLogoutClick.getClass();
        onSaveProfile.getClass();
        Composer restartComposer = composer.startRestartGroup(2004841708);
        int dirty;
        // Slots follow declaration order three bits each: contentPadding bits 0-2, profile 3-5,
        // items 6-8, onEditClick 9-11, onDocumentsClick 15-17, onSupportClick 18-20, onLogoutClick
        // 21-23, onSaveProfile 24-26.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(profile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onEditClick) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onDocumentsClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onSupportClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onLogoutClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(onSaveProfile) ? 67108864 : 33554432;
        }
        // 38339730 is 0x2490492, the "same" bit of each of the eight tracked slots; masking with
        // 0x2490493 also requires bit 0 to be clear before the body is skipped.
        if ((dirty & 0x2490493) == 38339730 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2004841708, dirty, -1,
                        "com.solraria.app.ui.screens.OperatorProfileScreen (OperatorProfileScreen.kt:72)");
            }
            // The context is captured into the list content and dialog lambdas, so they are
            // rebuilt when the instance changes.
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Composer.Companion companion = Composer.Companion;
            Object[] dialogInputs = new Object[0];
            Object dialogInit = restartComposer.rememberedValue();
            if (dialogInit == companion.getEmpty()) {
                // The dialog flag starts from its own default factory and is read after the list
                // to decide whether the dialog is emitted.
                dialogInit = new DefaultStateFactory(16);
                restartComposer.updateRememberedValue(dialogInit);
            }
            MutableState dialogVisible = (MutableState) SaveableStates.rememberSaveable(dialogInputs, null, null,
                    (Function0) dialogInit, restartComposer, 0, 6);
            Object[] firstFieldInputs = new Object[0];
            // profileBits == 32 means the profile slot holds the "changed" bit (4 shifted by 3),
            // which forces both field factories below to be rebuilt from the new profile.
            int profileBits = dirty & 0x70;
            boolean profileChanged = profileBits == 32;
            Object firstFieldInit = restartComposer.rememberedValue();
            // The factory captures profile and an index, 0 here and 1 for the second field, so
            // both fields are seeded from the same profile object.
            if (profileChanged || firstFieldInit == companion.getEmpty()) {
                firstFieldInit = new MutableStateFactory(profile, 0);
                restartComposer.updateRememberedValue(firstFieldInit);
            }
            MutableState firstField = (MutableState) SaveableStates.rememberSaveable(firstFieldInputs, null, null,
                    (Function0) firstFieldInit, restartComposer, 0, 6);
            Object[] secondFieldInputs = new Object[0];
            // The same slot test is reused because dirty has not changed since the first field was
            // set up.
            boolean profileChangedAgain = profileBits == 32;
            Object secondFieldInit = restartComposer.rememberedValue();
            if (profileChangedAgain || secondFieldInit == companion.getEmpty()) {
                secondFieldInit = new MutableStateFactory(profile, 1);
                restartComposer.updateRememberedValue(secondFieldInit);
            }
            MutableState secondField = (MutableState) SaveableStates.rememberSaveable(secondFieldInputs, null, null,
                    (Function0) secondFieldInit, restartComposer, 0, 6);
            Object[] extraInputs = new Object[0];
            Object extraInit = restartComposer.rememberedValue();
            if (extraInit == companion.getEmpty()) {
                extraInit = new DefaultStateFactory(17);
                restartComposer.updateRememberedValue(extraInit);
            }
            MutableState extraState = (MutableState) SaveableStates.rememberSaveable(extraInputs, null, null, (Function0) extraInit,
                    restartComposer, 0, 6);
            Modifier listModifier = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c, contentPadding),
                    ThemeColors.ColorOnAccent, lu0.d);
            // Sixteen on each of the four sides and a sixteen-unit gap are passed as the list
            // padding and item spacing.
            bx3 listPadding = new bx3(16.0F, 16.0F, 16.0F, 16.0F);
            Spacing itemSpacing = new Spacing(16.0F);
            // Bitwise OR evaluates every changed call, so each one consumes its slot on every
            // pass; the masks pick out profile (32), onEditClick (2048), onLogoutClick (8388608),
            // onSupportClick (1048576) and onDocumentsClick (131072).
            boolean contentInvalid = profileBits == 32 | (dirty & 0x1c00) == 2048 | restartComposer.changed(firstField)
                    | restartComposer.changed(secondField) | restartComposer.changed(extraState)
                    | restartComposer.changed(dialogVisible) | restartComposer.changedInstance(items)
                    | (0x1c00000 & dirty) == 8388608 | (0x380000 & dirty) == 1048576
                    | restartComposer.changedInstance(context) | (0x70000 & dirty) == 131072;
            Object content = restartComposer.rememberedValue();
            // The content callback is rebuilt only on the first pass or when one of its captured
            // values changed, which keeps the list from being handed a new lambda on every pass.
            if (contentInvalid || content == companion.getEmpty()) {
                content = new OperatorProfileCallback(items, profile, onEditClick, firstField, secondField, extraState,
                        dialogVisible, onLogoutClick, onSupportClick, context, onDocumentsClick);
                restartComposer.updateRememberedValue(content);
            }
            // The content lambda is cast to Function1 and handed to the list call together with
            // the modifier, padding and spacing built above.
            h06.f(listModifier, null, listPadding, false, itemSpacing, null, null, false, (Function1) content,
                    restartComposer, 24960, 234);
            // The unboxing throws if the flag holds null; the branch decides whether the dialog
            // group is emitted this pass.
            if ((Boolean) dialogVisible.getValue()) {
                // The two branches open replace groups with different keys, so the composer
                // discards the dialog's slots when it is hidden.
                restartComposer.startReplaceGroup(448127777);
                long containerColor = ThemeColors.ColorError;
                boolean dialogChanged = restartComposer.changed(dialogVisible);
                Object dismiss = restartComposer.rememberedValue();
                if (dialogChanged || dismiss == companion.getEmpty()) {
                    // The dismiss callback captures the dialog flag and is rebuilt only when that
                    // state object changes.
                    dismiss = new ComposeChangedBitsHolder(dialogVisible, 28);
                    restartComposer.updateRememberedValue(dismiss);
                }
                // The first lambda receives both fields, the extra state, context, dialog flag and
                // onSaveProfile; the second gets only the flag, and the third gets the three field
                // states.
                lu0.b((Function0) dismiss,
                        ComposableLambdaKt.rememberComposableLambda(-1085867079, true,
                        new OperatorProfileContent(secondField, firstField, extraState, context, dialogVisible,
                        onSaveProfile), restartComposer, 54), null,
                        ComposableLambdaKt.rememberComposableLambda(-1054229957, true,
                        new ComposableLambdaSwitch(dialogVisible, 10), restartComposer, 54), null,
                        ProfileDialogParts.Title,
                        ComposableLambdaKt.rememberComposableLambda(1140709374, true,
                        new SizedItemLambda(firstField, secondField, extraState), restartComposer, 54),
                        null, containerColor, 0L, 0L, 0L, 0.0F, null, restartComposer, 102435888, 0, 16020);
            } else {
                restartComposer.startReplaceGroup(421632790);
            }
            // Closes whichever replace group was opened above, so both branches share this single
            // end call.
            restartComposer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries every argument, onSelect included, so a restarted pass
            // sees the same inputs as the original call.
            scope.updateScope(new OperatorProfileUpdate(contentPadding, profile, items, onEditClick, onSelect,
                    onDocumentsClick, onSupportClick, onLogoutClick, onSaveProfile, changed));
        }
    }

    /**
     * Waits for a verification result at the given step: it refreshes the profile once, watches
     * its status fields, and shows a title, body, optional rejection reason, status icon and
     * action buttons.
     */
    public static final void PendingApprovalScreen(VerificationStep step, OperatorViewModel model, Function0 onApproved,
            Function0 onRejected, Function0 onRetry, Function0 onLogout, Composer composer, int changed) {
        // Only the step and the four callbacks are checked for null here; model is dereferenced
        // when its profile flow is collected.
        step.getClass();
        onApproved.getClass();
        onRejected.getClass();
        onRetry.getClass();
        onLogout.getClass();
        Composer restartComposer = composer.startRestartGroup(-1479974671);
        int dirty;
        if ((changed & 6) == 0) {
            // The step is compared by ordinal, so two reads of the same enum constant count as
            // unchanged.
            dirty = (restartComposer.changed(step.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onApproved) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onRejected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onLogout) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the "same" bit of all six slots; the body is skipped only when every
        // argument compares equal and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1479974671, dirty, -1,
                        "com.solraria.app.ui.screens.kyc.PendingApprovalScreen (PendingApprovalScreen.kt:55)");
            }
            // Every later read of profileState.getValue subscribes this composition, so a new
            // profile from the model re-runs the whole body.
            State profileState = SnapshotStateKt.collectAsState(model.getProfile(), null, restartComposer, 0, 1);
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean modelChanged = restartComposer.changedInstance(model);
            Object refresh = restartComposer.rememberedValue();
            if (modelChanged || refresh == Composer.Companion.getEmpty()) {
                // The refresh block is rebuilt when the model instance changes, but its effect key
                // stays fixed.
                refresh = new ApProviderFactory(model, null);
                restartComposer.updateRememberedValue(refresh);
            }
            Function2 refreshEffect = (Function2) refresh;
            // This effect is keyed only on Unit.INSTANCE. A new model instance updates the remembered
            // block but does not relaunch it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, refreshEffect, restartComposer, 6);
            boolean rejected;
            // Rejection is worked out per step: IDENTITY goes through ScreenUtils.isRejected,
            // while VEHICLE compares vehicleStatus against "rejected".
            switch (step) {
                case IDENTITY:
                    rejected = ScreenUtils.isRejected((OperatorProfileData) profileState.getValue());
                    break;
                case VEHICLE:
                    {
                        OperatorProfileData profile = (OperatorProfileData) profileState.getValue();
                        // The VEHICLE branch throws if the profile is null, before its status is
                        // read.
                        profile.getClass();
                        rejected = m32.i(profile.vehicleStatus, "rejected");
                        break;
                    }
                // Any step other than IDENTITY or VEHICLE is treated as not rejected, so no
                // rejection title, reason or retry button appears for it.
                default:
                    rejected = false;
                    break;
            }

            // These three fields become the status effect's keys; a change in any one of them
            // relaunches it.
            Boolean verified = ((OperatorProfileData) profileState.getValue()).kycApproved;
            String vehicleStatus = ((OperatorProfileData) profileState.getValue()).vehicleStatus;
            String kycStatus = ((OperatorProfileData) profileState.getValue()).kycStatus;
            // The status block is rebuilt when the step slot reads 4, the profile state object
            // changes, or the onApproved (256), onRetry (16384) or onRejected (2048) slots read
            // changed.
            boolean statusInvalid = (dirty & 0xe) == 4 | restartComposer.changed(profileState)
                    | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object statusEffect = restartComposer.rememberedValue();
            if (statusInvalid || statusEffect == Composer.Companion.getEmpty()) {
                PendingStatusEffect effect = new PendingStatusEffect(step, onApproved, onRetry, onRejected,
                        profileState, null);
                restartComposer.updateRememberedValue(effect);
                statusEffect = effect;
            }

            // Relaunches the status coroutine whenever kycApproved, vehicleStatus or kycStatus
            // changes, for example when vehicleStatus moves from pending to approved.
            EffectsKt.LaunchedEffect(verified, vehicleStatus, kycStatus, (Function2) statusEffect, restartComposer, 0);
            // Rejected at IDENTITY gives the identity rejection title and rejected at VEHICLE the
            // vehicle rejection title; otherwise IDENTITY gives the identity title and every other
            // step falls through to the vehicle title. Each string is read under its own group key
            // so the branches do not share slots.
            String title = (!rejected || step != VerificationStep.IDENTITY)
                    ? (!rejected || step != VerificationStep.VEHICLE)
                    ? (step != VerificationStep.IDENTITY
                    ? ComposeChangedBits.stringResourceInGroup(restartComposer, -621417444, R.string.pend_vehicle_title, restartComposer)
                    : ComposeChangedBits.stringResourceInGroup(restartComposer, -621419395, R.string.pend_identity_title, restartComposer))
                    : ComposeChangedBits.stringResourceInGroup(restartComposer, -621422523, R.string.pend_vehicle_rejected_title, restartComposer)
                    : ComposeChangedBits.stringResourceInGroup(restartComposer, -621426106, R.string.pend_identity_rejected_title, restartComposer);
            // The body text follows the same four-way choice as the title, with a distinct group
            // key for each branch.
            String body = (!rejected || step != VerificationStep.IDENTITY)
                    ? (!rejected || step != VerificationStep.VEHICLE)
                    ? (step != VerificationStep.IDENTITY
                    ? ComposeChangedBits.stringResourceInGroup(restartComposer, -621403141, R.string.pend_vehicle_body, restartComposer)
                    : ComposeChangedBits.stringResourceInGroup(restartComposer, -621405444, R.string.pend_identity_body, restartComposer))
                    : ComposeChangedBits.stringResourceInGroup(restartComposer, -621408924, R.string.pend_vehicle_rejected_body, restartComposer)
                    : ComposeChangedBits.stringResourceInGroup(restartComposer, -621412859, R.string.pend_identity_rejected_body, restartComposer);
            // Rejection reason is only shown when present and not blank
            String rejectionReason = null;
            // rejected is true only for IDENTITY or VEHICLE, so the second branch runs only for
            // VEHICLE and reads the vehicle reason; a reason that fails the r35.Q0 check leaves
            // rejectionReason null.
            if (rejected) {
                if (step == VerificationStep.IDENTITY) {
                    String identityReason = ((OperatorProfileData) profileState.getValue()).kycRejectionReason;
                    if (!r35.Q0(identityReason)) {
                        rejectionReason = identityReason;
                    }
                }
                else {
                    // Reached only for a rejected VEHICLE step, so the vehicle reason field is the
                    // matching source here.
                    String vehicleReason = ((OperatorProfileData) profileState.getValue()).vehicleRejectionReason;
                    if (!r35.Q0(vehicleReason)) {
                        rejectionReason = vehicleReason;
                    }
                }
            }

            Modifier columnModifier = androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                    ThemeColors.ColorOnAccent, lu0.d), 24.0F);
            // The alignment and measure policy govern how the column's children below are laid
            // out.
            androidx.compose.ui.Alignment.Horizontal alignment = gu2.e0;
            MeasurePolicy measurePolicy = th0.a(v94.e, alignment, restartComposer, 54);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = f06.K(restartComposer, columnModifier);
            dm0.h.getClass();
            Function0 nodeFactory = cm0.b;
            // Node setup mirrors MiniStat: check the applier, create or reuse the node, then write
            // the policy, locals, key hash and modifier.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }

            Composer nodeComposer = Updater.constructor_impl(restartComposer);
            Updater.set_impl_2(nodeComposer, measurePolicy, cm0.e);
            Updater.set_impl_2(nodeComposer, localMap, cm0.d);
            Function2 keyHashSetter = cm0.f;
            // The key hash is rewritten only on insertion or when the stored value differs.
            if (nodeComposer.getInserting() || !m32.i(nodeComposer.rememberedValue(), keyHash)) {
                CompositionUtils.applyCompositeKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
            }

            Updater.set_impl_2(nodeComposer, materialized, cm0.c);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Three mutually exclusive icon groups, each with its own key and label: rejected
            // first, then approved, then waiting. The approval test ignores the step, so
            // kycApproved being true shows the approved icon even at the VEHICLE step.
            if (rejected) {
                restartComposer.startReplaceGroup(1994663443);
                androidx.compose.ui.graphics.vector.ImageVector icon = j23.E();
                long tint = ThemeColors.ColorYellow;
                jx1.a(icon, "Rechazado", androidx.compose.foundation.layout.c.l(modifierCompanion, 80.0F), tint,
                        restartComposer, 3504, 0);
                restartComposer.endReplaceGroup();
            }
            else if (((OperatorProfileData) profileState.getValue()).kycApproved
                    || m32.i(((OperatorProfileData) profileState.getValue()).vehicleStatus, "approved")) {
                // Chosen when kycApproved is true or vehicleStatus compares to "approved",
                // provided the step was not found rejected.
                restartComposer.startReplaceGroup(1994963151);
                androidx.compose.ui.graphics.vector.ImageVector icon = g33.o();
                long tint = ThemeColors.AccentColor;
                jx1.a(icon, "Aprobado", androidx.compose.foundation.layout.c.l(modifierCompanion, 80.0F), tint,
                        restartComposer, 3504, 0);
                restartComposer.endReplaceGroup();
            }
            else {
                // The waiting case covers every profile that is neither rejected nor approved.
                restartComposer.startReplaceGroup(1995203432);
                androidx.compose.ui.graphics.vector.ImageVector icon = hy2.x();
                long tint = ThemeColors.AccentColor;
                jx1.a(icon, "Esperando", androidx.compose.foundation.layout.c.l(modifierCompanion, 80.0F), tint,
                        restartComposer, 3504, 0);
                restartComposer.endReplaceGroup();
            }

            p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 24.0F), restartComposer, 6);
            long titleSize = iq5.A(22);
            androidx.compose.ui.text.font.FontWeight titleWeight = qn1.V;
            long titleColor = zg0.e;
            pe5.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, new TextIndent(3), 0L, 0, false, 0,
                    0, null, null, restartComposer, 200064, 0, 130514);
            p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 16.0F), restartComposer, 6);
            long bodyColor = zg0.c;
            pe5.b(body, null, bodyColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null,
                    restartComposer, 384, 0, 130554);

            // An empty replace group still keeps group positions identical whether or not a reason
            // is shown.
            if (rejectionReason == null) {
                restartComposer.startReplaceGroup(1995912587);
                restartComposer.endReplaceGroup();
            }
            else {
                // The reason card is emitted only for a non-null reason; its content lambda
                // captures the reason string.
                restartComposer.startReplaceGroup(1995912588);
                p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 16.0F), restartComposer, 6);
                Shape cardShape = bl4.a(12.0F);
                long warningColor = ThemeColors.ColorYellow;
                long cardBackground = zg0.b(0.12F, warningColor);
                androidx.compose.foundation.BorderStroke cardBorder = h06.b(1.0F, zg0.b(0.5F, warningColor));
                i65.a(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), cardShape, cardBackground, 0L,
                        0.0F, 0.0F, cardBorder,
                        ComposableLambdaKt.rememberComposableLambda(-1562247122, true,
                        new ScreenLambda3(rejectionReason, 5), restartComposer, 54),
                        restartComposer, 14156166, 56);
                restartComposer.endReplaceGroup();
            }

            // The update note and the elements after it are emitted on every pass regardless of
            // the step.
            p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 12.0F), restartComposer, 6);
            pe5.b(k53.O(restartComposer, R.string.pend_update_note), null, zg0.b(0.6F, bodyColor), iq5.A(11), null,
                    null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, restartComposer, 3456, 0,
                    130546);
            p03.d(wh0.a(modifierCompanion), restartComposer, 0);

            // The retry button and its trailing spacer exist only on a rejected step; the else
            // branch opens an empty group with another key.
            if (rejected) {
                restartComposer.startReplaceGroup(1997198995);
                Modifier retryModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                Shape retryShape = bl4.a(12.0F);
                androidx.compose.foundation.layout.PaddingValues retryPadding = k10.a_2;
                // onRetry sits in bits 12-14 of dirty; shifting right by 12 and masking with 0xe
                // moves its change bits into slot 0, the click parameter.
                StechComponentsKt.StechButton(onRetry, retryModifier, false,
                        k10.b(ThemeColors.AccentColor, 0L, 0L, 0L, restartComposer, 6, 14), retryShape, null,
                        ListScaffoldComposables.contentComposable, restartComposer,
                        dirty >> 12 & 0xe | 0x180030, 36);
                p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 10.0F), restartComposer, 6);
            }
            else {
                restartComposer.startReplaceGroup(1989246875);
            }

            // Closes whichever retry group was opened above.
            restartComposer.endReplaceGroup();

            Modifier primaryModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            Shape primaryShape = bl4.a(12.0F);
            androidx.compose.foundation.layout.PaddingValues primaryPadding = k10.a_2;
            androidx.compose.material3.ButtonColors primaryColors = k10.b(ThemeColors.AccentColor, 0L, 0L, 0L, restartComposer, 6, 14);
            // The primary button is disabled exactly when the step is rejected, leaving retry as
            // the active action.
            boolean primaryEnabled = !rejected;

            // The click lambda captures the model and is rebuilt only when the model instance
            // changes.
            boolean viewModelChanged = restartComposer.changedInstance(model);
            Object primaryClick = restartComposer.rememberedValue();
            if (viewModelChanged || primaryClick == Composer.Companion.getEmpty()) {
                primaryClick = new OperatorViewModelLambda(model, 18);
                restartComposer.updateRememberedValue(primaryClick);
            }
            StechComponentsKt.StechButton((Function0) primaryClick, primaryModifier, primaryEnabled, primaryColors,
                    primaryShape, null, ListScaffoldComposables.leadingComposable, restartComposer, 1572912, 32);
            p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 10.0F), restartComposer, 6);

            Modifier logoutModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            StechDesign design = StechDesign.INSTANCE;
            // onLogout occupies bits 15-17; shifting by 15 and masking with 0xe moves its change
            // bits into the click slot. The height comes from the shared design object.
            mn5.g(onLogout, androidx.compose.foundation.layout.c.f(logoutModifier, design.getButtonHeight_D9Ej5fM()),
                    false, bl4.a(12.0F), k10.e(titleColor, restartComposer), null, null, null, null,
                    ListScaffoldComposables.trailingComposable, restartComposer,
                    dirty >> 15 & 0xe | 0x30000030, 484);
            p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 10.0F), restartComposer, 6);

            // The contact action captures the context, so it is rebuilt only when a different
            // Context instance is supplied.
            boolean contextChanged = restartComposer.changedInstance(context);
            Object contactClick = restartComposer.rememberedValue();
            if (contextChanged || contactClick == Composer.Companion.getEmpty()) {
                contactClick = new SupportActionRunner(context, 3);
                restartComposer.updateRememberedValue(contactClick);
            }

            mn5.g((Function0) contactClick,
                    androidx.compose.foundation.layout.c.f(
                    androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), design.getButtonHeight_D9Ej5fM()),
                    false, bl4.a(12.0F), k10.e(titleColor, restartComposer), null, null, null, null,
                    ListScaffoldComposables.supportingComposable, restartComposer, 805306416, 484);
            // Closes the column node; every child above belongs to it.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda repeats the call with the original changed mask.
            scope.updateScope(new PendingApprovalUpdate(step, model, onApproved, onRejected, onRetry, onLogout,
                    changed));
        }
    }

    /**
     * Returns the resource entry name for an id, or the id as a decimal string when no name can be
     * found.
     */
    public static String getResourceNameOrId(Context context, int id) {
        String name;
        context.getClass();
        // Ids below the package range are not resource ids
        if (id > 0xFFFFFF) {
            // getResourceName returns the full "package:type/entry" form, for example
            // "app:id/button" for an id like 0x7f0a0001.
            Resources resources = context.getResources();
            try {
                return resources.getResourceName(id);
            }
            catch (Resources.NotFoundException e) {
                // An id in range that does not exist in the resources falls back to its decimal
                // text.
                name = String.valueOf(id);
            }

        }
        else {
            // Small ids such as 42 and any negative id skip the lookup and come back as "42" or
            // the negative number's text.
            name = String.valueOf(id);
        }

        return name;
    }

    /**
     * Adds padding for the on-screen keyboard's insets so content stays above it.
     */
    public static final Modifier withInsetModifier(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /**
     * UTF-8 continuation bytes are 0x80-0xBF, which as signed bytes are -128 to -65; anything
     * above -65 is either ASCII or a multi-byte lead. For example, 0xE2 (-30) gives true and 0x82
     * (-126) gives false.
     */
    public static boolean isUtf8LeadByte(byte value) {
        return value > -65;
    }

    /**
     * Remembers a scroll state starting at position 0, wrapped in the same trace bracket as the
     * library function.
     */
    public static final androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1464256199, 0, -1,
                    "androidx.compose.foundation.rememberScrollState (Scroll.kt:69)");
        }

        // The state is remembered at this call's position in the composition, so it survives
        // recomposition as long as the call order stays the same.
        androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return scrollState;
    }

    /**
     * Makes the modifier scroll vertically with scrolling enabled, the default fling behaviour and
     * normal (not reversed) direction.
     */
    public static Modifier withScrollableModifier(Modifier modifier, androidx.compose.foundation.ScrollState scrollState) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, scrollState, true, null, false);
    }

    /** The pending-approval screen (route kyc_pending/{stage}) under the name the navigation graph calls it by. */
    public static final void showVerification(VerificationStep step, OperatorViewModel model, Function0 onApproved,
            Function0 onRejected, Function0 onRetry, Function0 onLogout, Composer composer, int changed) {
        // Forwards the changed mask unchanged, so PendingApprovalScreen reads it with its own
        // parameter slots, which match this function's order.
        PendingApprovalScreen(step, model, onApproved, onRejected, onRetry, onLogout, composer, changed);
    }
}
