/*
 * Builds the merchant registration form for the padding values, composer and change flags passed
 * to invoke. It emits one layout node holding a subtitle, six text fields, a labeled boolean
 * toggle, an optional local error text, an optional server error row and a submit button. Each
 * input reads its value from one of the MutableState fields and writes it back through a setter
 * that is remembered per state. The submit callback captures the context, the view model and the
 * text and error states. The button is disabled while loading is true or when enabled is false.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.R;
import com.solraria.app.ui.components.StechComponentsKt;
import com.solraria.app.viewmodel.MerchantViewModel;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Implemented as a three-argument function so it can be passed as composable content; every
 * captured value comes in through the constructor and is final.
 */
public final class MerchantRegisterScreenContent implements Function3 {

   public final MerchantViewModel merchantViewModel;
   public final Context context;

   /**
    * Read as a Boolean: while it is true the submit button is disabled, and the button content
    * lambda also receives it.
    */
   public final State loadingState;
   /**
    * Each of the six text states holds a String that is shown in its field and replaced through a
    * remembered setter; the fifth and sixth fields show their input masked by a password
    * transformation.
    */
   public final MutableState firstInputState;
   public final MutableState fifthInputState;
   public final MutableState fourthInputState;
   public final MutableState secondInputState;
   public final MutableState thirdInputState;
   public final MutableState sixthInputState;
   /**
    * Holds the Boolean for the labeled toggle; the label lambda also receives submitState.
    */
   public final MutableState termsAcceptedState;
   /**
    * Holds a String or null: a non-null value is shown below the fields, and the state is also
    * handed to the submit callback.
    */
   public final MutableState errorMessageState;
   /**
    * Only passed on, to the toggle label lambda and to the submit callback; this composable never
    * reads it itself.
    */
   public final MutableState submitState;

   /**
    * Holds a String or null: a non-null value shows an icon row with the message above the button.
    */
   public final State serverErrorState;
   /**
    * Combined with the loading state, so the button is enabled only when this is true and loading
    * is false.
    */
   public final boolean enabled;

   /**
    * Parameter order differs from field declaration order (the terms state comes fifth, before the
    * fifth and sixth inputs), so callers must pass arguments positionally in this order.
    */
   public MerchantRegisterScreenContent(MutableState firstInputState, MutableState secondInputState, MutableState thirdInputState, MutableState fourthInputState, MutableState termsAcceptedState,
        MutableState fifthInputState, MutableState sixthInputState, boolean enabled, MutableState errorMessageState, Context context,
        MerchantViewModel merchantViewModel, MutableState submitState, State serverErrorState, State loadingState) {

      this.firstInputState = firstInputState;
      this.secondInputState = secondInputState;
      this.thirdInputState = thirdInputState;
      this.fourthInputState = fourthInputState;
      this.termsAcceptedState = termsAcceptedState;
      this.fifthInputState = fifthInputState;
      this.sixthInputState = sixthInputState;
      this.enabled = enabled;
      this.errorMessageState = errorMessageState;
      this.context = context;
      this.merchantViewModel = merchantViewModel;
      this.submitState = submitState;
      this.serverErrorState = serverErrorState;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      PaddingValues paddingValues = (PaddingValues) p1;
      Composer composer = (Composer) p2;
      int flags = (Integer) p3;

      // getClass throws a NullPointerException when the padding is null, before it is used.
      paddingValues.getClass();
      // When the caller has not yet reported whether the padding changed, the composer decides: 4
      // marks it as changed, 2 as unchanged.
      if ((flags & 6) == 0) {
         flags |= composer.changed(paddingValues) ? 4 : 2;
      }

      // Skips the body only when the flags masked with 0x13 equal 18 and the composer allows
      // skipping. For example, flags of 16 plus an unchanged padding (2) give 18 and skip, while a
      // changed padding (4) gives 20, which masks to 16 and recomposes.
      if ((flags & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         return UnitValue.INSTANCE;
      }

      // Trace events are emitted only while a trace is running, and the matching end call at the
      // bottom is guarded the same way.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-2027856054, flags, -1, "com.solraria.app.ui.screens.auth.MerchantRegisterScreen.<anonymous> (MerchantRegisterScreen.kt:86)");
      }

      Modifier modifier = AppUiUtilsKt.withInsetModifier(androidx.compose.foundation.layout.a.g(AppUiUtilsKt.withScrollableModifier(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c, paddingValues), AppUiUtilsKt.rememberScrollState(composer)), 24.0f));
      MeasurePolicy boxMeasurePolicy = BoxLayout.rememberBox(Alignments.Box, Alignments.START, composer, 0);
      // The composite key hash and the local map are captured before the node is started, so they
      // describe this position in the composition.
      int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier modifierMaterialized = ColumnScopeHelper.materializeModifier(composer, modifier);

