package unnamed;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.R;
import com.solraria.app.core.network.AuthApi;
import com.solraria.app.ui.components.StechComponentsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.TextFieldColors;

/**
 * Scaffold content lambda for the reset-password screen. It receives the inner padding, the
 * composer and change flags. It shows either the success panel or the form, depending on codeSent.
 * All state holders and callbacks come from the enclosing screen.
 */
public final class ResetPasswordScreenContent implements Invokable3 {
    public final MutableState $codeSent;
    public final Invokable0 $onSubmit;
    public final boolean $isEmailValid;
    public final MutableState $emailState;
    public final MutableState $errorState;
    public final boolean $isCodeValid;
    public final MutableState $codeState;
    public final boolean $isPasswordValid;
    public final MutableState $passwordState;
    public final MutableState $loadingState;
    public final MutableState $confirmPasswordState;
    public final Context $context;
    public final boolean $passwordsMatch;
    public final TaskScope $scope;
    public final AuthApi $authApi;
    public final Invokable0 $onBack;

    public ResetPasswordScreenContent(MutableState codeSent, Invokable0 onSubmit, boolean isEmailValid,
            MutableState emailState, MutableState errorState, boolean isCodeValid, MutableState codeState,
            boolean isPasswordValid, MutableState passwordState, MutableState loadingState,
            MutableState confirmPasswordState, Context context, boolean passwordsMatch, TaskScope scope,
            AuthApi authApi, Invokable0 onBack) {
        this.$codeSent = codeSent;
        this.$onSubmit = onSubmit;
        this.$isEmailValid = isEmailValid;
        this.$emailState = emailState;
        this.$errorState = errorState;
        this.$isCodeValid = isCodeValid;
        this.$codeState = codeState;
        this.$isPasswordValid = isPasswordValid;
        this.$passwordState = passwordState;
        this.$loadingState = loadingState;
        this.$confirmPasswordState = confirmPasswordState;
        this.$context = context;
        this.$passwordsMatch = passwordsMatch;
        this.$scope = scope;
        this.$authApi = authApi;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If the caller has not reported whether the padding changed, ask the composer. A changed
        // padding sets bit 4, an unchanged one sets bit 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Skip the body only when the padding was reported unchanged, no forced recomposition is
        // flagged, and the composer allows skipping.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2039639142, changed, -1,
                        "com.solraria.app.ui.screens.auth.ResetPasswordScreen.<anonymous> (ResetPasswordScreen.kt:144)");
            }
            Modifier rootModifier = ScrollModifiers.wrap(PaddingKt.g(ScrollModifiers.verticalScroll(
                    PaddingKt.f(SizeKt.c, innerPadding), ScrollModifiers.rememberScrollState(composer)), 24.0F));
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            Arrangement.Vertical top = Arrangements.top;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            // The hash, locals and materialized modifier are read before the node starts, so they
            // belong to the parent position.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposeUtils.materializeModifier(composer, rootModifier);
            NodeConstructor constructor = UiNodeOps.constructor;
            // Emitting a layout node needs an applier. Without one, this reports an invalid
            // applier before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created. Afterwards the existing node at this
            // slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = UiNodeOps.setCompositionLocals;
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value. This avoids a node update on every recomposition.
            if (columnComposer.getInserting()
                    || !Equality.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set_impl_2(columnComposer, rootMaterialized, setModifier);
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            // Circular badge behind the header icon. The icon colour is reused as the fill at 15%
            // alpha.
            Modifier circleClip = ComposeUtils.clip(SizeKt.l(emptyModifier, 64.0F), Shapes.circle);
            long highlight = AppPalette.highlight;
            Modifier circleModifier = BackgroundKt.b(circleClip, ColorValues.withAlpha(0.15F, highlight),
                    BasicShapes.rectangle);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            Modifier circleMaterialized = ComposeUtils.materializeModifier(composer, circleModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer boxComposer = ComposeHelpers.initBoxNode(composer, boxPolicy, setMeasurePolicy,
                    currentCompositionLocalMap1, setCompositionLocals);
            if (boxComposer.getInserting()
                    || !Equality.areEqual(boxComposer.rememberedValue(), currentCompositeKeyHash1)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash1, boxComposer, currentCompositeKeyHash1,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(boxComposer, circleMaterialized, setModifier);
            IconView.icon(ComposeUtils.headerIcon(), null, SizeKt.l(emptyModifier, 32.0F), highlight, composer, 3504,
                    0);
            // Closes the circular box. The following texts are emitted into the root column.
            composer.endNode();
            String title = StringRes.stringResource(composer, R.string.reset_title);
            long titleSize = TextUnits.sp(24);
            androidx.compose.ui.text.font.FontWeight titleWeight = TextWeight.bold;
            long textPrimary = ColorValues.textPrimary;
            TextView.text(title, PaddingKt.j(emptyModifier, 0.0F, 12.0F, 0.0F, 8.0F, 5), textPrimary, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            String subtitle = StringRes.stringResource(composer, R.string.reset_subtitle);
            long textSecondary = ColorValues.textSecondary;
            TextView.text(subtitle, PaddingKt.j(emptyModifier, 0.0F, 0.0F, 0.0F, 24.0F, 7), textSecondary, 0L, null,
                    null, null, 0L, null, TextAlignment.centered(), 0L, 0, false, 0, 0, null, null, composer, 432, 0,
                    130552);
            MutableState codeSent = this.$codeSent;
            // Distinct replace-group keys for the two branches. Flipping codeSent therefore
            // replaces the subtree instead of reusing slots from the other branch.
            if ((Boolean) codeSent.getValue()) {
                composer.startReplaceGroup(1492126649);
                Modifier successModifier = SizeKt.d(emptyModifier, 1.0F);
                MeasurePolicy successPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F),
                        centerHorizontally, composer, 54);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier successMaterialized = ComposeUtils.materializeModifier(composer, successModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer successComposer = ComposeHelpers.initColumnNode(composer, successPolicy, setMeasurePolicy,
                        currentCompositionLocalMap2, setCompositionLocals);
                if (successComposer.getInserting()
                        || !Equality.areEqual(successComposer.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, successComposer,
                            currentCompositeKeyHash2, setCompositeKeyHash);
                }
                Updater.set_impl_2(successComposer, successMaterialized, setModifier);
                TextView.text(StringRes.stringResource(composer, R.string.reset_success_title), null, textPrimary,
                        TextUnits.sp(16), null, TextWeight.semiBold, null, 0L, null, TextAlignment.centered(), 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 130514);
                TextView.text(StringRes.stringResource(composer, R.string.reset_success_body), null, textSecondary,
                        TextUnits.sp(13), null, null, null, 0L, null, TextAlignment.centered(), 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 130546);
                Modifier buttonModifier = SizeKt.d(emptyModifier, 1.0F);
                Shape buttonShape = Shapes.rounded(12.0F);
                ButtonDefaults buttonDefaults = ButtonStyles.defaults;
                androidx.compose.material3.ButtonColors buttonColors = ButtonStyles.colors(AppPalette.accent, 0L, 0L, 0L, composer, 6, 14);
                kotlin.jvm.functions.Function3 successLabel = ResetPasswordLambdas.successButtonLabel;
                // In the success panel the button runs the onSubmit callback passed to this class,
                // not the reset request.
                StechComponentsKt.StechButton($onSubmit, buttonModifier, false, buttonColors, buttonShape, null,
                        successLabel, composer, 1572912, 36);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1493805392);
                Modifier formModifier = SizeKt.d(emptyModifier, 1.0F);
                MeasurePolicy formPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, composer, 0);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier formMaterialized = ComposeUtils.materializeModifier(composer, formModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer formComposer = ComposeHelpers.initColumnNode(composer, formPolicy, setMeasurePolicy,
                        currentCompositionLocalMap2, setCompositionLocals);
                if (formComposer.getInserting()
                        || !Equality.areEqual(formComposer.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, formComposer,
                            currentCompositeKeyHash2, setCompositeKeyHash);
                }
                Updater.set_impl_2(formComposer, formMaterialized, setModifier);

                // Email field
                MutableState emailState = $emailState;
                String email = (String) emailState.getValue();
                androidx.compose.foundation.text.KeyboardOptions emailKeyboard = KeyboardOptionsHolder.of(6, 6, 115);
                boolean emailBlank = TextChecks.isBlank((String) emailState.getValue());
                boolean isEmailValid = $isEmailValid;
                // Error styling appears only once something has been typed. An empty field never
                // shows as invalid, even when isEmailValid is false.
                boolean emailError = !emailBlank && !isEmailValid;
                Modifier emailModifier = PaddingKt.j(SizeKt.d(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                long accent = AppPalette.accent;
                long error = AppPalette.error;
                TextFieldColors emailColors = FieldColorDefaults.colors(0L, textPrimary, accent, textSecondary, error,
                        accent, composer, 48, 25008, 2139072509);
                boolean emailChanged = composer.changed(emailState);
                MutableState errorState = $errorState;
                // `|` rather than `||`, so every changed() call runs and consumes its slot even
                // when an earlier one already returned true.
                boolean emailInvalidated = emailChanged | composer.changed(errorState);
                Object onEmailChange = composer.rememberedValue();
                // The empty sentinel means this slot has never been written. The change handler is
                // built on first composition, and rebuilt only when its state holders change.
                if (emailInvalidated || onEmailChange == Composer.Companion.getEmpty()) {
                    onEmailChange = new StatePairLambda(emailState, errorState, 8);
                    composer.updateRememberedValue(onEmailChange);
                }
                StechComponentsKt.StechTextField(email, (Invokable1) onEmailChange, emailModifier, false, false, null,
                        ResetPasswordLambdas.emailLabel, ResetPasswordLambdas.emailPlaceholder, null, null, null, null,
                        null, emailError, null, emailKeyboard, null, true, 0, 0, null, null, emailColors, composer,
                        14156160, 12779520, 0, 4022072);

                // Code field
                MutableState codeState = $codeState;
                String code = (String) codeState.getValue();
                androidx.compose.foundation.text.KeyboardOptions codeKeyboard = KeyboardOptionsHolder.of(3, 6, 115);
                boolean codeBlank = TextChecks.isBlank((String) codeState.getValue());
                boolean isCodeValid = $isCodeValid;
                // Same rule as the email field: a blank code is never flagged, only a non-blank
                // invalid one.
                boolean codeError = !codeBlank && !isCodeValid;
                Modifier codeModifier = PaddingKt.j(SizeKt.d(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                TextFieldColors codeColors = FieldColorDefaults.colors(0L, textPrimary, accent, textSecondary, error,
                        accent, composer, 48, 25008, 2139072509);
                boolean codeInvalidated = composer.changed(codeState) | composer.changed(errorState);
                Object onCodeChange = composer.rememberedValue();
                if (codeInvalidated || onCodeChange == Composer.Companion.getEmpty()) {
                    onCodeChange = new StatePairLambda(codeState, errorState, 9);
                    composer.updateRememberedValue(onCodeChange);
                }
                StechComponentsKt.StechTextField(code, (Invokable1) onCodeChange, codeModifier, false, false, null,
                        ResetPasswordLambdas.codeLabel, ResetPasswordLambdas.codePlaceholder,
                        ResetPasswordLambdas.codeLeadingIcon, null, null, null,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-530737129, true,
                                new ValidationHintLambda(isCodeValid, codeState, 1), composer, 54),
                        codeError, null, codeKeyboard, null, true, 0, 0, null, null, codeColors, composer, 114819456,
                        12779904, 0, 4017720);

                // New password field
                MutableState passwordState = $passwordState;
                String password = (String) passwordState.getValue();
                PasswordMask passwordMask = new PasswordMask();
                androidx.compose.foundation.text.KeyboardOptions passwordKeyboard = KeyboardOptionsHolder.of(7, 6, 115);
                boolean passwordBlank = TextChecks.isBlank((String) passwordState.getValue());
                boolean isPasswordValid = $isPasswordValid;
                // A blank password is never flagged, only a non-blank one that fails
                // isPasswordValid.
                boolean passwordError = !passwordBlank && !isPasswordValid;
                Modifier passwordModifier = PaddingKt.j(SizeKt.d(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                TextFieldColors passwordColors = FieldColorDefaults.colors(0L, textPrimary, accent, textSecondary, error,
                        accent, composer, 48, 25008, 2139072509);
                boolean passwordInvalidated = composer.changed(passwordState) | composer.changed(errorState);
                Object onPasswordChange = composer.rememberedValue();
                if (passwordInvalidated || onPasswordChange == Composer.Companion.getEmpty()) {
                    onPasswordChange = new StatePairLambda(passwordState, errorState, 10);
                    composer.updateRememberedValue(onPasswordChange);
                }
                StechComponentsKt.StechTextField(password, (Invokable1) onPasswordChange, passwordModifier, false,
                        false, null, ResetPasswordLambdas.passwordLabel, ResetPasswordLambdas.passwordPlaceholder, null,
                        null, null, null,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-82621544, true,
                                new ValidationHintLambda(isPasswordValid, passwordState, 2), composer, 54),
                        passwordError, passwordMask, passwordKeyboard, null, true, 0, 0, null, null, passwordColors,
                        composer, 14156160, 12779904, 0, 4001592);

                // Confirm password field, whose keyboard action submits the form
                MutableState confirmPasswordState = $confirmPasswordState;
                String confirmPassword = (String) confirmPasswordState.getValue();
                PasswordMask confirmMask = new PasswordMask();
                androidx.compose.foundation.text.KeyboardOptions confirmKeyboard = KeyboardOptionsHolder.of(7, 7, 115);
                MutableState loadingState = $loadingState;
                // The keyboard action captures all of these values. Each one must appear in this
                // key set, or the remembered action keeps stale captures after a change.
                boolean statesChanged = composer.changed(loadingState) | composer.changed(emailState)
                        | composer.changed(codeState) | composer.changed(passwordState)
                        | composer.changed(confirmPasswordState) | composer.changed(errorState);
                Context context = $context;
                boolean inputsChanged = statesChanged | composer.changedInstance(context)
                        | composer.changed(isEmailValid) | composer.changed(isCodeValid)
                        | composer.changed(isPasswordValid);
                boolean passwordsMatch = $passwordsMatch;
                boolean matchChanged = inputsChanged | composer.changed(passwordsMatch);
                TaskScope scope = $scope;
                boolean scopeChanged = matchChanged | composer.changedInstance(scope);
                AuthApi authApi = $authApi;
                boolean apiChanged = scopeChanged | composer.changedInstance(authApi) | composer.changed(codeSent);
                Invokable0 onBack = $onBack;
                // Same capture list as the submit handler further down. Both must be built from
                // the same values in the same order, so the keyboard action and the button behave
                // alike.
                boolean imeActionInvalidated = apiChanged | composer.changed(onBack);
                Object onImeDone = composer.rememberedValue();
                if (imeActionInvalidated || onImeDone == Composer.Companion.getEmpty()) {
                    onImeDone = new ResetPasswordImeAction(context, isEmailValid, isCodeValid, isPasswordValid,
                            passwordsMatch, scope, loadingState, emailState, codeState, passwordState,
                            confirmPasswordState, errorState, onBack, authApi, codeSent);
                    composer.updateRememberedValue(onImeDone);
                }
                Invokable1 imeAction = (Invokable1) onImeDone;
                androidx.compose.foundation.text.KeyboardActions confirmActions = new androidx.compose.foundation.text.KeyboardActions(imeAction, null, null, null, null, null);
                // The mismatch error is shown only when the confirmation is non-blank. An empty
                // confirmation never shows as an error.
                boolean confirmError = !TextChecks.isBlank((String) confirmPasswordState.getValue())
                        && !passwordsMatch;
                Modifier confirmModifier = SizeKt.d(emptyModifier, 1.0F);
                TextFieldColors confirmColors = FieldColorDefaults.colors(0L, textPrimary, accent, textSecondary, error,
                        accent, composer, 48, 25008, 2139072509);
                boolean confirmInvalidated = composer.changed(confirmPasswordState) | composer.changed(errorState);
                Object onConfirmChange = composer.rememberedValue();
                if (confirmInvalidated || onConfirmChange == Composer.Companion.getEmpty()) {
                    onConfirmChange = new StatePairLambda(confirmPasswordState, errorState, 11);
                    composer.updateRememberedValue(onConfirmChange);
                }
                StechComponentsKt.StechTextField(confirmPassword, (Invokable1) onConfirmChange, confirmModifier, false,
                        false, null, ResetPasswordLambdas.confirmLabel, null, null, null, null, null,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(365494041, true,
                                new ValidationHintLambda(passwordsMatch, confirmPasswordState, 3), composer, 54),
                        confirmError, confirmMask, confirmKeyboard, confirmActions, true, 0, 0, null, null,
                        confirmColors, composer, 1573248, 12779904, 0, 3936184);

                // Error message row
                String errorMessage = (String) errorState.getValue();
                // A null message still opens and closes an empty group. This keeps the slot layout
                // of the following spacer and button stable whether or not an error is shown.
                if (errorMessage == null) {
                    composer.startReplaceGroup(-1528129832);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1528129831);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
                    // Full-width row with 12 of top spacing above the icon and message.
                    Modifier errorModifier = PaddingKt.j(SizeKt.d(emptyModifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F,
                            13);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer,
                            48);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier errorMaterialized = ComposeUtils.materializeModifier(composer, errorModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer = ComposeHelpers.initRowNode(composer, rowPolicy, setMeasurePolicy,
                            currentCompositionLocalMap3, setCompositionLocals);
                    if (rowComposer.getInserting()
                            || !Equality.areEqual(rowComposer.rememberedValue(), currentCompositeKeyHash3)) {
                        ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash3, rowComposer,
                                currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(rowComposer, errorMaterialized, setModifier);
                    // Error icon vector, built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector errorIcon = IconCache.error;
                    if (errorIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        // 24x24 viewport: a circle of radius 10 centred at (12, 12), then two
                        // 2-wide closed subpaths. One is a square spanning y 15 to 17, the other a
                        // bar spanning y 7 to 13, both between x 11 and 13.
                        VectorPath path = ComposeHelpers.startPath(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(13.0F, 13.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        errorIcon = builder.build();
                        IconCache.error = errorIcon;
                    }
                    IconView.icon(errorIcon, null, SizeKt.l(emptyModifier, 16.0F), error, composer, 3504, 0);
                    SpacerView.spacer(SizeKt.p(emptyModifier, 8.0F), composer, 6);
                    TextView.text(errorMessage, null, error, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // Fixed 20 gap between the last field, or the error row, and the submit button.
                SpacerView.spacer(SizeKt.f(emptyModifier, 20.0F), composer, 6);
                Modifier submitModifier = SizeKt.d(emptyModifier, 1.0F);
                Shape submitShape = Shapes.rounded(12.0F);
                androidx.compose.material3.ButtonColors submitColors = ButtonStyles.colors(accent, 0L, 0L, 0L, composer, 6, 14);
                // The button is disabled while a request is in flight. This is the only guard
                // against repeated taps in the shown code.
                boolean submitEnabled = !(Boolean) loadingState.getValue();
                // Every value captured by ResetPasswordSubmit is listed here, chained with `|` so
                // each changed() call consumes its slot.
                boolean submitInvalidated = composer.changed(loadingState) | composer.changed(emailState)
                        | composer.changed(codeState) | composer.changed(passwordState)
                        | composer.changed(confirmPasswordState) | composer.changed(errorState)
                        | composer.changedInstance(context) | composer.changed(isEmailValid)
                        | composer.changed(isCodeValid) | composer.changed(isPasswordValid)
                        | composer.changed(passwordsMatch) | composer.changedInstance(scope)
                        | composer.changedInstance(authApi) | composer.changed(codeSent) | composer.changed(onBack);
                Object onSubmitClick = composer.rememberedValue();
                if (submitInvalidated || onSubmitClick == Composer.Companion.getEmpty()) {
                    onSubmitClick = new ResetPasswordSubmit(context, isEmailValid, isCodeValid, isPasswordValid,
                            passwordsMatch, scope, loadingState, emailState, codeState, passwordState,
                            confirmPasswordState, errorState, onBack, authApi, codeSent);
                    composer.updateRememberedValue(onSubmitClick);
                }
                StechComponentsKt.StechButton((Invokable0) onSubmitClick, submitModifier, submitEnabled, submitColors,
                        submitShape, null,
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1528746912, true,
                                new ComposableLambdaSwitch(loadingState, 17), composer, 54),
                        composer, 1572912, 32);
                // Closes the form column. The endReplaceGroup that follows closes the form branch
                // group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the root column opened at the top of the body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
