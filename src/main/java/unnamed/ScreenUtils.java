/*
 * Builds the merchant sign-in screen as a restartable Compose function, and also holds small
 * static helpers used by other screens. The screen keeps the email, password and
 * password-visibility values in saveable state. It collects loading, failure and submitting values
 * from the view model, and starts a LaunchedEffect keyed on the submitting flag, handing it the
 * view model, onLoggedIn and the submitting state. Field edits go through remembered setter
 * objects into those states, and the submit callback receives the view model together with both
 * field states. The other methods lazily build and cache a send icon, test evidence URLs and
 * profile verification fields, and pack sp text sizes.
 */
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
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Every member is static; being abstract, the class itself cannot be instantiated.
 */
public abstract class ScreenUtils {
    /**
     * Cache for getSendIcon: null until the first call builds the vector, then returned as is. It
     * is public and mutable, so any assignment here replaces what later calls return.
     */
    public static ImageVector sendIcon;

    /**
     * The last two parameters follow the Compose calling convention: composer is the active
     * composer, and changed carries three bits per argument telling whether the caller already
     * knows that argument is the same, changed, or still to be compared here.
     */
    public static final void MerchantLoginScreen(MerchantViewModel viewModel, Callback0 onFooterClick,
            Callback0 onRowActionClick, Callback0 onLoggedIn, Callback0 onSecondaryFooterClick, Composer composer,
            int changed) {
        // Throws NullPointerException when onFooterClick is null; no other argument is checked
        // this way.
        onFooterClick.getClass();
        // Opens the restart group that endRestartGroup closes at the bottom, so the runtime can
        // re-run just this function when state it read changes.
        Composer restartComposer = composer.startRestartGroup(-1122010817);
        int dirty;
        // When the caller left viewModel's bits unset, it is compared here: 4 marks it changed and
        // 2 unchanged, in bits 1 to 3. Each callback below repeats this three bits higher (32/16,
        // 256/128, 2048/1024, 16384/8192).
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
        // 9363 keeps bit 0 plus the 'same' bit of each of the five groups. A result of 9362 means
        // all five report unchanged and bit 0 is clear, e.g. 2+16+128+1024+8192 = 9362. When the
        // composer also allows skipping, the whole body is bypassed and the previous output is
        // kept.
        if ((dirty & 9363) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1122010817, dirty, -1, "com.example.app.ui.screens.auth.MerchantLoginScreen (MerchantLoginScreen.kt:49)");
            }
            // All three field values use one pattern. The initializer object is remembered once,
            // because rememberedValue returns the Empty sentinel only on first composition. It is
            // then passed with no keys to SaveableStates.rememberSaveable, whose result is cast to
            // MutableState.
            Object[] emailKeys = new Object[0];
            Object emailInit = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (emailInit == companion.getEmpty()) {
                emailInit = new StateInitializer(22);
                restartComposer.updateRememberedValue(emailInit);
            }
            MutableState emailState = (MutableState) SaveableStates.rememberSaveable(emailKeys, null, null, (Callback0) emailInit, restartComposer, 0, 6);
            Object[] passwordKeys = new Object[0];
            Object passwordInit = restartComposer.rememberedValue();
            if (passwordInit == companion.getEmpty()) {
                passwordInit = new StateInitializer(23);
                restartComposer.updateRememberedValue(passwordInit);
            }
            MutableState passwordState = (MutableState) SaveableStates.rememberSaveable(passwordKeys, null, null, (Callback0) passwordInit, restartComposer, 0, 6);
            Object[] visibilityKeys = new Object[0];
            Object visibilityInit = restartComposer.rememberedValue();
            if (visibilityInit == companion.getEmpty()) {
                visibilityInit = new StateInitializer(24);
                restartComposer.updateRememberedValue(visibilityInit);
            }
            MutableState passwordVisibleState = (MutableState) SaveableStates.rememberSaveable(visibilityKeys, null, null, (Callback0) visibilityInit, restartComposer, 0, 6);
            // Reading these State values during composition subscribes this function, so a new
            // loading, failure or submitting value schedules a recomposition.
            State loadingState = SnapshotStateKt.collectAsState(viewModel.getLoading(), null, restartComposer, 0, 1);
            State failureState = SnapshotStateKt.collectAsState(viewModel.getFailure(), null, restartComposer, 0, 1);
            State submittingState = SnapshotStateKt.collectAsState(viewModel.submitting, null, restartComposer, 0, 1);
            // The submitting flag becomes the LaunchedEffect key below; a null value would throw
            // while unboxing here.
            Boolean submitting = (Boolean) submittingState.getValue();
            submitting.booleanValue();
            // The effect object is rebuilt when the submitting state object or the viewModel
            // instance differs. It is also rebuilt when onLoggedIn's bits under mask 7168 equal
            // 2048, which means that callback changed; otherwise the remembered object is reused.
            boolean effectChanged = restartComposer.changed(submittingState) | restartComposer.changedInstance(viewModel) | (dirty & 7168) == 2048;
            Object effect = restartComposer.rememberedValue();
            if (effectChanged || effect == companion.getEmpty()) {
                effect = new LoginEffect(viewModel, onLoggedIn, submittingState, null);
                restartComposer.updateRememberedValue(effect);
            }
            // LaunchedEffect cancels its coroutine and starts a new one whenever submitting
            // changes value. For example, starting false, then true, then false again gives three
            // launches, counting the first.
            EffectsKt.LaunchedEffect(submitting, (Callback2) effect, restartComposer, 0);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            long background = ThemeColors.ColorOnAccent;
            Shape rectangle = ShapeDefaults.rectangle;
            // Root modifier for the column node emitted just below. The chain starts from the
            // value held in fillMaxSize with the ColorOnAccent color, rectangle shape and 24, and
            // is then wrapped by withInsetModifier.
            Modifier rootModifier = AppUiUtilsKt.withInsetModifier(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(fillMaxSize, background, rectangle), 24.0f));
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = AlignmentValues.centerHorizontally;
            // Measure policy for the root node, built from Alignments.Center and horizontal
            // centering. Every child emitted from here to the final endNode belongs to this node.
            MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Alignments.Center, centerHorizontally, restartComposer, 54);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ColumnScopeHelper.materializeModifier(restartComposer, rootModifier);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            // invalidApplier reports misuse when no applier is attached, since the node calls that
            // follow need one.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Node emission pattern repeated for each layout node here. When inserting, createNode
            // builds a fresh node from the factory; on recomposition, useNode reuses the existing
            // one. The setters then push measure policy, composition locals, key hash and modifier
            // onto it.
            restartComposer.startReusableNode();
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
            // The composite key hash is written only when inserting, or when the remembered hash
            // differs from the current one, so an unchanged hash causes no node update.
            if (columnComposer.getInserting() || !ComposeCacheHelper.areEqual(columnComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CompositionUtils.applyCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            Updater.m3647setimpl(columnComposer, columnModifier, setModifier);
            Modifier.Companion modifier = EmptyModifier.INSTANCE;
            // The logo container's modifier is built from the value 120, clipped to the circle
            // shape, and combined with ColorError; boxPolicy centers its content.
            Modifier logoSize = androidx.compose.foundation.layout.c.l(modifier, 120.0f);
            Shape circle = RoundedCornerShapes.circle;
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
            // Shows the app logo with content description "Logo", again clipped to the circle
            // shape.
            Alignments.image(ScreenTitleBar.appLogo(restartComposer), "Logo", ColumnScopeHelper.clip(fillMaxSize, circle), null, null, 0.0f, null, restartComposer, 48, 120);
            // closeNodeAndSpace receives the value 32, which separates the logo from the headline
            // that follows.
            CompositionUtils.closeNodeAndSpace(restartComposer, modifier, 32.0f, restartComposer, 6);
            // The headline uses textPrimary from the color scheme, while the subtitle below uses
            // textSecondary and its own modifier.
            String welcome = StringResources.stringResource(restartComposer, R.string.merchant_login_welcome);
            TextStyle headline = Alignments.typography(restartComposer).headline;
            MaterialText.text(welcome, null, Alignments.colorScheme(restartComposer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, restartComposer, 0, 0, 65530);
            String subtitle = StringResources.stringResource(restartComposer, R.string.merchant_login_subtitle);
            TextStyle body = Alignments.typography(restartComposer).body;
            long subtitleColor = Alignments.colorScheme(restartComposer).textSecondary;
            MaterialText.text(subtitle, androidx.compose.foundation.layout.a.j(modifier, 0.0f, 8.0f, 0.0f, 32.0f, 5), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, restartComposer, 48, 0, 65528);
            String email = (String) emailState.getValue();
            KeyboardOptions emailKeyboard = KeyboardOptionsFactory.create(6, 0, 123);
            Modifier emailModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            long accent = ThemeColors.AccentColor;
            long unfocusedBorder = AppColors.unfocusedBorder;
            TextFieldColors emailColors = FieldColorDefaults.fieldColors(0L, AppColors.fieldText, accent, unfocusedBorder, 0L, accent, restartComposer, 48, 432, 2139088893);
            // The email setter is remembered against emailState, so a new one is built only when
            // that state object itself changes.
            boolean emailChanged = restartComposer.changed(emailState);
            Object onEmailChange = restartComposer.rememberedValue();
            if (emailChanged || onEmailChange == companion.getEmpty()) {
                onEmailChange = new StateSetter(emailState, 7);
                restartComposer.updateRememberedValue(onEmailChange);
            }
            Callback1 emailCallback = (Callback1) onEmailChange;
            Function2 emailLabel = LoginScreenSlots.emailLabel;
            Function2 emailIcon = LoginScreenSlots.emailIcon;
            // Wires the field to the remembered setter, the label and leading slots from
            // LoginScreenSlots, the email keyboard options and the email colors. The trailing
            // integers are StechTextField's change and default masks.
            StechComponentsKt.StechTextField(email, emailCallback, emailModifier, false, false, null, emailLabel, null, emailIcon, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, emailColors, restartComposer, 102236544, 12779520, 0, 4030136);
            // The helper receives the value 16 and passwordState; its result, cast to String, is
            // the text the password field shows.
            String password = (String) SpacerHelpers.spacerThenValue(modifier, 16.0f, restartComposer, 6, passwordState);
            // When passwordVisibleState holds true, the text is shown as typed via
            // VisualTransformation.None; when false, PasswordVisualTransformation masks each
            // character. A new masking instance is created on every recomposition while the
            // password is hidden.
            VisualTransformation transformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
            KeyboardOptions passwordKeyboard = KeyboardOptionsFactory.create(7, 0, 123);
            Modifier passwordModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            long inputBorder = Alignments.colorScheme(restartComposer).inputBorder;
            TextFieldColors passwordColors = FieldColorDefaults.fieldColors(0L, Alignments.colorScheme(restartComposer).inputText, accent, inputBorder, 0L, accent, restartComposer, 0, 48, 2139088893);
            boolean passwordChanged = restartComposer.changed(passwordState);
            Object onPasswordChange = restartComposer.rememberedValue();
            if (passwordChanged || onPasswordChange == companion.getEmpty()) {
                onPasswordChange = new StateSetter(passwordState, 8);
                restartComposer.updateRememberedValue(onPasswordChange);
            }
            // The trailing slot is a remembered composable lambda built over passwordVisibleState,
            // so the same instance survives recomposition.
            StechComponentsKt.StechTextField(password, (Callback1) onPasswordChange, passwordModifier, false, false, null, LoginScreenSlots.passwordLabel, null, LoginScreenSlots.passwordIcon, (Function2) ComposableLambdaKt.rememberComposableLambda(493842456, true, new ComposableLambdaSwitch(passwordVisibleState, 4), restartComposer, 54), null, null, null, false, transformation, passwordKeyboard, null, true, 0, 0, null, null, passwordColors, restartComposer, 907542912, 12779520, 0, 4013240);
            ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(modifier, 16.0f), restartComposer, 6);
            Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            // Row node holding the row action button, arranged with spaceBetween.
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
            // (dirty >> 6) & 14 moves onRowActionClick's change bits (7 to 9) down to bits 1 to 3,
            // the slot for textButton's first argument. For example, 256 becomes 4, meaning
            // changed.
            ImageResource.textButton(onRowActionClick, null, false, null, null, null, null, null, null, LoginScreenSlots.rowActionText, restartComposer, ((dirty >> 6) & 14) | 805306368, 510);
            CompositionUtils.closeNodeAndSpace(restartComposer, modifier, 4.0f, restartComposer, 6);
            // The error row is emitted only when failure is non-null. The two branches open
            // replace groups with different keys, so showing or hiding the row swaps content
            // instead of reusing slots across branches.
            if ((ErrorKind) failureState.getValue() != null) {
                restartComposer.startReplaceGroup(-1238863793);
                ErrorKind error = (ErrorKind) failureState.getValue();
                int errorIndex;
                if (error == null) {
                    errorIndex = -1;
                } else {
                    // Maps the error kind to an index: AUTH_INVALID_CREDENTIALS gives 1,
                    // AUTH_FAILED gives 2, NETWORK_ERROR gives 3, and any other kind gives 0.
                    errorIndex = error == ErrorKind.AUTH_INVALID_CREDENTIALS ? 1 : error == ErrorKind.AUTH_FAILED ? 2 : error == ErrorKind.NETWORK_ERROR ? 3 : 0;
                }
                // Indexes 1, 2 and 3 pick their own messages; 0 and -1 fall through to
                // merchant_error_unknown. For example, NETWORK_ERROR gives 3, which selects
                // merchant_error_network.
                String errorText = StringResources.stringResource(restartComposer,
                        errorIndex != 1
                        ? errorIndex != 2 ? errorIndex != 3 ? R.string.merchant_error_unknown : R.string.merchant_error_network
                        : R.string.merchant_error_auth_failed : R.string.merchant_error_invalid_credentials);
                androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentValues.centerVertically;
                Modifier errorRowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                MeasurePolicy errorRowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Alignments.defaultHorizontal, centerVertically, restartComposer, 48);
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
                // The error text is drawn in the scheme's error color at 13 sp, packed by
                // packIntAsSize.
                MaterialText.text(errorText, null, Alignments.colorScheme(restartComposer).error, ScreenUtils.packIntAsSize(13), null, null, null, 0L, null, TextAlignDefaults.defaultValue(), 0L, 0, false, 0, 0, null, null, restartComposer, 3072, 0, 130546);
                // Ends the error row node opened inside this branch, before the replace group
                // closes.
                restartComposer.endNode();
            } else {
                restartComposer.startReplaceGroup(-1246017415);
            }
            restartComposer.endReplaceGroup();
            ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(modifier, 16.0f), restartComposer, 6);
            Modifier buttonModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            Shape buttonShape = ShapeScheme.defaults.medium;
            ButtonColors buttonColors = ButtonStyles.buttonColors(accent, 0L, 0L, 0L, restartComposer, 6, 14);
            // Submit is enabled only when all three tests hold: the whole email matches
            // Patterns.EMAIL_ADDRESS, the password is not blank, and loading is false. For
            // example, valid fields still leave the button disabled while loading is true.
            boolean canSubmit = Patterns.EMAIL_ADDRESS.matcher((String) emailState.getValue()).matches()
                    && !StringUtils.isBlank((String) passwordState.getValue())
                    && !((Boolean) loadingState.getValue()).booleanValue();
            // The submit callback is rebuilt when the viewModel, emailState or passwordState
            // instance changes. It is given the state objects themselves, not their current
            // strings.
            boolean submitChanged = restartComposer.changedInstance(viewModel) | restartComposer.changed(emailState) | restartComposer.changed(passwordState);
            Object onSubmit = restartComposer.rememberedValue();
            if (submitChanged || onSubmit == companion.getEmpty()) {
                onSubmit = new NavigatorCallback3(viewModel, emailState, passwordState, 1);
                restartComposer.updateRememberedValue(onSubmit);
            }
            // The button content lambda is given loadingState; 1566843807 is its composable key.
            StechComponentsKt.StechButton((Callback0) onSubmit, buttonModifier, canSubmit, buttonColors, buttonShape, null, ComposableLambdaKt.rememberComposableLambda(1566843807, true, new ComposeContentLambda(loadingState, 3), restartComposer, 54), restartComposer, 1572912, 32);
            ScreenTitleBar.spacer(ContentScope.weighted(modifier), restartComposer, 0);
            // (dirty >> 3) & 14 moves onFooterClick's bits 4 to 6 down to bits 1 to 3; the next
            // call's (dirty >> 12) & 14 does the same for onSecondaryFooterClick's bits 13 to 15.
            ImageResource.textButton(onFooterClick, null, false, null, null, null, null, null, null, LoginScreenSlots.footerText, restartComposer, ((dirty >> 3) & 14) | 805306368, 510);
            ImageResource.textButton(onSecondaryFooterClick, null, false, null, null, null, null, null, null, LoginScreenSlots.secondaryFooterText, restartComposer, ((dirty >> 12) & 14) | 805306368, 510);
            // Ends the root column node; the box, row and optional error row emissions have all
            // run before this point.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing needs re-running. Otherwise the scope gets a
        // ScreenRestarter built from the same five arguments and the original changed flags, so
        // the runtime can call this function again.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestarter(viewModel, onFooterClick, onRowActionClick, onLoggedIn, onSecondaryFooterClick, changed, 1));
        }
    }

    /**
     * Builds the filled send arrow on the first call, stores it in sendIcon, and returns that same
     * instance on later calls without rebuilding.
     */
    public static final ImageVector getSendIcon() {
        ImageVector icon = sendIcon;
        if (icon != null) {
            return icon;
        }
        // All four size values are 24, matching the coordinate space the path points below use.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = PathFillType.nonZero;
        SolidColorBrush2 fill = new SolidColorBrush2(AppColors.iconFill);
        ArrayList path = new ArrayList(32);
        // Traced, the outline runs (2.01,21) to (23,12) to (2.01,3) to (2,10). It then moves 15
        // right and 2 down to (17,12), then 15 left and 2 down to (2,14), and closes back at the
        // start.
        path.add(new PathNode.MoveTo(2.01f, 21.0f));
        path.add(new PathNode.LineTo(23.0f, 12.0f));
        path.add(new PathNode.LineTo(2.01f, 3.0f));
        path.add(new PathNode.LineTo(2.0f, 10.0f));
        path.add(new PathNode.RelativeLineTo(15.0f, 2.0f));
        path.add(new PathNode.RelativeLineTo(-15.0f, 2.0f));
        path.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, path, fill);
        return sendIcon = builder.build();
    }

    public static final boolean hasFilledPrimaryFields(ActiveService entry) {
        // getClass throws NullPointerException for a null entry before any field is read; the
        // methods below check their arguments the same way.
        entry.getClass();
        // The result is true when the pickup evidence has been uploaded.
        return !StringUtils.isBlank(entry.pickupEvidenceUrl);
    }

    public static final boolean hasFilledSecondaryFields(ActiveService entry) {
        entry.getClass();
        // True only when deliveryEvidenceUrl is not blank, the delivery-side counterpart of
        // hasFilledPrimaryFields.
        return !StringUtils.isBlank(entry.deliveryEvidenceUrl);
    }

    public static final boolean isRejected(OperatorProfileData operatorProfileData) {
        operatorProfileData.getClass();
        // Compares kycStatus with the literal "rejected"; any other string gives false.
        return ComposeCacheHelper.areEqual(operatorProfileData.kycStatus, "rejected");
    }

    public static final VerificationStep stageFor(OperatorProfileData operatorProfileData) {
        operatorProfileData.getClass();
        // Identity comes first: without KYC approval the result is IDENTITY, whatever
        // vehicleStatus holds. With approval, vehicleStatus "approved" gives COMPLETE and any
        // other value gives VEHICLE.
        if (!operatorProfileData.kycApproved) {
            return VerificationStep.IDENTITY;
        }
        return ComposeCacheHelper.areEqual(operatorProfileData.vehicleStatus, "approved") ? VerificationStep.COMPLETE : VerificationStep.VEHICLE;
    }

    /** A text size in sp as Compose packs it (TextUnit), as the screens pass it to Text. */
    public static final long packIntAsSize(int value) {
        // For example, 13 becomes the 13 sp size that the login screen's error text uses.
        return TextUnits.sp(value);
    }

    /** The pending-approval screen's name for {@link #isRejected}: the identity check came back rejected. */
    public static final boolean isIdentityRejected(OperatorProfileData operatorProfileData) {
        // Delegates, so both names share the single kycStatus rule in isRejected.
        return isRejected(operatorProfileData);
    }
}