      ComposeNodes.Constructor.getClass();
      NodeFactory nodeFactory = ComposeNodeFactories.Node;

      // A missing applier is reported before any node is started.
      if (composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
      }

      // Creates the layout node on the first composition and reuses the existing one on later
      // passes; the endNode call after the button closes this node.
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      // The measure policy, local map, composite key and modifier are written into the node
      // through the updater.
      Composer composerUpdated = Updater.constructor_impl(composer);
      KeyBlock setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
      Updater.set_impl_2(composerUpdated, boxMeasurePolicy, setMeasurePolicy);
      KeyBlock setLocalMap = ComposeNodeFactories.SetLocalMap;
      Updater.set_impl_2(composerUpdated, localMap, setLocalMap);
      KeyBlock setCompositeKey = ComposeNodeFactories.SetCompositeKey;

      // The composite key is rewritten only when inserting or when the remembered hash differs
      // from the current one.
      if (composerUpdated.getInserting() || !ComposeCacheHelper.areEqual(composerUpdated.rememberedValue(), hash)) {
         CompositionUtils.updateCompositeKey(hash, composerUpdated, hash, setCompositeKey);
      }

      KeyBlock setModifier = ComposeNodeFactories.SetModifier;
      Updater.set_impl_2(composerUpdated, modifierMaterialized, setModifier);

      // The subtitle text comes from a string resource and is drawn in the Subtitle color, with a
      // size packed from 24.
      String subtitle = StringResources.getString(composer, R.string.merchant_register_subtitle);
      long textSize = ScreenUtils.packIntAsSize(24);
      FontWeight settings = TextSettings.Default;

      long subtitleColor = AppColors.Subtitle;

      Modifier.Companion modCompanion = ModifierCompanion.Companion;

      Modifier textMod = androidx.compose.foundation.layout.a.j(modCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7);

      MaterialText.show(subtitle, textMod, subtitleColor, textSize, null, settings, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);

      // Each field follows the same pattern: read the state's String, build colors from the
      // current theme with the accent color in two slots, remember a setter, then draw the field.
      MutableState fInput = this.firstInputState;
      String fVal = (String) ComposeChangedBits.readState(modCompanion, 24.0f, composer, 6, fInput);
      Modifier m = androidx.compose.foundation.layout.c.d(modCompanion, 1.0f);
      long accent = ThemeColors.AccentColor;

      long fColor = Alignments.currentTheme(composer).textPrimary;

      TextFieldColors colors = TextFieldDefaults.textFieldColors(0L, Alignments.currentTheme(composer).textSecondary, accent, fColor, 0L, accent, composer, 0, 48, 2139088893);

      // The setter is rebuilt only when the state object changed or nothing has been remembered
      // yet, so later recompositions hand the same callback instance to the field.
      boolean changed = composer.changed(fInput);
      // Remembered values are read in call order, so the number and order of remember blocks in
      // this method must stay the same on every pass.
      Object rem = composer.rememberedValue();
      if (changed || rem == Composer.Companion.getEmpty()) {
         rem = new StateSetter(fInput, 13);
         composer.updateRememberedValue(rem);
      }

      StechComponentsKt.StechTextField(fVal, (Callback1) rem, m, false, false, null, MerchantRegisterLambdas.firstLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 1573248, 12582912, 0, 4063160);

