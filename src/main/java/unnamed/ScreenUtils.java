package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Patterns;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solraria.app.R;
import com.solraria.app.ui.components.StechComponentsKt;
import com.solraria.app.viewmodel.MerchantViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.TextFieldColors;

public abstract class ScreenUtils {
    public static VectorIcon sendIcon;

    public static final TypeAttributeSet fromCollection(AnnotationSet collection) {
        collection.getClass();
        // An empty collection maps to the shared EMPTY set instead of a new instance.
        if (collection.isEmpty()) {
            TypeAttributeSet.companion.getClass();
            return TypeAttributeSet.EMPTY;
        }
        TypeAttributeRegistry registry = TypeAttributeSet.companion;
        List list = ComposeCacheHelper.listOf(new AnnotationsAttribute(collection));
        registry.getClass();
        return TypeAttributeRegistry.create(list);
    }

    public static final BaseType combineTypes(BaseType type, BaseType abbreviation) {
        type.getClass();
        abbreviation.getClass();
        // Error types are returned unchanged and are never wrapped with an abbreviation.
        if (ImageResource.isErrorType(type)) {
            return type;
        }
        return new AliasedType(type, abbreviation);
    }

    public static final void MerchantLoginScreen(MerchantViewModel viewModel, Callback0 onFooterClick,
            Callback0 onRowActionClick, Callback0 onLoggedIn, Callback0 onSecondaryFooterClick, Composer composer,
            int changed) {
        onFooterClick.getClass();
        Composer restartComposer = composer.startRestartGroup(-1122010817);
        int dirty;
        // When the caller has not already said whether viewModel changed, it is compared here and
        // marked 4 (changed) or 2 (same). The later checks do the same for the other callbacks, at
        // bit positions 3, 6, 9 and 12.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onFooterClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onRowActionClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(onLoggedIn) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance(onSecondaryFooterClick) ? 16384 : 8192;
        }
        // Each parameter owns three bits of the change mask, and bit 0 is the force flag. For the
        // five parameters the "unchanged" bits are 2, 16, 128, 1024 and 8192, which sum to 9362.
        // Masking with 9363 also keeps bit 0, so the body is skipped only when all five are
        // unchanged, nothing forces a redraw, and the composer allows skipping.
        if ((dirty & 9363) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1122010817, dirty, -1, "com.example.app.ui.screens.auth.MerchantLoginScreen (MerchantLoginScreen.kt:49)");
            }
            // With no keys, rememberSaveable keeps the value across recreation. The remembered
            // initializer is created once, on the first composition.
            Object[] emailKeys = new Object[0];
            Object emailInit = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (emailInit == companion.getEmpty()) {
                emailInit = new StateInitializer(22);
                restartComposer.updateRememberedValue(emailInit);
            }
            MutableState emailState = RememberSaveableKt.rememberSaveable(emailKeys, null, null, (Callback0) emailInit, restartComposer, 0, 6);
            Object[] passwordKeys = new Object[0];
            Object passwordInit = restartComposer.rememberedValue();
            if (passwordInit == companion.getEmpty()) {
                passwordInit = new StateInitializer(23);
                restartComposer.updateRememberedValue(passwordInit);
            }
            MutableState passwordState = RememberSaveableKt.rememberSaveable(passwordKeys, null, null, (Callback0) passwordInit, restartComposer, 0, 6);
            Object[] visibilityKeys = new Object[0];
            Object visibilityInit = restartComposer.rememberedValue();
            if (visibilityInit == companion.getEmpty()) {
                visibilityInit = new StateInitializer(24);
                restartComposer.updateRememberedValue(visibilityInit);
            }
            MutableState passwordVisibleState = RememberSaveableKt.rememberSaveable(visibilityKeys, null, null, (Callback0) visibilityInit, restartComposer, 0, 6);
            State loadingState = SnapshotStateKt.collectAsState(viewModel.getLoading(), null, restartComposer, 0, 1);
            State failureState = SnapshotStateKt.collectAsState(viewModel.getFailure(), null, restartComposer, 0, 1);
            State submittingState = SnapshotStateKt.collectAsState(viewModel.submitting, null, restartComposer, 0, 1);
            Boolean submitting = (Boolean) submittingState.getValue();
            submitting.booleanValue();
            // 7168 is the three-bit slot of onLoggedIn, since 1024 + 2048 + 4096 = 7168. A value
            // of 2048 means onLoggedIn changed. A new onLoggedIn, a new viewModel or a new
            // submittingState each force a fresh effect, so it never calls a stale callback.
            boolean effectChanged = restartComposer.changed(submittingState) | restartComposer.changedInstance(viewModel) | (dirty & 7168) == 2048;
            Object effect = restartComposer.rememberedValue();
            if (effectChanged || effect == companion.getEmpty()) {
                effect = new LoginEffect(viewModel, onLoggedIn, submittingState, null);
                restartComposer.updateRememberedValue(effect);
            }
            // The effect is keyed by the current submitting value, so it restarts each time that
            // flag flips.
            EffectsKt.LaunchedEffect(submitting, (Callback2) effect, restartComposer, 0);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            long background = ThemeColors.ColorOnAccent;
            ShapeSpec rectangle = ShapeDefaults.rectangle;
            Modifier rootModifier = AppUiUtilsKt.withInsetModifier(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(fillMaxSize, background, rectangle), 24.0f));
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = AlignmentValues.centerHorizontally;
            MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Alignments.center, centerHorizontally, restartComposer, 54);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ColumnScopeHelper.materializeModifier(restartComposer, rootModifier);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnComposer = Updater.m3646constructorimpl(restartComposer);
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            Updater.m3647setimpl(columnComposer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.setCompositionLocalMap;
            Updater.m3647setimpl(columnComposer, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids redundant updates on recomposition.
            if (columnComposer.getInserting() || !ComposeCacheHelper.areEqual(columnComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CompositionUtils.applyCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            Updater.m3647setimpl(columnComposer, columnModifier, setModifier);
            Modifier.Companion modifier = EmptyModifier.INSTANCE;
            Modifier logoSize = androidx.compose.foundation.layout.c.l(modifier, 120.0f);
            Shape circle = RoundShapes.circle;
            Modifier logoModifier = androidx.compose.foundation.a.b(ColumnScopeHelper.clip(logoSize, circle), ThemeColors.ColorError, rectangle);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.center, false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ColumnScopeHelper.materializeModifier(restartComposer, logoModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxComposer = CompositionUtils.setBoxNode(restartComposer, boxPolicy, setMeasurePolicy, boxLocals, setLocals);
            if (boxComposer.getInserting() || !ComposeCacheHelper.areEqual(boxComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                CompositionUtils.applyCompositeKeyHash(boxKeyHash, boxComposer, boxKeyHash, setKeyHash);
            }
            Updater.m3647setimpl(boxComposer, boxModifier, setModifier);
            Alignments.image(ScreenTitleBar.appLogo(restartComposer), "Logo", ColumnScopeHelper.clip(fillMaxSize, circle), null, null, 0.0f, null, restartComposer, 48, 120);
            CompositionUtils.closeNodeAndSpace(restartComposer, modifier, 32.0f, restartComposer, 6);
            String welcome = StringResources.stringResource(restartComposer, R.string.merchant_login_welcome);
            TextStyleSpec headline = Alignments.typography(restartComposer).headline;
            MaterialText.text(welcome, null, Alignments.colorScheme(restartComposer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, restartComposer, 0, 0, 65530);
            String subtitle = StringResources.stringResource(restartComposer, R.string.merchant_login_subtitle);
            TextStyleSpec body = Alignments.typography(restartComposer).body;
            long subtitleColor = Alignments.colorScheme(restartComposer).textSecondary;
            MaterialText.text(subtitle, androidx.compose.foundation.layout.a.j(modifier, 0.0f, 8.0f, 0.0f, 32.0f, 5), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, restartComposer, 48, 0, 65528);
            String email = (String) emailState.getValue();
            KeyboardConfig emailKeyboard = new KeyboardConfig(6, 0, 123);
            Modifier emailModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            long accent = ThemeColors.AccentColor;
            long unfocusedBorder = AppColors.unfocusedBorder;
            TextFieldColors emailColors = FieldColorDefaults.fieldColors(0L, AppColors.fieldText, accent, unfocusedBorder, 0L, accent, restartComposer, 48, 432, 2139088893);
            boolean emailChanged = restartComposer.changed(emailState);
            Object onEmailChange = restartComposer.rememberedValue();
            if (emailChanged || onEmailChange == companion.getEmpty()) {
                onEmailChange = new StateSetter(emailState, 7);
                restartComposer.updateRememberedValue(onEmailChange);
            }
            Callback1 emailCallback = (Callback1) onEmailChange;
            ComposableLambda emailLabel = LoginScreenSlots.emailLabel;
            ComposableLambda emailIcon = LoginScreenSlots.emailIcon;
            StechComponentsKt.StechTextField(email, emailCallback, emailModifier, false, false, null, emailLabel, null, emailIcon, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, emailColors, restartComposer, 102236544, 12779520, 0, 4030136);
            String password = (String) SpacerHelpers.spacerThenValue(modifier, 16.0f, restartComposer, 6, passwordState);
            // The password shows in plain text only while the visibility flag is true; otherwise
            // it is masked.
            InputTransformation transformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? TransformationDefaults.none : new PasswordMask();
            KeyboardConfig passwordKeyboard = new KeyboardConfig(7, 0, 123);
            Modifier passwordModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            long inputBorder = Alignments.colorScheme(restartComposer).inputBorder;
            TextFieldColors passwordColors = FieldColorDefaults.fieldColors(0L, Alignments.colorScheme(restartComposer).inputText, accent, inputBorder, 0L, accent, restartComposer, 0, 48, 2139088893);
            boolean passwordChanged = restartComposer.changed(passwordState);
            Object onPasswordChange = restartComposer.rememberedValue();
            if (passwordChanged || onPasswordChange == companion.getEmpty()) {
                onPasswordChange = new StateSetter(passwordState, 8);
                restartComposer.updateRememberedValue(onPasswordChange);
            }
            StechComponentsKt.StechTextField(password, (Callback1) onPasswordChange, passwordModifier, false, false, null, LoginScreenSlots.passwordLabel, null, LoginScreenSlots.passwordIcon, ComposableLambdaKt.rememberComposableLambda(493842456, true, new ToggleIconContent(passwordVisibleState, 4), restartComposer, 54), null, null, null, false, transformation, passwordKeyboard, null, true, 0, 0, null, null, passwordColors, restartComposer, 907542912, 12779520, 0, 4013240);
            ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(modifier, 16.0f), restartComposer, 6);
            Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            MeasurePolicy rowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Alignments.spaceBetween, AlignmentValues.rowAlignment, restartComposer, 6);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = ColumnScopeHelper.materializeModifier(restartComposer, rowModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowComposer = CompositionUtils.setRowNode(restartComposer, rowPolicy, setMeasurePolicy, rowLocals, setLocals);
            if (rowComposer.getInserting() || !ComposeCacheHelper.areEqual(rowComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CompositionUtils.applyCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
            }
            Updater.m3647setimpl(rowComposer, rowNodeModifier, setModifier);
            // Shifting dirty right by 6 moves onRowActionClick's slot to the first parameter slot
            // of textButton. The mask 14 keeps only its three change bits.
            ImageResource.textButton(onRowActionClick, null, false, null, null, null, null, null, null, LoginScreenSlots.rowActionText, restartComposer, ((dirty >> 6) & 14) | 805306368, 510);
            CompositionUtils.closeNodeAndSpace(restartComposer, modifier, 4.0f, restartComposer, 6);
            if ((ErrorKind) failureState.getValue() != null) {
                // The two branches use different group keys. Switching between "error shown" and
                // "no error" therefore replaces the row instead of trying to reuse it.
                restartComposer.startReplaceGroup(-1238863793);
                ErrorKind error = (ErrorKind) failureState.getValue();
                int errorIndex;
                if (error == null) {
                    errorIndex = -1;
                } else {
                    errorIndex = error == ErrorKind.AUTH_INVALID_CREDENTIALS ? 1 : error == ErrorKind.AUTH_FAILED ? 2 : error == ErrorKind.NETWORK_ERROR ? 3 : 0;
                }
                // Mapping index 1 gives invalid credentials, 2 gives auth failed and 3 gives
                // network. Any other index, including -1 for null, falls back to the unknown-error
                // string.
                String errorText = StringResources.stringResource(restartComposer,
                        errorIndex != 1
                        ? errorIndex != 2 ? errorIndex != 3 ? R.string.merchant_error_unknown : R.string.merchant_error_network
                        : R.string.merchant_error_auth_failed : R.string.merchant_error_invalid_credentials);
                androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentValues.centerVertically;
                Modifier errorRowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                MeasurePolicy errorRowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Alignments.start, centerVertically, restartComposer, 48);
                int errorKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap errorLocals = restartComposer.getCurrentCompositionLocalMap();
                Modifier errorNodeModifier = ColumnScopeHelper.materializeModifier(restartComposer, errorRowModifier);
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer errorComposer = CompositionUtils.setRowNode(restartComposer, errorRowPolicy, setMeasurePolicy, errorLocals, setLocals);
                if (errorComposer.getInserting() || !ComposeCacheHelper.areEqual(errorComposer.rememberedValue(), Integer.valueOf(errorKeyHash))) {
                    CompositionUtils.applyCompositeKeyHash(errorKeyHash, errorComposer, errorKeyHash, setKeyHash);
                }
                Updater.m3647setimpl(errorComposer, errorNodeModifier, setModifier);
                ImageVector errorIcon = ComposeCacheHelper.getErrorIcon();
                long errorColor = Alignments.colorScheme(restartComposer).error;
                IconComposable.icon(errorIcon, null, androidx.compose.foundation.layout.c.l(modifier, 16.0f), errorColor, restartComposer, 432, 0);
                ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.p(modifier, 8.0f), restartComposer, 6);
                MaterialText.text(errorText, null, Alignments.colorScheme(restartComposer).error, MerchantScreenUtils.packIntAsSize(13), null, null, null, 0L, null, TextAlignDefaults.defaultValue(), 0L, 0, false, 0, 0, null, null, restartComposer, 3072, 0, 130546);
                restartComposer.endNode();
            } else {
                restartComposer.startReplaceGroup(-1246017415);
            }
            restartComposer.endReplaceGroup();
            ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(modifier, 16.0f), restartComposer, 6);
            Modifier buttonModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            Shape buttonShape = ShapeScheme.defaults.medium;
            ButtonColorSet buttonColors = ButtonColorDefaults.buttonColors(accent, 0L, 0L, 0L, restartComposer, 6, 14);
            // Submit is enabled only when the email matches the platform email pattern, the
            // password has a non-blank character, and no load is in progress.
            boolean canSubmit = Patterns.EMAIL_ADDRESS.matcher((String) emailState.getValue()).matches()
                    && !StringUtils.isBlank((String) passwordState.getValue())
                    && !((Boolean) loadingState.getValue()).booleanValue();
            // The submit callback captures viewModel and both field states. It is rebuilt whenever
            // any of them changes, so it never reads an old state object.
            boolean submitChanged = restartComposer.changedInstance(viewModel) | restartComposer.changed(emailState) | restartComposer.changed(passwordState);
            Object onSubmit = restartComposer.rememberedValue();
            if (submitChanged || onSubmit == companion.getEmpty()) {
                onSubmit = new NavigatorCallback3(viewModel, emailState, passwordState, 1);
                restartComposer.updateRememberedValue(onSubmit);
            }
            StechComponentsKt.StechButton((Callback0) onSubmit, buttonModifier, canSubmit, buttonColors, buttonShape, null, ComposableLambdaKt.rememberComposableLambda(1566843807, true, new ComposeContentLambda(loadingState, 3), restartComposer, 54), restartComposer, 1572912, 32);
            ScreenTitleBar.spacer(ContentScope.weighted(modifier), restartComposer, 0);
            // A shift of 3 moves onFooterClick's change bits into textButton's first parameter
            // slot.
            ImageResource.textButton(onFooterClick, null, false, null, null, null, null, null, null, LoginScreenSlots.footerText, restartComposer, ((dirty >> 3) & 14) | 805306368, 510);
            // A shift of 12 moves onSecondaryFooterClick's change bits into textButton's first
            // parameter slot.
            ImageResource.textButton(onSecondaryFooterClick, null, false, null, null, null, null, null, null, LoginScreenSlots.secondaryFooterText, restartComposer, ((dirty >> 12) & 14) | 805306368, 510);
            // This closes the outer column node opened before the logo box. Every
            // startReusableNode needs a matching close, or the node tree goes out of step.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a scope is returned, the screen can restart on its own with the same arguments and
        // the original changed mask.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestarter(viewModel, onFooterClick, onRowActionClick, onLoggedIn, onSecondaryFooterClick, changed, 1));
        }
    }

    /**
     * Offset (10, 20) with size (30, 40) gives the rectangle left 10, top 20, right 40, bottom 60.
     */
    public static final RectValue rectFromOffsetAndSize(long offset, long size) {
        return new RectValue(OffsetUtils.getX(offset), OffsetUtils.getY(offset), OffsetUtils.getX(offset) + SizeUtils.getWidth(size), OffsetUtils.getY(offset) + SizeUtils.getHeight(size));
    }

    public static final void trackPointer(PointerVelocity tracker, BatchItem change) {
        boolean changedToDown = ItemPredicates.changedToDown(change);
        long uptime = change.uptimeMillis;
        // A new press starts a fresh gesture, so samples from the previous gesture are discarded
        // first.
        if (changedToDown) {
            AxisVelocity xAxis = tracker.xAxis;
            ArrayUtils.clearAll(xAxis.samples);
            xAxis.index = 0;
            AxisVelocity yAxis = tracker.yAxis;
            ArrayUtils.clearAll(yAxis.samples);
            yAxis.index = 0;
            tracker.lastEventTime = 0L;
        }
        // On the lift event neither the history nor the final position is sampled. Only earlier
        // move events feed the velocity.
        if (!ItemPredicates.changedToUp(change)) {
            List history = change.history;
            if (history == null) {
                history = EmptyList.INSTANCE;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                HistorySample sample = (HistorySample) history.get(i);
                long sampleTime = sample.uptimeMillis;
                long samplePosition = sample.position;
                tracker.xAxis.addSample(OffsetUtils.getX(samplePosition), sampleTime);
                tracker.yAxis.addSample(OffsetUtils.getY(samplePosition), sampleTime);
            }
            long position = change.position;
            tracker.xAxis.addSample(OffsetUtils.getX(position), uptime);
            tracker.yAxis.addSample(OffsetUtils.getY(position), uptime);
        }
        // A long pause before lifting the pointer drops the collected samples
        if (ItemPredicates.changedToUp(change) && uptime - tracker.lastEventTime > 40L) {
            AxisVelocity xAxis = tracker.xAxis;
            ArrayUtils.clearAll(xAxis.samples);
            xAxis.index = 0;
            AxisVelocity yAxis = tracker.yAxis;
            ArrayUtils.clearAll(yAxis.samples);
            yAxis.index = 0;
            tracker.lastEventTime = 0L;
        }
        // The timestamp is updated after the lift check, so the 40 ms gap is measured from the
        // previous event. With a previous event at 100 and a lift at 150, the gap is 50 and the
        // samples are cleared.
        tracker.lastEventTime = uptime;
    }

    /**
     * If collection2 is empty, the first collection is returned as is, even when it is null. If
     * collection is null, collection2 itself is returned, not a copy.
     */
    public static final Collection unionCollections(Collection collection, Collection collection2) {
        collection2.getClass();
        if (collection2.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return collection2;
        }
        // An existing LinkedHashSet is changed in place. Any other collection is copied into a new
        // LinkedHashSet, which keeps first-seen order and drops duplicates.
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(collection2);
            return collection;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(collection);
        linkedHashSet.addAll(collection2);
        return linkedHashSet;
    }

    /**
     * The length comes from left, so right must be at least as long.
     */
    public static final float dotProduct(float[] left, float[] right) {
        int length = left.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += left[i] * right[i];
        }
        return sum;
    }

    public static String escapeBytes(final ByteSequence bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            // The quote, apostrophe and backslash characters, plus the common control characters,
            // get their short C-style escapes instead of octal.
            if (value == 34) {
                sb.append("\\\"");
            } else if (value == 39) {
                sb.append("\\'");
            } else if (value == 92) {
                sb.append("\\\\");
            } else if (value == 10) {
                sb.append("\\n");
            } else if (value == 13) {
                sb.append("\\r");
            } else if (value == 9) {
                sb.append("\\t");
            } else if (value == 11) {
                sb.append("\\v");
            } else if (value == 12) {
                sb.append("\\f");
            } else if (value == 7) {
                sb.append("\\a");
            } else if (value == 8) {
                sb.append("\\b");
            } else if (value < 32 || value > 126) {
                // Non-printable bytes are written as three octal digits
                sb.append('\\');
                // Bytes at or above 0x80 are negative here, so they reach the octal branch. The
                // shifts and masks keep the three digits within 000..377: byte 0x01 becomes \001
                // and byte 0xFF becomes \377.
                sb.append((char) (((value >>> 6) & 3) + 48));
                sb.append((char) (((value >>> 3) & 7) + 48));
                sb.append((char) ((value & 7) + 48));
            } else {
                sb.append((char) value);
            }
        }
        return sb.toString();
    }

    public static AsyncResult getSharedInstance(Context context) {
        SharedInit init = InstanceStore.INSTANCE.init;
        PendingResult result;
        // Only the first caller builds the chain, under the lock, and stores it in init.future.
        // Later callers reuse the stored future instead of creating another client.
        synchronized (init.lock) {
            result = (FutureChain) init.future;
            if (result == null) {
                ClientHandle client = new ClientHandle(context, null);
                FutureChain source = FutureChain.from((PendingResult) init.source);
                InitStep step = new InitStep(client, 4);
                FutureChain chain = FutureUtils.transform(source, new AsyncStep(step, 7), ImageResource.executor());
                init.future = chain;
                InitCleanup cleanup = new InitCleanup(init, client, context, 21);
                TaskExecutor listenerExecutor = ImageResource.executor();
                // The cleanup listener is attached to the shared chain, so it runs once for all
                // callers.
                chain.addListener(new FutureListener(0, chain, cleanup), listenerExecutor);
                result = FutureUtils.nonCancellable(chain);
            }
        }
        ClientFactory factory = new ClientFactory(20);
        FactoryWrapper wrapper = new FactoryWrapper(factory);
        TaskExecutor executor = ImageResource.executor();
        // Every caller gets its own transform step on top of the shared result.
        return FutureUtils.transform(result, new FactoryStep(wrapper, 19), executor);
    }

    /**
     * The icon is built on the first call and kept in sendIcon. Later calls return that same
     * instance.
     */
    public static final VectorIcon getSendIcon() {
        ImageVector icon = sendIcon;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(AppColors.iconFill);
        ArrayList path = new ArrayList(32);
        path.add(new MoveToSegment(2.01f, 21.0f));
        path.add(new LineToSegment(23.0f, 12.0f));
        path.add(new LineToSegment(2.01f, 3.0f));
        path.add(new LineToSegment(2.0f, 10.0f));
        // The relative segments run from (2, 10) to (17, 12) and then back to (2, 14) before the
        // path closes.
        path.add(new RelativeLineSegment(15.0f, 2.0f));
        path.add(new RelativeLineSegment(-15.0f, 2.0f));
        path.add(CloseSegment.INSTANCE);
        VectorBuilder.addPath(builder, path, fill);
        return sendIcon = builder.build();
    }

    public static final boolean hasFilledPrimaryFields(FormEntry entry) {
        entry.getClass();
        // The result is true when at least one of the two primary fields has a non-blank value.
        return (StringUtils.isBlank(entry.primaryFirst) && StringUtils.isBlank(entry.primarySecond)) ? false : true;
    }

    public static final boolean hasFilledSecondaryFields(FormEntry entry) {
        entry.getClass();
        return (StringUtils.isBlank(entry.secondaryFirst) && StringUtils.isBlank(entry.secondarySecond)) ? false : true;
    }

    public static final boolean isRejected(OperatorProfileData operatorProfileData) {
        operatorProfileData.getClass();
        // This is an exact, case-sensitive comparison with "rejected".
        return ComposeCacheHelper.areEqual(operatorProfileData.kycStatus, "rejected");
    }

    public static final EntryList filterNonDefault(ArrayList list) {
        EntryList result = new EntryList();
        for (Object item : list) {
            OwnerEntry entry = (OwnerEntry) item;
            // Null entries and the DEFAULT instance are both skipped, and DEFAULT is matched by
            // identity.
            if (entry != null && entry != OwnerEntries.DEFAULT) {
                result.add(item);
            }
        }
        return result;
    }

    public static final Element approximateType(Element type, boolean nullable) {
        type.getClass();
        // A flexible approximation takes precedence. Next comes a rebuilt intersection, and only
        // then the non-null form of the type.
        FlexibleResult flexible = TypeApproximation.approximateFlexible(type, nullable);
        if (flexible != null) {
            return flexible;
        }
        BaseType intersection = mapIntersectionArgs(type);
        return intersection != null ? intersection : type.withNullability(false);
    }

    /**
     * This returns null when the constructor is not an intersection, or when none of its
     * supertypes needed approximation.
     */
    public static final BaseType mapIntersectionArgs(Element type) {
        ConstructorInfo constructor = type.getConstructor();
        IntersectionConstructor intersection;
        if (constructor instanceof IntersectionConstructor) {
            intersection = (IntersectionConstructor) constructor;
        } else {
            intersection = null;
        }
        if (intersection != null) {
            Iterable supertypes = intersection.supertypes;
            ArrayList mapped = new ArrayList(CollectionUtils2.collectionSizeOrDefault(supertypes, 10));
            boolean changed = false;
            for (Type2 supertype : (Iterable<Type2>) supertypes) {
                if (TypeChecks.needsApproximation(supertype)) {
                    supertype = approximateType(supertype.unwrap(), false);
                    changed = true;
                }
                mapped.add(supertype);
            }
            IntersectionConstructor updated;
            if (!changed) {
                updated = null;
            } else {
                // The alternative is approximated only when some supertype changed, and it is
                // carried over to the new constructor.
                Type2 alternative = intersection.alternative;
                if (alternative != null) {
                    if (TypeChecks.needsApproximation(alternative)) {
                        alternative = approximateType(alternative.unwrap(), false);
                    }
                } else {
                    alternative = null;
                }
                mapped.isEmpty();
                // After approximation two supertypes may become equal. The set drops such
                // duplicates and keeps the first-seen order.
                LinkedHashSet set = new LinkedHashSet(mapped);
                set.hashCode();
                updated = new IntersectionConstructor(set);
                updated.alternative = alternative;
            }
            if (updated != null) {
                return updated.createType();
            }
        }
        return null;
    }

    public static final ArrayList filterKeysByPredicate(Map map, Callback1 callback1) {
        map.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            KeyState state = (KeyState) entry.getValue();
            Boolean flag;
            if (state != null) {
                flag = Boolean.FALSE;
            } else {
                flag = null;
            }
            flag.getClass();
            // Entries whose state is marked excluded are dropped before the predicate runs. The
            // remaining keys keep the map's iteration order.
            if (!flag.booleanValue() && !state.excluded) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object key : keys) {
            // Keys are cast to String, so the map must have String keys.
            if (((Boolean) callback1.invoke((String) key)).booleanValue()) {
                arrayList.add(key);
            }
        }
        return arrayList;
    }

    public static final VerificationStep stageFor(OperatorProfileData operatorProfileData) {
        operatorProfileData.getClass();
        // Identity is checked first. While it is unverified, vehicleStatus is not consulted.
        if (!operatorProfileData.kycApproved) {
            return VerificationStep.IDENTITY;
        }
        // Only the exact string "approved" completes the flow. Any other status, including null,
        // stays at VEHICLE.
        return ComposeCacheHelper.areEqual(operatorProfileData.vehicleStatus, "approved") ? VerificationStep.COMPLETE : VerificationStep.VEHICLE;
    }

    // Fits a polynomial of degree at most 2 with a QR decomposition and back substitution
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            Errors.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // The degree is min(2, sampleCount - 1). One sample gives a constant, two give a line, and
        // three or more give a parabola. For the points (0,1) and (1,3) the result is
        // coefficients[0] = 1 and coefficients[1] = 2, which is y = 1 + 2x.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row i of powers holds x^i for every sample, and row 0 is all ones.
        for (int h = 0; h < sampleCount; h++) {
            powers[0][h] = 1.0f;
            for (int i = 1; i < terms; i++) {
                float power = powers[i - 1][h] * x[h];
                powers[i][h] = power;
            }
        }
        float[][] q = new float[terms][];
        for (int row = 0; row < terms; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[terms][];
        for (int row = 0; row < terms; row++) {
            r[row] = new float[terms];
        }
        // Each basis column is orthogonalised against the columns already finished before it is
        // normalised. Row j of r then records the projections of the remaining power rows.
        for (int j = 0; j < terms; j++) {
            float[] column = q[j];
            float[] source = powers[j];
            source.getClass();
            column.getClass();
            System.arraycopy(source, 0, column, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] previous = q[i];
                float dot = dotProduct(column, previous);
                for (int h = 0; h < sampleCount; h++) {
                    column[h] -= previous[h] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(column, column));
            // When columns are almost linearly dependent, for example when all x values are equal,
            // the norm nears zero. Clamping it to 1e-6 keeps the division finite.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverse = 1.0f / norm;
            for (int h = 0; h < sampleCount; h++) {
                column[h] *= inverse;
            }
            float[] rRow = r[j];
            for (int i = 0; i < terms; i++) {
                rRow[i] = i < j ? 0.0f : dotProduct(column, powers[i]);
            }
        }
        // Back substitution runs from the highest coefficient down, because r is upper triangular.
        // Each step subtracts the already solved higher terms before dividing by the diagonal.
        for (int i = degree; -1 < i; i--) {
            float value = dotProduct(q[i], y);
            float[] rRow = r[i];
            int next = i + 1;
            if (next <= degree) {
                int k = degree;
                while (true) {
                    value -= rRow[k] * coefficients[k];
                    if (k == next) {
                        break;
                    }
                    k--;
                }
            }
            coefficients[i] = value / rRow[i];
        }
    }

    public static final TypeAttributeSet replaceOrAddElement(TypeAttributeSet attributes, AnnotationSet annotations) {
        attributes.getClass();
        // The same annotation set, compared by reference, returns the input unchanged.
        if (TypeAttributeAccessors.getAnnotations(attributes) == annotations) {
            return attributes;
        }
        AttributeKey key = TypeAttributeAccessors.annotationsAttributeKey;
        PropertyRef property = TypeAttributeAccessors.delegatedProperties[0];
        key.getClass();
        property.getClass();
        // Any existing annotations attribute is removed first, so at most one is kept in the
        // result.
        AnnotationsAttribute existing = (AnnotationsAttribute) attributes.attributes.get(key.id);
        if (existing != null) {
            TypeAttributeSet withoutExisting;
            if (!attributes.isEmpty()) {
                Iterable entries = attributes.attributes;
                ArrayList remaining = new ArrayList();
                for (Object entry : entries) {
                    if (!ComposeCacheHelper.areEqual((AnnotationsAttribute) entry, existing)) {
                        remaining.add(entry);
                    }
                }
                if (remaining.size() != attributes.attributes.count()) {
                    TypeAttributeSet.companion.getClass();
                    withoutExisting = TypeAttributeRegistry.create(remaining);
                } else {
                    withoutExisting = attributes;
                }
            } else {
                withoutExisting = attributes;
            }
            if (withoutExisting != null) {
                attributes = withoutExisting;
            }
        }
        // Empty annotations only remove the old attribute. A new one is added only when at least
        // one annotation is present.
        if (annotations.iterator().hasNext() || !annotations.isEmpty()) {
            AnnotationsAttribute added = new AnnotationsAttribute(annotations);
            int id = TypeAttributeSet.companion.getId(ClassRefs.INSTANCE.classOf(AnnotationsAttribute.class));
            if (attributes.attributes.get(id) == null) {
                if (attributes.isEmpty()) {
                    return new TypeAttributeSet(ComposeCacheHelper.listOf(added));
                }
                return TypeAttributeRegistry.create(ListUtils.plus(ListUtils.toList(attributes), added));
            }
        }
        return attributes;
    }

    public static final Resources getLocalResources(Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1554054999, 0, -1, "androidx.compose.ui.res.resources (Resources.android.kt:33)");
        }
        // The first local is read before the Context, so this read also registers a dependency on
        // it.
        composer.consume(AndroidCompositionLocals_androidKt.a);
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return resources;
    }

    public static void setLightStatusBars(Window window, boolean enabled) {
        // API 35 and later use one helper, API 30 to 34 another, and older releases fall back to
        // the decor view's visibility flags.
        if (Build.VERSION.SDK_INT >= 35) {
            ScreenCompat.setDecorFitting(window, enabled);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            ScreenCompat.setFullscreenFlag(window, enabled);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 is the bitwise complement of 1792. Enabling clears exactly the bits that disabling
        // sets and leaves every other flag untouched.
        decorView.setSystemUiVisibility(enabled ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    /**
     * The block runs right away on the calling thread. The result is either the unboxed completion
     * value or the suspended marker, in which case the coroutine finishes later.
     */
    public static final Object startCoroutine(ScopedCoroutine coroutine, boolean flag, ScopedCoroutine receiver, Callback2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (DispatchFailure) null;
                }
                if (!(block instanceof SuspendLambda)) {
                    result = ArrayListUtils.invokeWrapped(block, receiver, coroutine);
                } else {
                    LambdaChecks.checkArity(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (DispatchFailure e) {
                // A DispatchFailure completes the coroutine with its cause before that cause is
                // rethrown. Any other throwable becomes a failed result and goes through the
                // normal completion path.
                coroutine.completeState(new CompletedFailure(e.getCause(), false));
                throw e.getCause();
            } catch (Throwable e) {
                result = new CompletedFailure(e, false);
            }
            SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.makeCompleting(result);
                // When the completion marker comes back, the coroutine is still waiting on
                // children, so the caller sees the suspended marker.
                if (state != ColumnScopeHelper.completingMarker) {
                    coroutine.afterCompleted();
                    if (state instanceof CompletedFailure) {
                        throw ((CompletedFailure) state).cause;
                    }
                    return ColumnScopeHelper.unboxState(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final long getLongProperty(String name, long defaultValue, long min, long max) {
        int marker = PropertyDefaults.initMarker;
        String property = null;
        try {
            property = System.getProperty(name);
        } catch (SecurityException unused) {
        }
        // A property that cannot be read because of a SecurityException is treated as unset and
        // returns the default.
        if (property == null) {
            return defaultValue;
        }
        Long parsed = IntUtils.toLongOrNull(property);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + property + '\'').toString());
        }
        long value = parsed.longValue();
        // Both bounds are inclusive. A value that is not a number, or is outside min..max, throws
        // instead of being clamped.
        if (min <= value && value <= max) {
            return value;
        }
        throw new IllegalStateException(("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + '\'').toString());
    }

    public static int getIntProperty(int defaultValue, int mask, String name) {
        // The minimum is always 1. The maximum is Integer.MAX_VALUE when bit 8 of mask is set,
        // otherwise 2097150, so the result always fits in an int.
        return (int) getLongProperty(name, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150L);
    }

    public void addAllTo(NodeGroup group, Collection collection) {
        // A null group throws NullPointerException here, before any item is added.
        group.getClass();
        group.addAllItems(collection);
    }

    public abstract void merge(NodeGroup first, NodeGroup second);

    public abstract void visit(NodeGroup group);

    /**
     * Type erasure lets any Throwable, checked or not, escape without a throws clause. The call
     * site writes "throw" only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
