package unnamed;

import android.content.Context;
import android.util.Patterns;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.R;
import com.solraria.app.core.network.AuthApi;
import com.solraria.app.ui.components.StechComponentsKt;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.TextFieldColors;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Content lambda for the forgot-password screen. It receives the scaffold padding, the composer
 * and the change flags, and draws either the e-mail form or the sent confirmation. The state
 * holders are shared with the callbacks it builds, so an edit made there shows up here on the next
 * recomposition.
 */
public final class ForgotPasswordScreenContent implements Function3 {
    public final MutableState isSent;
    public final Function0 onFinish;
    public final Function0 onBack;
    public final MutableState isLoading;
    public final MutableState email;
    public final MutableState errorMessage;
    public final Context context;
    public final CoroutineScope actions;
    public final AuthApi authApi;

    public ForgotPasswordScreenContent(MutableState mutableState, Function0 function0, Function0 function02, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context, CoroutineScope coroutineScope, AuthApi authApi) {
        this.isSent = mutableState;
        this.onFinish = function0;
        this.onBack = function02;
        this.isLoading = mutableState2;
        this.email = mutableState3;
        this.errorMessage = mutableState4;
        this.context = context;
        this.actions = coroutineScope;
        this.authApi = authApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        PaddingValues pad = paddingValues;
        // When the caller has not said whether the padding changed, compare it here. A result of 4
        // means changed and 2 means unchanged, which the skip test below relies on.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(pad) ? 4 : 2;
        }
        // Skip the whole body only when the padding is known to be unchanged, nothing forces
        // recomposition and the composer allows skipping. Otherwise everything below is emitted
        // again.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2133740262, intValue, -1, "com.solraria.app.ui.screens.auth.ForgotPasswordScreen.<anonymous> (ForgotPasswordScreen.kt:111)");
            }
            Modifier layoutId = androidx.compose.foundation.layout.a.g(AppUiUtilsKt.withScrollableModifier(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c, pad), AppUiUtilsKt.rememberScrollState(composer)), 24.0F);
            Modifier modifier = layoutId;
            modifier = AppUiUtilsKt.withInsetModifier(modifier);
            androidx.compose.ui.Alignment.Horizontal center = Alignment.centerHorizontally;
            Arrangement.Vertical alignments = Alignments.top;
            MeasurePolicy columnPolicy = BoxLayout.measurePolicy(alignments, center, composer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ColumnScopeHelper.materializeModifier(composer, modifier);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            // The applier has to be checked before any node is created or reused in this group.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first insertion a new layout node is created. On recomposition the existing node
            // is reused, so its position in the slot table must stay the same between passes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            KeyBlock keyBlock = ComposeNodeFactories.setMeasurePolicy;
            Updater.set_impl_2(nodeComposer, columnPolicy, keyBlock);
            KeyBlock keyBlock2 = ComposeNodeFactories.setCompositionLocalMap;
            Updater.set_impl_2(nodeComposer, currentLocals, keyBlock2);
            KeyBlock keyBlock3 = ComposeNodeFactories.setCompositeKeyHash;
            // Write the composite key hash only when the node is new or the stored hash differs,
            // so an unchanged node gets no redundant update.
            if (nodeComposer.getInserting() || !ComposeCacheHelper.isEqual(nodeComposer.rememberedValue(), keyHash)) {
                CompositionUtils.updateCompositeKeyHash(keyHash, nodeComposer, keyHash, keyBlock3);
            }
            KeyBlock keyBlock4 = ComposeNodeFactories.setModifier;
            Updater.set_impl_2(nodeComposer, modifier2, keyBlock4);
            String title = StringResources.stringResource(composer, R.string.forgot_title);
            long titleSize = MerchantScreenUtils.packIntAsSize(24);
            FontWeight textSettings = TextSettings.bold;
            long titleColor = AppColors.textPrimary;
            Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier titleModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            MaterialText.text(title, titleModifier, titleColor, titleSize, null, textSettings, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            String subtitle = StringResources.stringResource(composer, R.string.forgot_subtitle);
            Modifier subtitleModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0F, 0.0F, 0.0F, 24.0F, 7);
            long subtitleColor = AppColors.textSecondary;
            MaterialText.text(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130552);
            MutableState mutableState = this.isSent;
            boolean sent = ((Boolean) mutableState.getValue()).booleanValue();
            Function0 backAction = this.onBack;
            // Each branch uses its own replace-group key. Switching between the form and the
            // confirmation discards the other branch's slots instead of reusing them out of place.
            if (sent) {
                // Confirmation shown after the reset e-mail was sent
                composer.startReplaceGroup(-953756073);
                Modifier sentModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                MeasurePolicy sentPolicy = BoxLayout.measurePolicy(new SpacedByArrangement(16.0F), center, composer, 54);
                int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentLocals2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = ColumnScopeHelper.materializeModifier(composer, sentModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer sentComposer = CompositionUtils.updateColumnNode(composer, sentPolicy, keyBlock, currentLocals2, keyBlock2);
                if (sentComposer.getInserting() || !ComposeCacheHelper.isEqual(sentComposer.rememberedValue(), keyHash2)) {
                    CompositionUtils.updateCompositeKeyHash(keyHash2, sentComposer, keyHash2, keyBlock3);
                }
                Updater.set_impl_2(sentComposer, modifier3, keyBlock4);
                // The nodes opened below nest as outer column, then confirmation column, then icon
                // box. Each endNode call must close them in reverse order: icon box first, then
                // the text column, then the confirmation column.
                Modifier iconBoxSize = androidx.compose.foundation.layout.c.l(modifierCompanion, 64.0F);
                Shape shape = RoundedCornerShapes.circle;
                Modifier clippedModifier = ColumnScopeHelper.clip(iconBoxSize, shape);
                long successColor = ThemeColors.success;
                Modifier iconBoxModifier = androidx.compose.foundation.a.b(clippedModifier, AppColors.withAlpha(0.15F, successColor), BackgroundShapes.rectangle);
                MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.center, false);
                int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentLocals3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier4 = ColumnScopeHelper.materializeModifier(composer, iconBoxModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer boxComposer = CompositionUtils.updateBoxNode(composer, boxPolicy, keyBlock, currentLocals3, keyBlock2);
                if (boxComposer.getInserting() || !ComposeCacheHelper.isEqual(boxComposer.rememberedValue(), keyHash3)) {
                    CompositionUtils.updateCompositeKeyHash(keyHash3, boxComposer, keyHash3, keyBlock3);
                }
                Updater.set_impl_2(boxComposer, modifier4, keyBlock4);
                // Build the check icon once and cache it
                ImageVector imageVector = IconCache.filledCheck;
                // The check icon is built on first use and stored in IconCache. Later compositions
                // reuse that vector instead of rebuilding the path.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathFillType.nonZero;
                    SolidColorBrush2 fill = new SolidColorBrush2(AppColors.black);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new PathNode.MoveTo(9.0f, 16.17f));
                    arrayList.add(new PathNode.LineTo(4.83f, 12.0f));
                    arrayList.add(new PathNode.RelativeLineTo(-1.42f, 1.41f));
                    arrayList.add(new PathNode.LineTo(9.0f, 19.0f));
                    arrayList.add(new PathNode.LineTo(21.0f, 7.0f));
                    arrayList.add(new PathNode.RelativeLineTo(-1.41f, -1.41f));
                    arrayList.add(PathNode.Close.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, fill);
                    imageVector = imageVectorBuilder.build();
                    IconCache.filledCheck = imageVector;
                }
                IconComposable.icon(imageVector, null, androidx.compose.foundation.layout.c.l(modifierCompanion, 32.0F), successColor, composer, 3504, 0);
                // Closes the icon box so the text column becomes its sibling, not its child.
                composer.endNode();
                MeasurePolicy textPolicy = BoxLayout.measurePolicy(alignments, center, composer, 48);
                int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentLocals4 = composer.getCurrentCompositionLocalMap();
                Modifier modifier5 = ColumnScopeHelper.materializeModifier(composer, modifierCompanion);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer textComposer = CompositionUtils.updateColumnNode(composer, textPolicy, keyBlock, currentLocals4, keyBlock2);
                if (textComposer.getInserting() || !ComposeCacheHelper.isEqual(textComposer.rememberedValue(), keyHash4)) {
                    CompositionUtils.updateCompositeKeyHash(keyHash4, textComposer, keyHash4, keyBlock3);
                }
                Updater.set_impl_2(textComposer, modifier5, keyBlock4);
                MaterialText.text(StringResources.stringResource(composer, R.string.forgot_sent_title), null, titleColor, MerchantScreenUtils.packIntAsSize(16), null, TextSettings.semiBold, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                MaterialText.text(StringResources.stringResource(composer, R.string.forgot_sent_body), androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor, MerchantScreenUtils.packIntAsSize(13), null, null, null, 0L, null, new TextIndent(3), MerchantScreenUtils.packIntAsSize(18), 0, false, 0, 0, null, null, composer, 3504, 6, 129520);
                // Closes the text column before the buttons, so the buttons sit directly in the
                // confirmation column.
                composer.endNode();
                ButtonDefaults contentPadding = ButtonStyles.contentPadding;
                StechComponentsKt.StechButton(this.onFinish, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), false, ButtonStyles.buttonColors(ThemeColors.primary, 0L, 0L, 0L, composer, 6, 14), RoundedCornerShapes.rounded(12.0F), null, ComposableSingletons$ForgotPasswordScreenKt.doneButtonLabel, composer, 1572912, 36);
                ImageResource.textButton(backAction, null, false, null, null, null, null, null, null, ComposableSingletons$ForgotPasswordScreenKt.sentBackLabel, composer, 805306368, 510);
                // Closes the confirmation column. The outer column is closed after the branch.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // E-mail entry form
                composer.startReplaceGroup(-951028848);
                Modifier formModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                MeasurePolicy formPolicy = BoxLayout.measurePolicy(alignments, Alignment.start, composer, 0);
                int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentLocals5 = composer.getCurrentCompositionLocalMap();
                Modifier modifier6 = ColumnScopeHelper.materializeModifier(composer, formModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer formComposer = CompositionUtils.updateColumnNode(composer, formPolicy, keyBlock, currentLocals5, keyBlock2);
                if (formComposer.getInserting() || !ComposeCacheHelper.isEqual(formComposer.rememberedValue(), keyHash5)) {
                    CompositionUtils.updateCompositeKeyHash(keyHash5, formComposer, keyHash5, keyBlock3);
                }
                Updater.set_impl_2(formComposer, modifier6, keyBlock4);
                // The remembered callbacks below occupy positional slots. Their order and count
                // must be the same on every composition of this branch.
                MutableState mutableState2 = this.email;
                String emailValue = (String) mutableState2.getValue();
                androidx.compose.foundation.text.KeyboardOptions keyboardOptionsHolder = KeyboardOptionsHolder.of(6, 7, 115);
                MutableState mutableState3 = this.isLoading;
                boolean changed = composer.changed(mutableState3) | composer.changed(mutableState2);
                MutableState mutableState4 = this.errorMessage;
                // States are compared with changed and plain objects with changedInstance. If any
                // captured value differs, the keyboard callback is rebuilt, so it never holds an
                // old context, scope or API.
                boolean imeChanged = changed | composer.changed(mutableState4) | composer.changedInstance(this.context) | composer.changedInstance(this.actions) | composer.changedInstance(this.authApi) | composer.changed(mutableState);
                Object imeAction = composer.rememberedValue();
                // The Empty sentinel means nothing has been remembered in this slot yet, which is
                // the case on first composition.
                if (imeChanged || imeAction == Composer.Companion.getEmpty()) {
                    imeAction = new MapScreenAction(this.context, this.actions, mutableState3, mutableState2, mutableState4, this.authApi, mutableState);
                    composer.updateRememberedValue(imeAction);
                }
                // The keyboard action gets its own remembered callback, built from the same
                // captured values as the submit button's callback.
                androidx.compose.foundation.text.KeyboardActions keyboardActionsHolder = new androidx.compose.foundation.text.KeyboardActions((Callback1) imeAction, null, null, null, null, null);
                Modifier fieldModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                long primaryColor = ThemeColors.primary;
                long secondaryTextColor = AppColors.textSecondary;
                TextFieldColors fieldColors = TextFieldDefaultsHelper.colors(0L, titleColor, primaryColor, secondaryTextColor, 0L, primaryColor, composer, 48, 432, 2139088893);
                // The change handler captures only the e-mail and error states, so only those two
                // decide when it is rebuilt.
                boolean valueChanged = composer.changed(mutableState2) | composer.changed(mutableState4);
                Object onEmailChange = composer.rememberedValue();
                if (valueChanged || onEmailChange == Composer.Companion.getEmpty()) {
                    onEmailChange = new EmailChangeAction(mutableState2, mutableState4, 0);
                    composer.updateRememberedValue(onEmailChange);
                }
                StechComponentsKt.StechTextField(emailValue, (Callback1) onEmailChange, fieldModifier, false, false, null, ComposableSingletons$ForgotPasswordScreenKt.emailLabel, ComposableSingletons$ForgotPasswordScreenKt.emailPlaceholder, ComposableSingletons$ForgotPasswordScreenKt.emailIcon, null, null, null, null, false, null, keyboardOptionsHolder, keyboardActionsHolder, true, 0, 0, null, null, fieldColors, composer, 114819456, 12779520, 0, 3964472);
                String error = (String) mutableState4.getValue();
                // Both branches open a group with neighbouring keys. Showing or hiding the error
                // therefore keeps the slots of the following content in place.
                if (error == null) {
                    composer.startReplaceGroup(-354080469);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-354080468);
                    long errorColor = ThemeColors.error;
                    long errorSize = MerchantScreenUtils.packIntAsSize(13);
                    MaterialText.text(error, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    composer.endReplaceGroup();
                }
                ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(modifierCompanion, 20.0F), composer, 6);
                Modifier buttonModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                Shape buttonShape = RoundedCornerShapes.rounded(12.0F);
                ButtonColors colors = ButtonStyles.buttonColors(primaryColor, 0L, 0L, 0L, composer, 6, 14);
                // Recomputed on every recomposition from the current e-mail. An empty string does
                // not match, so the button starts disabled.
                boolean validEmail = Patterns.EMAIL_ADDRESS.matcher((String) mutableState2.getValue()).matches();
                Boolean loading = (Boolean) mutableState3.getValue();
                // Tracks the same values as the keyboard callback, so both submission paths always
                // capture the current state.
                boolean submitChanged = composer.changed(mutableState3) | composer.changed(mutableState2) | composer.changed(mutableState4) | composer.changedInstance(this.context) | composer.changedInstance(this.actions) | composer.changedInstance(this.authApi) | composer.changed(mutableState);
                Object onSubmit = composer.rememberedValue();
                if (submitChanged || onSubmit == Composer.Companion.getEmpty()) {
                    onSubmit = new ForgotPasswordSubmitAction(this.context, this.actions, mutableState3, mutableState2, mutableState4, this.authApi, mutableState);
                    composer.updateRememberedValue(onSubmit);
                }
                // Enabled only for a valid address while no request is running
                StechComponentsKt.StechButton((Function0) onSubmit, buttonModifier, validEmail && !loading.booleanValue(), colors, buttonShape, null, ComposableLambdaKt.rememberComposableLambda(820065748, true, new ComposableLambdaSwitch(mutableState3, 0), composer, 54), composer, 1572912, 32);
                ImageResource.textButton(backAction, androidx.compose.foundation.layout.a.j(new HorizontalAlignElement(center), 0.0F, 8.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, ComposableSingletons$ForgotPasswordScreenKt.backLabel, composer, 805306368, 508);
                // Closes the form column. The outer column is closed after the branch.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer scrolling column opened at the start of the body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