      MutableState sInput = this.secondInputState;
      String sVal = (String) ComposeChangedBits.readState(modCompanion, 12.0f, composer, 6, sInput);
      // Only the second field gets custom keyboard options.
      KeyboardOptions secondKb = KeyboardOptionsFactory.create(6, 0, 123);
      Modifier m2 = androidx.compose.foundation.layout.c.d(modCompanion, 1.0f);

      long s2Color = Alignments.currentTheme(composer).textPrimary;

      long s2BgColor = Alignments.currentTheme(composer).textSecondary;
      TextFieldColors colors2 = TextFieldDefaults.textFieldColors(0L, s2BgColor, accent, s2Color, 0L, accent, composer, 0, 48, 2139088893);

      changed = composer.changed(sInput);
      rem = composer.rememberedValue();
      if (changed || rem == Composer.Companion.getEmpty()) {
         rem = new StateSetter(sInput, 14);
         composer.updateRememberedValue(rem);
      }

      StechComponentsKt.StechTextField(sVal, (Callback1) rem, m2, false, false, null, MerchantRegisterLambdas.secondLambda, null, null, null, null, null, null, false, null, secondKb, null, true, 0, 0, null, null, colors2, composer, 1573248, 12779520, 0, 4030392);

      MutableState tInput = this.thirdInputState;
      String tVal = (String) ComposeChangedBits.readState(modCompanion, 12.0f, composer, 6, tInput);
      Modifier m3 = androidx.compose.foundation.layout.c.d(modCompanion, 1.0f);

      long t3Color = Alignments.currentTheme(composer).textPrimary;

      long t3BgColor = Alignments.currentTheme(composer).textSecondary;
      TextFieldColors colors3 = TextFieldDefaults.textFieldColors(0L, t3BgColor, accent, t3Color, 0L, accent, composer, 0, 48, 2139088893);

      changed = composer.changed(tInput);
      rem = composer.rememberedValue();
      if (changed || rem == Composer.Companion.getEmpty()) {
         rem = new StateSetter(tInput, 15);
         composer.updateRememberedValue(rem);
      }

      StechComponentsKt.StechTextField(tVal, (Callback1) rem, m3, false, false, null, MerchantRegisterLambdas.thirdLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors3, composer, 1573248, 12582912, 0, 4063160);

      MutableState fourthInput = this.fourthInputState;
      String fourthVal = (String) ComposeChangedBits.readState(modCompanion, 12.0f, composer, 6, fourthInput);
      Modifier m4 = androidx.compose.foundation.layout.c.d(modCompanion, 1.0f);

      long f4Color = Alignments.currentTheme(composer).textPrimary;

      long f4BgColor = Alignments.currentTheme(composer).textSecondary;

      TextFieldColors colors4 = TextFieldDefaults.textFieldColors(0L, f4BgColor, accent, f4Color, 0L, accent, composer, 0, 48, 2139088893);

      changed = composer.changed(fourthInput);
      rem = composer.rememberedValue();
      if (changed || rem == Composer.Companion.getEmpty()) {
         rem = new StateSetter(fourthInput, 16);
         composer.updateRememberedValue(rem);
      }

      StechComponentsKt.StechTextField(fourthVal, (Callback1) rem, m4, false, false, null, MerchantRegisterLambdas.fourthLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors4, composer, 1573248, 12582912, 0, 4063160);

      MutableState termsState = this.termsAcceptedState;
      // The toggle unboxes the value, so termsAcceptedState must hold a non-null Boolean.
      boolean termsVal = (Boolean) ComposeChangedBits.readState(modCompanion, 12.0f, composer, 6, termsState);

      changed = composer.changed(termsState);
      rem = composer.rememberedValue();
      if (changed || rem == Composer.Companion.getEmpty()) {
         rem = new StateSetter(termsState, 17);
         composer.updateRememberedValue(rem);
      }

      // The label is a remembered composable lambda over termsState and submitState, so it keeps
      // its identity across recompositions.
      ComposableLambda termsLabel = ComposableLambdaKt.rememberComposableLambda(-1319689770, true, new MerchantRegisterLambda(termsState, this.submitState, 0), composer, 54);

      ImageResource.show(termsVal, (Callback1) rem, null, termsLabel, composer, 3072, 4);

