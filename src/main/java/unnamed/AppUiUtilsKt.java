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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public abstract class AppUiUtilsKt {

    /**
     * Merchant registration form. Field values live in rememberSaveable state and survive
     * recreation. Remembered slots are positional, so the order of remember calls below must stay
     * the same on every recomposition.
     */
    public static final void MerchantRegisterScreen(MerchantViewModel model, sp1 onBack, sp1 onRegistered,
            Composer composer, int changed) {
        onBack.getClass();
        Composer restartComposer = composer.startRestartGroup(937079609);
        int dirty;
        // A slot the caller already filled is used as is; otherwise it is computed here. model
        // sits in bits 1-3 (2 or 4), onBack in bits 4-6 (16 or 32) and onRegistered in bits 7-9
        // (128 or 256).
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
        // Each parameter owns three bits, where 2 means unchanged and 4 means changed. The mask
        // 0x93 covers bit 0 and the low bit of each slot, and 146 is 2 + 16 + 128. The body is
        // skipped only when all three arguments are unchanged, bit 0 is clear and the composer
        // allows skipping.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(937079609, dirty, -1,
                        "com.solraria.app.ui.screens.auth.MerchantRegisterScreen (MerchantRegisterScreen.kt:39)");
            }
            Composer.Companion companion = Composer.Companion_2;
            Object[] nameInputs = new Object[0];
            Object nameInit = restartComposer.rememberedValue();
            if (nameInit == companion.getEmpty()) {
                nameInit = new StateDefaultsFactory(13);
                restartComposer.updateRememberedValue(nameInit);
            }
            MutableState nameState = RememberSaveableKt.rememberSaveable(nameInputs, null, null, (sp1) nameInit,
                    restartComposer, 0, 6);
            Object[] emailInputs = new Object[0];
            Object emailInit = restartComposer.rememberedValue();
            if (emailInit == companion.getEmpty()) {
                emailInit = new StateDefaultsFactory(14);
                restartComposer.updateRememberedValue(emailInit);
            }
            MutableState emailState = RememberSaveableKt.rememberSaveable(emailInputs, null, null, (sp1) emailInit,
                    restartComposer, 0, 6);
            Object[] contactInputs = new Object[0];
            Object contactInit = restartComposer.rememberedValue();
            if (contactInit == companion.getEmpty()) {
                contactInit = new StateDefaultsFactory(15);
                restartComposer.updateRememberedValue(contactInit);
            }
            MutableState contactState = RememberSaveableKt.rememberSaveable(contactInputs, null, null,
                    (sp1) contactInit, restartComposer, 0, 6);
            Object[] addressInputs = new Object[0];
            Object addressInit = restartComposer.rememberedValue();
            if (addressInit == companion.getEmpty()) {
                addressInit = new StateDefaultsFactory(16);
                restartComposer.updateRememberedValue(addressInit);
            }
            MutableState addressState = RememberSaveableKt.rememberSaveable(addressInputs, null, null,
                    (sp1) addressInit, restartComposer, 0, 6);
            Object[] businessInputs = new Object[0];
            Object businessInit = restartComposer.rememberedValue();
            if (businessInit == companion.getEmpty()) {
                businessInit = new StateDefaultsFactory(17);
                restartComposer.updateRememberedValue(businessInit);
            }
            MutableState businessState = RememberSaveableKt.rememberSaveable(businessInputs, null, null,
                    (sp1) businessInit, restartComposer, 0, 6);
            // This field is passed to the content but is not checked by canSubmit, so it may stay
            // empty.
            Object[] extraInputs = new Object[0];
            Object extraInit = restartComposer.rememberedValue();
            if (extraInit == companion.getEmpty()) {
                extraInit = new StateDefaultsFactory(9);
                restartComposer.updateRememberedValue(extraInit);
            }
            MutableState extraState = RememberSaveableKt.rememberSaveable(extraInputs, null, null, (sp1) extraInit,
                    restartComposer, 0, 6);
            Object[] passwordInputs = new Object[0];
            Object passwordInit = restartComposer.rememberedValue();
            if (passwordInit == companion.getEmpty()) {
                passwordInit = new StateDefaultsFactory(10);
                restartComposer.updateRememberedValue(passwordInit);
            }
            MutableState passwordState = RememberSaveableKt.rememberSaveable(passwordInputs, null, null,
                    (sp1) passwordInit, restartComposer, 0, 6);
            Object[] confirmInputs = new Object[0];
            Object confirmInit = restartComposer.rememberedValue();
            if (confirmInit == companion.getEmpty()) {
                confirmInit = new StateDefaultsFactory(11);
                restartComposer.updateRememberedValue(confirmInit);
            }
            MutableState confirmState = RememberSaveableKt.rememberSaveable(confirmInputs, null, null,
                    (sp1) confirmInit, restartComposer, 0, 6);
            Object[] toggleInputs = new Object[0];
            Object toggleInit = restartComposer.rememberedValue();
            if (toggleInit == companion.getEmpty()) {
                toggleInit = new StateDefaultsFactory(12);
                restartComposer.updateRememberedValue(toggleInit);
            }
            MutableState toggleState = RememberSaveableKt.rememberSaveable(toggleInputs, null, null,
                    (sp1) toggleInit, restartComposer, 0, 6);
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.b);
            State loadingState = SnapshotStateKt.collectAsState(model.isLoading(), null, restartComposer, 0, 1);
            State errorState = SnapshotStateKt.collectAsState(model.getMessage(), null, restartComposer, 0, 1);
            State registeredState = SnapshotStateKt.collectAsState(model.done, null, restartComposer, 0, 1);
            Boolean registered = (Boolean) registeredState.getValue();
            registered.getClass();
            // (dirty & 0x380) == 256 means onRegistered changed. A new block is remembered when
            // the state, model or callback changes, but LaunchedEffect restarts only when the
            // registered Boolean changes.
            boolean effectInvalid = restartComposer.changed(registeredState) | restartComposer.changedInstance(model)
                    | (dirty & 0x380) == 256;
            Object effect = restartComposer.rememberedValue();
            if (effectInvalid || effect == companion.getEmpty()) {
                effect = new RegisterSuccessLambda(model, onRegistered, registeredState, null);
                restartComposer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(registered, (iq1) effect, restartComposer, 0);
            // All required fields filled, valid e-mail and matching passwords of at least 8 characters
            boolean canSubmit = !r35.Q0((String) nameState.getValue())
                    && Patterns.EMAIL_ADDRESS.matcher((String) emailState.getValue()).matches()
                    && !r35.Q0((String) contactState.getValue()) && !r35.Q0((String) addressState.getValue())
                    && !r35.Q0((String) businessState.getValue())
                    && ((String) passwordState.getValue()).length() >= 8
                    && m32.i((String) passwordState.getValue(), (String) confirmState.getValue());
            p03.c(null,
                    ComposableLambdaKt.rememberComposableLambda(1991245813, true, new ComposeLambdaFactory(onBack, 16),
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
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // This registers the function to run again with the same arguments when only this
            // scope is invalidated. A null scope needs no restart.
            scope.updateScope(new MerchantRegisterUpdate(model, onBack, onRegistered, changed, 1));
        }
    }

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
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2114385988, dirty, -1,
                        "com.solraria.app.ui.screens.MiniStat (OperatorProfileScreen.kt:601)");
            }
            kx alignment = gu2.e0;
            MeasurePolicy measurePolicy = th0.a(v94.c, alignment, restartComposer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier modifier = f06.K(restartComposer, w73.a);
            dm0.h.getClass();
            lm0 nodeFactory = cm0.b;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A node is created only on first insertion. Later passes reuse it and update only
            // what changed.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(restartComposer);
            Updater.set_impl_2(nodeComposer, measurePolicy, cm0.e);
            Updater.set_impl_2(nodeComposer, localMap, cm0.d);
            pk0 keyHashSetter = cm0.f;
            // The key hash is written on insertion or when the remembered one differs, so an
            // unchanged node is not rewritten.
            if (nodeComposer.getInserting() || !m32.i(nodeComposer.rememberedValue(), keyHash)) {
                CompositionUtils.applyCompositeKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
            }
            Updater.set_impl_2(nodeComposer, modifier, cm0.c);
            qn1 valueWeight = qn1.X;
            // These flags forward this call's own slots. value keeps slot 0 (dirty & 0xe) and
            // valueColor keeps bits 7-9 (dirty & 0x380), matching the callee's first and third
            // parameters.
            pe5.b(value, null, valueColor, iq5.A(14), null, valueWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, restartComposer, dirty & 0xe | 0x30c00 | dirty & 0x380, 3072, 122834);
            // label's slot sits in bits 4-6 and is shifted down into the callee's slot 0. Example:
            // 32 >> 3 = 4.
            pe5.b(label, null, ThemeColors.ColorShadow, iq5.A(8), null, qn1.V, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, restartComposer, 0xe & dirty >> 3 | 0x30d80, 3072, 122834);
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
     * Profile screen: a list built by OperatorProfileCallback, plus an edit dialog shown while
     * dialogVisible is true.
     */
    public static final void OperatorProfileScreen(ax3 contentPadding, OperatorProfileData profile, List items,
            sp1 onEditClick, up1 onSelect, sp1 onDocumentsClick, sp1 onSupportClick, sp1 onLogoutClick,
            iq1 onSaveProfile, Composer composer, int changed) {
        // Each getClass() call throws NullPointerException on a null argument before any group is
        // started.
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
        // The mask covers bit 0 and the eight slots computed above. 38339730 is 0x2490492, which
        // means every one of those slots is at 2, unchanged.
        if ((dirty & 0x2490493) == 38339730 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2004841708, dirty, -1,
                        "com.solraria.app.ui.screens.OperatorProfileScreen (OperatorProfileScreen.kt:72)");
            }
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.b);
            Composer.Companion companion = Composer.Companion_2;
            Object[] dialogInputs = new Object[0];
            Object dialogInit = restartComposer.rememberedValue();
            if (dialogInit == companion.getEmpty()) {
                dialogInit = new DefaultStateFactory(16);
                restartComposer.updateRememberedValue(dialogInit);
            }
            MutableState dialogVisible = RememberSaveableKt.rememberSaveable(dialogInputs, null, null,
                    (sp1) dialogInit, restartComposer, 0, 6);
            Object[] firstFieldInputs = new Object[0];
            int profileBits = dirty & 0x70;
            boolean profileChanged = profileBits == 32;
            Object firstFieldInit = restartComposer.rememberedValue();
            // profileBits == 32 means profile changed, so a new initializer is remembered. With
            // empty inputs, rememberSaveable keeps a value it already holds, so the field is not
            // reset to the new profile. The initializer only runs when no value exists.
            if (profileChanged || firstFieldInit == companion.getEmpty()) {
                firstFieldInit = new MutableStateFactory(profile, 0);
                restartComposer.updateRememberedValue(firstFieldInit);
            }
            MutableState firstField = RememberSaveableKt.rememberSaveable(firstFieldInputs, null, null,
                    (sp1) firstFieldInit, restartComposer, 0, 6);
            Object[] secondFieldInputs = new Object[0];
            boolean profileChangedAgain = profileBits == 32;
            Object secondFieldInit = restartComposer.rememberedValue();
            if (profileChangedAgain || secondFieldInit == companion.getEmpty()) {
                secondFieldInit = new MutableStateFactory(profile, 1);
                restartComposer.updateRememberedValue(secondFieldInit);
            }
            MutableState secondField = RememberSaveableKt.rememberSaveable(secondFieldInputs, null, null,
                    (sp1) secondFieldInit, restartComposer, 0, 6);
            Object[] extraInputs = new Object[0];
            Object extraInit = restartComposer.rememberedValue();
            if (extraInit == companion.getEmpty()) {
                extraInit = new DefaultStateFactory(17);
                restartComposer.updateRememberedValue(extraInit);
            }
            MutableState extraState = RememberSaveableKt.rememberSaveable(extraInputs, null, null, (sp1) extraInit,
                    restartComposer, 0, 6);
            Modifier listModifier = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c, contentPadding),
                    ThemeColors.ColorOnAccent, lu0.d);
            bx3 listPadding = new bx3(16.0F, 16.0F, 16.0F, 16.0F);
            tq itemSpacing = new tq(16.0F);
            // The list content is rebuilt when any value it captures changes: profile,
            // onEditClick, the four states, items, onLogoutClick, onSupportClick, context or
            // onDocumentsClick. onSaveProfile is left out because only the dialog content uses it.
            boolean contentInvalid = profileBits == 32 | (dirty & 0x1c00) == 2048 | restartComposer.changed(firstField)
                    | restartComposer.changed(secondField) | restartComposer.changed(extraState)
                    | restartComposer.changed(dialogVisible) | restartComposer.changedInstance(items)
                    | (0x1c00000 & dirty) == 8388608 | (0x380000 & dirty) == 1048576
                    | restartComposer.changedInstance(context) | (0x70000 & dirty) == 131072;
            Object content = restartComposer.rememberedValue();
            if (contentInvalid || content == companion.getEmpty()) {
                content = new OperatorProfileCallback(items, profile, onEditClick, firstField, secondField, extraState,
                        dialogVisible, onLogoutClick, onSupportClick, context, onDocumentsClick);
                restartComposer.updateRememberedValue(content);
            }
            h06.f(listModifier, null, listPadding, false, itemSpacing, null, null, false, (up1) content,
                    restartComposer, 24960, 234);
            // The shown and hidden states use distinct replace-group keys, so hiding the dialog
            // drops its slots.
            if ((Boolean) dialogVisible.getValue()) {
                restartComposer.startReplaceGroup(448127777);
                long containerColor = ThemeColors.ColorError;
                boolean dialogChanged = restartComposer.changed(dialogVisible);
                Object dismiss = restartComposer.rememberedValue();
                if (dialogChanged || dismiss == companion.getEmpty()) {
                    dismiss = new ComposeChangedBitsHolder(dialogVisible, 28);
                    restartComposer.updateRememberedValue(dismiss);
                }
                lu0.b((sp1) dismiss,
                        ComposableLambdaKt.rememberComposableLambda(-1085867079, true,
                        new OperatorProfileContentLambda(secondField, firstField, extraState, context, dialogVisible,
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
            restartComposer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OperatorProfileUpdate(contentPadding, profile, items, onEditClick, onSelect,
                    onDocumentsClick, onSupportClick, onLogoutClick, onSaveProfile, changed));
        }
    }

    /**
     * Waiting screen for one verification step. One effect refreshes on entry and another reacts
     * to status changes.
     */
    public static final void PendingApprovalScreen(VerificationStep step, OperatorViewModel model, sp1 onApproved,
            sp1 onRejected, sp1 onRetry, sp1 onLogout, Composer composer, int changed) {
        step.getClass();
        onApproved.getClass();
        onRejected.getClass();
        onRetry.getClass();
        onLogout.getClass();
        Composer restartComposer = composer.startRestartGroup(-1479974671);
        int dirty;
        if ((changed & 6) == 0) {
            // The step is compared by its ordinal, an int, instead of by instance.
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
        // 0x12493 covers bit 0 and all six slots. 74898 is 0x12492, which means every slot is at
        // 2, unchanged.
        if ((0x12493 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1479974671, dirty, -1,
                        "com.solraria.app.ui.screens.kyc.PendingApprovalScreen (PendingApprovalScreen.kt:55)");
            }
            State profileState = SnapshotStateKt.collectAsState(model.profile, null, restartComposer, 0, 1);
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.b);
            boolean modelChanged = restartComposer.changedInstance(model);
            Object refresh = restartComposer.rememberedValue();
            if (modelChanged || refresh == Composer.Companion.getEmpty()) {
                refresh = new ApProviderFactory(model, null);
                restartComposer.updateRememberedValue(refresh);
            }
            iq1 refreshEffect = (iq1) refresh;
            // This effect is keyed only on do5.a. A new model instance updates the remembered
            // block but does not relaunch it.
            EffectsKt.LaunchedEffect(do5.a, refreshEffect, restartComposer, 6);
            boolean rejected;
            // Only IDENTITY and VEHICLE can be rejected; any other step counts as not rejected.
            switch (step) {
                case IDENTITY:
                    rejected = ScreenUtils.isIdentityRejected((OperatorProfileData) profileState.getValue());
                    break;
                case VEHICLE:
                    {
                        OperatorProfileData profile = (OperatorProfileData) profileState.getValue();
                        profile.getClass();
                        rejected = m32.i(profile.vehicleStatus, "rejected");
                        break;
                    }
                default:
                    rejected = false;
                    break;
            }

            Boolean verified = ((OperatorProfileData) profileState.getValue()).kycApproved;
            String vehicleStatus = ((OperatorProfileData) profileState.getValue()).vehicleStatus;
            String kycStatus = ((OperatorProfileData) profileState.getValue()).kycStatus;
            // The block is rebuilt when step, the profile state, onApproved, onRetry or onRejected
            // changes; onLogout is not captured. The effect itself restarts only when verified,
            // vehicleStatus or kycStatus changes.
            boolean statusInvalid = (dirty & 0xe) == 4 | restartComposer.changed(profileState)
                    | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object statusEffect = restartComposer.rememberedValue();
            if (statusInvalid || statusEffect == Composer.Companion.getEmpty()) {
                PendingStatusEffect effect = new PendingStatusEffect(step, onApproved, onRetry, onRejected,
                        profileState, null);
                restartComposer.updateRememberedValue(effect);
                statusEffect = effect;
            }

            EffectsKt.LaunchedEffect(verified, vehicleStatus, kycStatus, (iq1) statusEffect, restartComposer, 0);
            // The four cases are checked in order: identity rejected, vehicle rejected, identity
            // pending, then vehicle strings for every other step. Each branch has its own group
            // key, so switching between branches never reuses another branch's slots.
            String title = (!rejected || step != VerificationStep.IDENTITY)
                    ? (!rejected || step != VerificationStep.VEHICLE)
                    ? (step != VerificationStep.IDENTITY
                    ? ComposeChangedBits.stringResourceInGroup(restartComposer, -621417444, R.string.pend_vehicle_title, restartComposer)
                    : ComposeChangedBits.stringResourceInGroup(restartComposer, -621419395, R.string.pend_identity_title, restartComposer))
                    : ComposeChangedBits.stringResourceInGroup(restartComposer, -621422523, R.string.pend_vehicle_rejected_title, restartComposer)
                    : ComposeChangedBits.stringResourceInGroup(restartComposer, -621426106, R.string.pend_identity_rejected_title, restartComposer);
            String body = (!rejected || step != VerificationStep.IDENTITY)
                    ? (!rejected || step != VerificationStep.VEHICLE)
                    ? (step != VerificationStep.IDENTITY
                    ? ComposeChangedBits.stringResourceInGroup(restartComposer, -621403141, R.string.pend_vehicle_body, restartComposer)
                    : ComposeChangedBits.stringResourceInGroup(restartComposer, -621405444, R.string.pend_identity_body, restartComposer))
                    : ComposeChangedBits.stringResourceInGroup(restartComposer, -621408924, R.string.pend_vehicle_rejected_body, restartComposer)
                    : ComposeChangedBits.stringResourceInGroup(restartComposer, -621412859, R.string.pend_identity_rejected_body, restartComposer);
            // Rejection reason is only shown when present and not blank
            String rejectionReason = null;
            // A rejected step other than IDENTITY reads vehicleRejectionReason. Only VEHICLE gets
            // here, because other steps are never rejected.
            if (rejected) {
                if (step == VerificationStep.IDENTITY) {
                    String identityReason = ((OperatorProfileData) profileState.getValue()).kycRejectionReason;
                    if (!r35.Q0(identityReason)) {
                        rejectionReason = identityReason;
                    }
                }
                else {
                    String vehicleReason = ((OperatorProfileData) profileState.getValue()).vehicleRejectionReason;
                    if (!r35.Q0(vehicleReason)) {
                        rejectionReason = vehicleReason;
                    }
                }
            }

            Modifier columnModifier = androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                    ThemeColors.ColorOnAccent, lu0.d), 24.0F);
            kx alignment = gu2.e0;
            MeasurePolicy measurePolicy = th0.a(v94.e, alignment, restartComposer, 54);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = f06.K(restartComposer, columnModifier);
            dm0.h.getClass();
            lm0 nodeFactory = cm0.b;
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
            pk0 keyHashSetter = cm0.f;
            if (nodeComposer.getInserting() || !m32.i(nodeComposer.rememberedValue(), keyHash)) {
                CompositionUtils.applyCompositeKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
            }

            Updater.set_impl_2(nodeComposer, materialized, cm0.c);
            Modifier.Companion modifierCompanion = w73.a;
            // The rejected icon takes precedence. verified or an approved vehicleStatus shows the
            // approved icon; everything else shows the waiting icon.
            if (rejected) {
                restartComposer.startReplaceGroup(1994663443);
                wy1 icon = j23.E();
                long tint = ThemeColors.ColorYellow;
                jx1.a(icon, "Rechazado", androidx.compose.foundation.layout.c.l(modifierCompanion, 80.0F), tint,
                        restartComposer, 3504, 0);
                restartComposer.endReplaceGroup();
            }
            else if (((OperatorProfileData) profileState.getValue()).kycApproved
                    || m32.i(((OperatorProfileData) profileState.getValue()).vehicleStatus, "approved")) {
                restartComposer.startReplaceGroup(1994963151);
                wy1 icon = g33.o();
                long tint = ThemeColors.AccentColor;
                jx1.a(icon, "Aprobado", androidx.compose.foundation.layout.c.l(modifierCompanion, 80.0F), tint,
                        restartComposer, 3504, 0);
                restartComposer.endReplaceGroup();
            }
            else {
                restartComposer.startReplaceGroup(1995203432);
                wy1 icon = hy2.x();
                long tint = ThemeColors.AccentColor;
                jx1.a(icon, "Esperando", androidx.compose.foundation.layout.c.l(modifierCompanion, 80.0F), tint,
                        restartComposer, 3504, 0);
                restartComposer.endReplaceGroup();
            }

            p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 24.0F), restartComposer, 6);
            long titleSize = iq5.A(22);
            qn1 titleWeight = qn1.V;
            long titleColor = zg0.e;
            pe5.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, new ba5(3), 0L, 0, false, 0,
                    0, null, null, restartComposer, 200064, 0, 130514);
            p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 16.0F), restartComposer, 6);
            long bodyColor = zg0.c;
            pe5.b(body, null, bodyColor, 0L, null, null, null, 0L, null, new ba5(3), 0L, 0, false, 0, 0, null, null,
                    restartComposer, 384, 0, 130554);

            // An empty group with its own key keeps the group shape the same whether or not the
            // reason card is shown.
            if (rejectionReason == null) {
                restartComposer.startReplaceGroup(1995912587);
                restartComposer.endReplaceGroup();
            }
            else {
                restartComposer.startReplaceGroup(1995912588);
                p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 16.0F), restartComposer, 6);
                Shape cardShape = bl4.a(12.0F);
                long warningColor = ThemeColors.ColorYellow;
                long cardBackground = zg0.b(0.12F, warningColor);
                ry cardBorder = h06.b(1.0F, zg0.b(0.5F, warningColor));
                i65.a(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), cardShape, cardBackground, 0L,
                        0.0F, 0.0F, cardBorder,
                        ComposableLambdaKt.rememberComposableLambda(-1562247122, true,
                        new ScreenLambda3(rejectionReason, 5), restartComposer, 54),
                        restartComposer, 14156166, 56);
                restartComposer.endReplaceGroup();
            }

            p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 12.0F), restartComposer, 6);
            pe5.b(k53.O(restartComposer, R.string.pend_update_note), null, zg0.b(0.6F, bodyColor), iq5.A(11), null,
                    null, null, 0L, null, new ba5(3), 0L, 0, false, 0, 0, null, null, restartComposer, 3456, 0,
                    130546);
            p03.d(wh0.a(modifierCompanion), restartComposer, 0);

            // When rejected, retry is the only active action: it is shown here and the primary
            // button below is disabled.
            if (rejected) {
                restartComposer.startReplaceGroup(1997198995);
                Modifier retryModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                Shape retryShape = bl4.a(12.0F);
                bx3 retryPadding = k10.a_2;
                // dirty >> 12 & 0xe moves onRetry's slot, bits 13-15, into slot 0. Example: 16384
                // >> 12 = 4.
                StechComponentsKt.StechButton(onRetry, retryModifier, false,
                        k10.b(ThemeColors.AccentColor, 0L, 0L, 0L, restartComposer, 6, 14), retryShape, null,
                        ListScaffoldComposables.RejectedActionContent, restartComposer,
                        dirty >> 12 & 0xe | 0x180030, 36);
                p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 10.0F), restartComposer, 6);
            }
            else {
                restartComposer.startReplaceGroup(1989246875);
            }

            restartComposer.endReplaceGroup();

            Modifier primaryModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            Shape primaryShape = bl4.a(12.0F);
            bx3 primaryPadding = k10.a_2;
            j10 primaryColors = k10.b(ThemeColors.AccentColor, 0L, 0L, 0L, restartComposer, 6, 14);
            boolean primaryEnabled = !rejected;

            boolean viewModelChanged = restartComposer.changedInstance(model);
            Object primaryClick = restartComposer.rememberedValue();
            if (viewModelChanged || primaryClick == Composer.Companion.getEmpty()) {
                primaryClick = new OperatorViewModelLambda(model, 18);
                restartComposer.updateRememberedValue(primaryClick);
            }
            StechComponentsKt.StechButton((sp1) primaryClick, primaryModifier, primaryEnabled, primaryColors,
                    primaryShape, null, ListScaffoldComposables.PrimaryActionContent, restartComposer, 1572912, 32);
            p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 10.0F), restartComposer, 6);

            Modifier logoutModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            StechDesign design = StechDesign.INSTANCE;
            // dirty >> 15 & 0xe moves onLogout's slot into slot 0. Example: 131072 >> 15 = 4.
            mn5.g(onLogout, androidx.compose.foundation.layout.c.f(logoutModifier, design.getButtonHeight_D9Ej5fM()),
                    false, bl4.a(12.0F), k10.e(titleColor, restartComposer), null, null, null, null,
                    ListScaffoldComposables.SecondaryActionContent, restartComposer,
                    dirty >> 15 & 0xe | 0x30000030, 484);
            p03.d(androidx.compose.foundation.layout.c.f(modifierCompanion, 10.0F), restartComposer, 6);

            // Rebuilt only when context changes, since the click captures only context.
            boolean contextChanged = restartComposer.changedInstance(context);
            Object contactClick = restartComposer.rememberedValue();
            if (contextChanged || contactClick == Composer.Companion.getEmpty()) {
                contactClick = new AnimatedCenterReader(context, 3);
                restartComposer.updateRememberedValue(contactClick);
            }

            mn5.g((sp1) contactClick,
                    androidx.compose.foundation.layout.c.f(
                    androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), design.getButtonHeight_D9Ej5fM()),
                    false, bl4.a(12.0F), k10.e(titleColor, restartComposer), null, null, null, null,
                    ListScaffoldComposables.ContactActionContent, restartComposer, 805306416, 484);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PendingApprovalUpdate(step, model, onApproved, onRejected, onRetry, onLogout,
                    changed));
        }
    }

    /**
     * AutofillId exists from API level 26. Older devices get null, and callers must handle that.
     */
    public static b4 createAutofillWrapper(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = st5.a(view);
            return new b4(autofillId);
        }
        return null;
    }

    /**
     * Example: 0x7F010001 has a nonzero top byte and is looked up by name, while 42 gives "42".
     * Negative ids also fail the range test. A lookup that throws NotFoundException falls back to
     * the same decimal string.
     */
    public static String getResourceNameOrId(Context context, int id) {
        String name;
        context.getClass();
        // Ids below the package range are not resource ids
        if (id > 0xFFFFFF) {
            Resources resources = context.getResources();
            try {
                return resources.getResourceName(id);
            }
            catch (Resources.NotFoundException e) {
                name = String.valueOf(id);
            }

        }
        else {
            name = String.valueOf(id);
        }

        return name;
    }

    public static final Field getBackingField(ld2 property) {
        property.getClass();
        vd2 propertyImpl = pq5.c(property);
        if (propertyImpl != null) {
            return (Field) propertyImpl.Z.getValue();
        }

        return null;
    }

    /**
     * The result is null when pq5.a finds nothing, l() returns null, or the member is not a
     * Method, for example a Constructor or a Field.
     */
    public static final Method getJavaMethod(jb2 function) {
        function.getClass();
        y92 functionImpl = pq5.a(function);
        p30 caller;
        Member member;
        if (functionImpl != null && (caller = functionImpl.l()) != null) {
            member = caller.b();
        } else {
            member = null;
        }
        if (member instanceof Method) {
            return (Method) member;
        }

        return null;
    }

    /**
     * The provider's result comes first. mn5.A is the fallback when there is no provider or it
     * yields null. The cast to ce2 throws ClassCastException for any other wd2 implementation.
     */
    public static final Type resolveJavaType(wd2 type) {
        type.getClass();
        ue4 provider = ((ce2) type).H;
        Type javaType = provider != null ? (Type) provider.invoke() : null;
        if (javaType == null) {
            return mn5.A(type);
        }

        return javaType;
    }

    public static final float calculateArrowOffset(yx0 density, boolean bounded, long size) {
        float halfDistance = tj3.c(iq5.i(vx4.d(size), vx4.b(size))) / 2.0F;
        if (bounded) {
            return density.c0(10.0F) + halfDistance;
        }

        return halfDistance;
    }

    public static final Object invokeCallable(yh3 initializer, ld2 property) {
        initializer.getClass();
        property.getClass();
        return initializer.invoke();
    }

    public static final z73 withInsetModifier(z73 modifier) {
        return f06.m(modifier, new tf(3, 22));
    }

    public static final boolean isPointInShape(vu3 outline, float x, float y) {
        if (!(outline instanceof tu3)) {
            if (outline instanceof uu3) {
                yk4 roundRect = ((uu3) outline).a;
                float left = roundRect.a;
                long topRightRadius = roundRect.f;
                long bottomLeftRadius = roundRect.h;
                long bottomRightRadius = roundRect.g;
                float bottom = roundRect.d;
                float top = roundRect.b;
                float right = roundRect.c;
                long topLeftRadius = roundRect.e;
                // Bounds are half-open. A point on the left or top edge can be inside; one on the
                // right or bottom edge never is.
                if (!(x < left) && !(x >= right) && !(y < top) && !(y >= bottom)) {
                    float topLeftX = yr0.b(topLeftRadius);
                    // The per-corner ellipse test below needs corners that do not overlap. The x
                    // radii of the top pair and of the bottom pair, and the y radii of the left
                    // pair and of the right pair, must each sum to no more than the size they are
                    // compared with. If any check fails, the path test runs instead.
                    if (yr0.b(topRightRadius) + topLeftX <= roundRect.b()) {
                        float bottomLeftX = yr0.b(bottomLeftRadius);
                        if (yr0.b(bottomRightRadius) + bottomLeftX <= roundRect.b()) {
                            float topLeftY = yr0.c(topLeftRadius);
                            if (yr0.c(bottomLeftRadius) + topLeftY <= roundRect.a()) {
                                float topRightY = yr0.c(topRightRadius);
                                if (yr0.c(bottomRightRadius) + topRightY <= roundRect.a()) {
                                    float topLeftCenterX = yr0.b(topLeftRadius) + left;
                                    float topLeftCenterY = yr0.c(topLeftRadius) + top;
                                    float topRightCenterX = right - yr0.b(topRightRadius);
                                    float topRightCenterY = yr0.c(topRightRadius) + top;
                                    float bottomRightCenterX = right - yr0.b(bottomRightRadius);
                                    float bottomRightCenterY = bottom - yr0.c(bottomRightRadius);
                                    float bottomLeftCenterY = bottom - yr0.c(bottomLeftRadius);
                                    float bottomLeftCenterX = yr0.b(bottomLeftRadius) + left;
                                    // A point is treated as lying in a corner only when it is
                                    // beyond both center lines of that corner's ellipse. A point
                                    // exactly on a center line is handled as part of the straight
                                    // edge.
                                    if (x < topLeftCenterX && y < topLeftCenterY) {
                                        return isPointInEllipse(x, y, roundRect.e, topLeftCenterX, topLeftCenterY);
                                    }

                                    if (x < bottomLeftCenterX && y > bottomLeftCenterY) {
                                        return isPointInEllipse(x, y, roundRect.h, bottomLeftCenterX,
                                                bottomLeftCenterY);
                                    }

                                    if (x > topRightCenterX && y < topRightCenterY) {
                                        return isPointInEllipse(x, y, roundRect.f, topRightCenterX, topRightCenterY);
                                    }

                                    if (x > bottomRightCenterX && y > bottomRightCenterY) {
                                        return isPointInEllipse(x, y, roundRect.g, bottomRightCenterX,
                                                bottomRightCenterY);
                                    }

                                    // A point inside the bounds but outside every corner box is
                                    // inside the shape.
                                    return true;
                                }
                            }
                        }
                    }

                    // Corner radii overlap: fall back to a path hit test
                    ph path = mn5.h();
                    sy3.b(path, roundRect);
                    return isPointInPath(path, x, y);
                }

                return false;
            }

            if (outline instanceof su3) {
                return isPointInPath(((su3) outline).a, x, y);
            }

            // Any other outline kind reaches l.a(), and false is returned only if that call
            // returns.
            l.a();
            return false;
        }

        ed4 rect = ((tu3) outline).a;
        // This is the same half-open rule as for rounded rectangles: left and top are inclusive,
        // right and bottom are exclusive.
        return rect.a <= x && x < rect.c && rect.b <= y && y < rect.d;
    }

    /**
     * The probe is a 0.01 by 0.01 square centered on the point. A point within 0.005 of the path's
     * edge can therefore count as inside.
     */
    public static final boolean isPointInPath(sy3 path, float x, float y) {
        // Intersect a tiny square around the point with the path; a non-empty result means the point is inside
        ed4 probe = new ed4(x - 0.005F, y - 0.005F, x + 0.005F, y + 0.005F);

        ph probePath = mn5.h();
        sy3.a(probePath, probe);

        ph intersection = mn5.h();
        intersection.d(path, probePath, 1);

        boolean empty = intersection.a.isEmpty();
        intersection.e();
        probePath.e();
        return !empty;
    }

    /**
     * Bytes are signed here. UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65, and only those
     * fail the test. Example: 'A' (65) and 0xC3 (-61) return true, while 0x80 (-128) and 0xBF
     * (-65) return false.
     */
    public static boolean isUtf8LeadByte(byte value) {
        return value > -65;
    }

    /**
     * This tests (dx/radiusX)^2 + (dy/radiusY)^2 <= 1, so a point on the ellipse counts as inside.
     * Example: radii 10 by 10, center (10, 10) and point (1, 1) give 0.81 + 0.81 = 1.62, so the
     * result is false. Calls from isPointInShape always have the point strictly inside the corner
     * box, which forces both radii above zero, so there is no division by zero there.
     */
    public static final boolean isPointInEllipse(float x, float y, long radius, float centerX, float centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = yr0.b(radius);
        float radiusY = yr0.c(radius);
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * The observer is created once per node and stored back, so later calls reuse it.
     */
    public static final void observeSnapshotReads(y73 node, sp1 block) {
        oj3 observer = node.W;
        if (observer == null) {
            observer = new oj3((nj3) node);
            node.W = observer;
        }

        ((zd) ml5.R(node)).getSnapshotObserver().a(observer, nq2.o0, block);
    }

    /**
     * Bit 4 of defaults sets removePrefix and bit 8 clears replacementPrefix. With removePrefix
     * false and no replacement, a matching name comes back unchanged. The result is null when
     * name.H is set, y35.C0 rejects the identifier, nothing follows the prefix, a lowercase letter
     * follows it, or the final text fails jb3.f.
     */
    public static jb3 stripPrefixName(jb3 name, String prefix, String replacementPrefix, int defaults) {
        boolean removePrefix = (defaults & 4) != 0;
        if ((defaults & 8) != 0) {
            replacementPrefix = null;
        }
        if (!name.H) {
            String identifier = name.c();
            if (y35.C0(false, identifier, prefix) && identifier.length() != prefix.length()) {
                // '{' is the character after 'z', so only 'a' to 'z' stop the rename. Example with
                // prefix "get": "getUrl" goes on, while "getter" returns null.
                char next = identifier.charAt(prefix.length());
                // The prefix must not be followed by a lowercase letter
                if ('a' > next || next >= '{') {
                    // A replacement prefix wins over removePrefix and is joined to the remainder
                    // with no case change.
                    if (replacementPrefix != null) {
                        return jb3.e(replacementPrefix.concat(r35.X0(identifier, prefix)));
                    }
                    if (!removePrefix) {
                        return name;
                    }
                    String rest = r35.X0(identifier, prefix);
                    if (rest.length() != 0 && p12.L(0, rest)) {
                        if (rest.length() != 1 && p12.L(1, rest)) {
                            Iterator iterator = new x12(0, rest.length() - 1, 1).iterator();
                            Object index;
                            do {
                                if (!((w12) iterator).L) {
                                    index = null;
                                    break;
                                }
                                index = ((r12) iterator).next();
                            } while (p12.L(((Number) index).intValue(), rest));
                            Integer firstNonUpper = (Integer) index;
                            if (firstNonUpper != null) {
                                // end is one before the first index that fails p12.L, so the last
                                // character of the leading run starts the unchanged tail. If no
                                // index fails, the whole remainder goes through p12.X.
                                int end = firstNonUpper.intValue() - 1;
                                rest = p12.X(rest.substring(0, end)).concat(rest.substring(end));
                            } else {
                                rest = p12.X(rest);
                            }
                        } else if (rest.length() != 0) {
                            char first = rest.charAt(0);
                            // '[' is the character after 'Z', so a single leading ASCII capital is
                            // lowercased and "Name" becomes "name". Any other first character is
                            // left as it is.
                            if ('A' <= first && first < '[') {
                                rest = Character.toLowerCase(first) + rest.substring(1);
                            }
                        }
                    }
                    if (jb3.f(rest)) {
                        return jb3.e(rest);
                    }
                }
            }
        }
        return null;
    }

    /**
     * changed(0) compares a constant, so the initializer is built on first composition and then
     * kept. ap4.i saves and restores the state across recreation.
     */
    public static final ap4 rememberScrollState(Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1464256199, 0, -1,
                    "androidx.compose.foundation.rememberScrollState (Scroll.kt:69)");
        }

        Object[] inputs = new Object[0];
        Saver saver = ap4.i;
        boolean initialChanged = composer.changed(0);
        Object init = composer.rememberedValue();
        if (initialChanged || init == Composer.Companion.getEmpty()) {
            init = new ro4();
            composer.updateRememberedValue(init);
        }

        ap4 scrollState = (ap4) RememberSaveableKt.rememberSaveable(inputs, saver, null, (sp1) init, composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return scrollState;
    }

    /**
     * Each unset field is replaced with a concrete default. Integer.MIN_VALUE is replaced for
     * textAlign, direction and hyphens, and 0 is replaced for lineBreak. Example: textAlign
     * MIN_VALUE becomes 5. Direction 3 resolves to 4 for Ltr and stays 5 for Rtl, while MIN_VALUE
     * becomes 1 for Ltr and 2 for Rtl. Any other layoutDirection reaches l.a(). lineHeightStyle
     * and the platform parts pass through as they are.
     */
    public static final jf5 resolveParagraphStyle(jf5 style, ii2 layoutDirection) {
        Object defaultStyle = jf5.d;
        a05 span = style.a;
        be5 defaultForeground = b05.d;
        be5 foreground = span.a;
        long letterSpacing = span.h;
        be5 resolvedForeground = foreground.equals(yd5.a) ? b05.d : foreground;
        long fontSize = span.b;
        if (iq5.E(fontSize)) {
            fontSize = b05.a;
        }
        qn1 fontWeight = span.c;
        qn1 resolvedWeight = fontWeight == null ? qn1.L : fontWeight;
        on1 fontStyle = span.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        on1 resolvedFontStyle = new on1(fontStyleValue);
        pn1 fontSynthesis = span.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        pn1 resolvedSynthesis = new pn1(fontSynthesisValue);
        rm1 fontFamily = span.f;
        rm1 resolvedFamily = fontFamily == null ? rm1.a : fontFamily;
        String featureSettings = span.g;
        String resolvedSettings = featureSettings == null ? "" : featureSettings;
        long resolvedLetterSpacing = iq5.E(letterSpacing) ? b05.b : letterSpacing;
        ww baselineShift = span.i;
        float shiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        ww resolvedShift = new ww(shiftValue);
        ce5 geometricTransform = span.j;
        ce5 resolvedTransform = geometricTransform == null ? ce5.c : geometricTransform;
        zt2 locales = span.k;
        if (locales == null) {
            zt2 defaultLocales = zt2.L;
            locales = ml5.E();
        }
        long background = span.l;
        long resolvedBackground = background == 16L ? b05.c : background;
        na5 decoration = span.m;
        na5 resolvedDecoration = decoration == null ? na5.b : decoration;
        nv4 shadow = span.n;
        nv4 resolvedShadow = shadow == null ? nv4.d : shadow;
        b14 platformSpan = span.o;
        k61 drawStyle = span.p;
        k61 resolvedDrawStyle = drawStyle == null ? ai1.a : drawStyle;
        a05 resolvedSpan = new a05(resolvedForeground, fontSize, resolvedWeight, resolvedFontStyle,
                resolvedSynthesis, resolvedFamily, resolvedSettings, resolvedLetterSpacing, resolvedShift,
                resolvedTransform, locales, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan,
                resolvedDrawStyle);
        px3 paragraph = style.b;
        int defaultsMarker = qx3.b;
        int textAlign = paragraph.a;
        long lineHeight = paragraph.c;
        int textDirection = 5;
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int direction = paragraph.b;
        if (direction == 3) {
            switch (layoutDirection) {
                case Ltr:
                    textDirection = 4;
                    break;
                case Rtl:
                    break;
                default:
                    l.a();
                    return null;
            }
        } else if (direction == Integer.MIN_VALUE) {
            switch (layoutDirection) {
                case Ltr:
                    textDirection = 1;
                    break;
                case Rtl:
                    textDirection = 2;
                    break;
                default:
                    l.a();
                    return null;
            }
        } else {
            textDirection = direction;
        }
        long resolvedLineHeight = iq5.E(lineHeight) ? qx3.a : lineHeight;
        ee5 textIndent = paragraph.d;
        ee5 resolvedIndent = textIndent == null ? ee5.c : textIndent;
        w04 platformParagraph = paragraph.e;
        xr2 lineHeightStyle = paragraph.f;
        int lineBreak = paragraph.g;
        int resolvedLineBreak = lineBreak == 0 ? ur2.b : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        xe5 textMotion = paragraph.i;
        xe5 resolvedMotion = textMotion == null ? xe5.c : textMotion;
        px3 resolvedParagraph = new px3(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        i14 platformStyle = style.c;
        return new jf5(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * In single mode the candidate is first if values holds it, else second if present, else null.
     * A current of second alongside a first candidate clears the selection. Otherwise an existing
     * current is kept, and only a null current takes the candidate. Example: values {first,
     * second} with current second gives null, and with current null gives first.
     */
    public static final Object resolveSingleSelection(Set values, Enum first, Enum second, Enum current,
            boolean single) {
        if (single) {
            Enum candidate;
            if (values.contains(first)) {
                candidate = first;
            }
            else {
                candidate = values.contains(second) ? second : null;
            }

            if (m32.i(candidate, first) && m32.i(current, second)) {
                return null;
            }
            if (current == null) {
                return candidate;
            }
            return current;
        }

        return tg0.M0((Iterable) (current != null ? tg0.Y0(iv4.B(values, current)) : values));
    }

    /**
     * A status.c of zero or below completes with result as it is. Any other value completes with
     * an error, built as ei4 when status.L is set and as ho otherwise. Exactly one completion call
     * runs.
     */
    public static void handleStatusResult(Status status, Object result, t95 completion) {
        if (status.c <= 0) {
            completion.b(result);
            return;
        }

        completion.a(status.L != null ? new ei4(status) : new ho(status));
    }

    public static final z73 withOffsetModifier(z73 modifier) {
        return f06.m(modifier, new tf(3, 24));
    }

    public static z73 withScrollableModifier(z73 modifier, ap4 scrollState) {
        return f06.m(modifier, new androidx.compose.foundation.d(scrollState, true));
    }
}