      MutableState fifthInput = this.fifthInputState;
      String fifthVal = (String) ComposeChangedBits.readState(modCompanion, 12.0f, composer, 6, fifthInput);
      // A fresh transformation is created on every pass; it makes the fifth field, like the sixth,
      // display masked input.
      VisualTransformation emptyRules = new PasswordVisualTransformation();
      Modifier m5 = androidx.compose.foundation.layout.c.d(modCompanion, 1.0f);

      long f5Color = Alignments.currentTheme(composer).textPrimary;

      long f5BgColor = Alignments.currentTheme(composer).textSecondary;
      TextFieldColors colors5 = TextFieldDefaults.textFieldColors(0L, f5BgColor, accent, f5Color, 0L, accent, composer, 0, 48, 2139088893);

      changed = composer.changed(fifthInput);
      rem = composer.rememberedValue();
      if (changed || rem == Composer.Companion.getEmpty()) {
         rem = new StateSetter(fifthInput, 18);
         composer.updateRememberedValue(rem);
      }

      StechComponentsKt.StechTextField(fifthVal, (Callback1) rem, m5, false, false, null, MerchantRegisterLambdas.fifthLambda, null, null, null, null, null, null, false, emptyRules, null, null, true, 0, 0, null, null, colors5, composer, 1573248, 12582912, 0, 4046776);

      MutableState sixthInput = this.sixthInputState;
      String sixthVal = (String) ComposeChangedBits.readState(modCompanion, 12.0f, composer, 6, sixthInput);
      VisualTransformation emptyRules2 = new PasswordVisualTransformation();
      Modifier m6 = androidx.compose.foundation.layout.c.d(modCompanion, 1.0f);

      long f6Color = Alignments.currentTheme(composer).textPrimary;

      long f6BgColor = Alignments.currentTheme(composer).textSecondary;

      TextFieldColors colors6 = TextFieldDefaults.textFieldColors(0L, f6BgColor, accent, f6Color, 0L, accent, composer, 0, 48, 2139088893);

      changed = composer.changed(sixthInput);
      rem = composer.rememberedValue();
      if (changed || rem == Composer.Companion.getEmpty()) {
         rem = new StateSetter(sixthInput, 19);
         composer.updateRememberedValue(rem);
      }

      StechComponentsKt.StechTextField(sixthVal, (Callback1) rem, m6, false, false, null, MerchantRegisterLambdas.sixthLambda, null, null, null, null, null, null, false, emptyRules2, null, null, true, 0, 0, null, null, colors6, composer, 1573248, 12582912, 0, 4046776);

      MutableState errMsg = this.errorMessageState;
      // The two branches use different group keys, so the composer can tell which branch's content
      // is stored; the single endReplaceGroup below closes whichever group was started.
      if (((String) errMsg.getValue()) != null) {
         composer.startReplaceGroup(-480296764);
         String msg = (String) ComposeChangedBits.readState(modCompanion, 8.0f, composer, 6, errMsg);
         // The message is read a second time through readState, and getClass throws if that second
         // read returns null.
         msg.getClass();

         long errColor = Alignments.currentTheme(composer).textTertiary;

         long errSize = ScreenUtils.packIntAsSize(13);

         MaterialText.show(msg, null, errColor, errSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
      } else {
         composer.startReplaceGroup(-491851518);
      }

      composer.endReplaceGroup();

      // A fixed spacer built from 24 separates the fields and error text from the server error row
      // and the button.
      Modifier spacer = androidx.compose.foundation.layout.c.f(modCompanion, 24.0f);
      ScreenTitleBar.spacer(spacer, composer, 6);

      State serverErr = this.serverErrorState;
      // The server error row is its own layout node, with a row measure policy and vertical
      // centering; endNode closes it before its group ends, so node and group nesting stay
      // balanced.
      if (((String) serverErr.getValue()) != null) {
         composer.startReplaceGroup(-479934157);
         androidx.compose.ui.Alignment.Vertical vCenter = Alignment.CenterVertically;
         Modifier rowMod = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(modCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);

         MeasurePolicy rowMeasPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Alignments.Start, vCenter, composer, 48);
         int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);

         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowModMat = ColumnScopeHelper.materializeModifier(composer, rowMod);

         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The returned composer receives the row's composite key and modifier.
         Composer rowComposer = CompositionUtils.createNodeWithPolicy(composer, rowMeasPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
         if (rowComposer.getInserting() || !ComposeCacheHelper.areEqual(rowComposer.rememberedValue(), rowHash)) {
            CompositionUtils.updateCompositeKey(rowHash, rowComposer, rowHash, setCompositeKey);
         }

         Updater.set_impl_2(rowComposer, rowModMat, setModifier);

         // The row holds an icon sized from 16, a spacer built from 8 and the message text in the
         // tertiary theme color.
         ImageVector icon = ComposeCacheHelper.loadIcon();

         long iconColor = Alignments.currentTheme(composer).textTertiary;

         Modifier iconMod = androidx.compose.foundation.layout.c.l(modCompanion, 16.0f);

         IconComposable.render(icon, null, iconMod, iconColor, composer, 432, 0);

         Modifier errSpacer = androidx.compose.foundation.layout.c.p(modCompanion, 8.0f);
         ScreenTitleBar.spacer(errSpacer, composer, 6);

         // The value is read directly from the state here, and getClass throws if it has become
         // null since the check above.
         String displayMsg = (String) serverErr.getValue();
         displayMsg.getClass();

         long displayColor = Alignments.currentTheme(composer).textTertiary;

         long displaySize = ScreenUtils.packIntAsSize(13);

         MaterialText.show(displayMsg, null, displayColor, displaySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

         composer.endNode();
         composer.endReplaceGroup();
      } else {
         // This branch starts and ends an empty group with the same key as the other no-message
         // branch.
         composer.startReplaceGroup(-491851518);
         composer.endReplaceGroup();
      }

      Modifier btnSpacer = androidx.compose.foundation.layout.c.f(modCompanion, 16.0f);
      ScreenTitleBar.spacer(btnSpacer, composer, 6);

      Modifier regBtnMod = androidx.compose.foundation.layout.c.d(modCompanion, 1.0f);
      Shape btnShape = ShapeDefaults.Default.Medium;

      long btnBgColor = ThemeColors.AccentColor;

      ButtonColors btnColors = ButtonStyles.colors(btnBgColor, 0L, 0L, 0L, composer, 6, 14);

      // For example, enabled true and loading false give an enabled button, while loading true
      // disables it whatever enabled is; a null loading value would fail on unboxing.
      boolean btnEnabled = this.enabled;

      State loading = this.loadingState;
      btnEnabled = btnEnabled && !((Boolean) loading.getValue());

      // The submit callback is rebuilt when any of its ten captured dependencies changed; the
      // context and the view model are checked as instances.
      boolean depChanged = composer.changed(errMsg);
      depChanged |= composer.changed(fifthInput);
      depChanged |= composer.changed(sixthInput);
      depChanged |= composer.changedInstance(this.context);
      depChanged |= composer.changedInstance(this.merchantViewModel);
      depChanged |= composer.changed(fInput);
      depChanged |= composer.changed(sInput);
      depChanged |= composer.changed(tInput);
      depChanged |= composer.changed(fourthInput);
      depChanged |= composer.changed(this.submitState);

      rem = composer.rememberedValue();
      if (depChanged || rem == Composer.Companion.getEmpty()) {
         // The callback captures the context, the view model, all six text states, the error state
         // and submitState.
         rem = new MerchantRegisterSubmit(this.context, this.merchantViewModel, fifthInput, sixthInput, errMsg, fInput, sInput, tInput, fourthInput, this.submitState);
         composer.updateRememberedValue(rem);
      }

      // The button content is a remembered composable lambda over the loading state.
      ComposableLambda btnContent = ComposableLambdaKt.rememberComposableLambda(-23600918, true, new ComposeContentLambda(loading, 6), composer, 54);

      StechComponentsKt.StechButton((Function0) rem, regBtnMod, btnEnabled, btnColors, btnShape, null, btnContent, composer, 1572912, 32);

      // Closes the outer layout node that was started before the subtitle.
      composer.endNode();

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return UnitValue.INSTANCE;
   }
}
