package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.R;
import com.solraria.app.ui.components.StechComponentsKt;

import java.util.Arrays;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Body of the wallet balance card: a padded column with a header row (icon, label and status,
 * amount), an optional blocked hint, and a full-width action button. While blocked, the colours
 * switch to the on-primary palette.
 */
public final class WalletBalanceContent implements Callback2 {
   public final boolean blocked;
   public final double amount;
   public final double threshold;
   public final MutableState blockedState;
   public final MutableState debtState;

   public WalletBalanceContent(boolean blocked, double amount, double threshold, MutableState blockedState, MutableState debtState) {
      this.blocked = blocked;
      this.amount = amount;
      this.threshold = threshold;
      this.blockedState = blockedState;
      this.debtState = debtState;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // Re-emits unless the caller reports no changed inputs (low two flag bits equal 2) and the
      // composer allows skipping. In that case the whole group is skipped.
      if ((flags & 3) != 2 || !composer.getSkipping()) {
         // This trace start pairs with the trace end at the bottom, so keep both behind the same
         // check.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -755583313, flags, -1, "com.solraria.app.ui.screens.OperatorWalletScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OperatorWalletScreen.kt:124)"
            );
         }

         Modifier.Companion modifier = ModifierCompanion.INSTANCE;
         Modifier padded = androidx.compose.foundation.layout.a.g(modifier, 16.0F);
         Arrangement.Vertical top = Alignments.top;
         androidx.compose.ui.Alignment.Horizontal start = AlignmentValues.start;
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
         NodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
         // Every node start checks for an applier before it creates or reuses the node.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // A new node is created only on first insertion. On recomposition the existing node is
         // reused.
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Composer columnComposer = Updater.constructor_impl(composer);
         NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
         Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
         Updater.set_impl_2(columnComposer, columnLocalMap, setLocalMap);
         NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
         // The key hash is written only on insertion or when it differs from the remembered one,
         // which avoids needless node updates.
         if (columnComposer.getInserting() || !ComposeCacheHelper.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
            SharedHelpers.applyCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash, setCompositeKeyHash);
         }

         NodeSetter setModifier = ComposeNodeFactories.setModifier;
         Updater.set_impl_2(columnComposer, columnModifier, setModifier);
         Modifier fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
         Arrangement.Horizontal spaceBetween = Alignments.spaceBetween;
         androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentValues.centerVertically;
         // This row uses space-between, so the icon-and-text group sits at the start and the
         // amount at the end.
         MeasurePolicy rowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Composer rowComposer = SharedHelpers.initRowNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
         if (rowComposer.getInserting() || !ComposeCacheHelper.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
            SharedHelpers.applyCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, setCompositeKeyHash);
         }

         Updater.set_impl_2(rowComposer, rowModifier, setModifier);
         MeasurePolicy iconRowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Alignments.defaultHorizontal, centerVertically, composer, 48);
         int iconRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap iconRowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier iconRowModifier = ModifierMaterializer.materialize(composer, modifier);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Composer iconRowComposer = SharedHelpers.initRowNode(composer, iconRowPolicy, setMeasurePolicy, iconRowLocalMap, setLocalMap);
         if (iconRowComposer.getInserting() || !ComposeCacheHelper.areEqual(iconRowComposer.rememberedValue(), iconRowKeyHash)) {
            SharedHelpers.applyCompositeKeyHash(iconRowKeyHash, iconRowComposer, iconRowKeyHash, setCompositeKeyHash);
         }

         Updater.set_impl_2(iconRowComposer, iconRowModifier, setModifier);
         ImageVector walletIcon = IconSet.walletIcon();
         String description = StringResources.string(composer, R.string.cd_wallet_item);
         boolean blocked = this.blocked;
         // The icon colour follows the blocked flag.
         long iconColor = blocked ? ThemeColors.ColorOnPrimary : ThemeColors.ColorIcon;
         IconComposable.icon(
            walletIcon, description, androidx.compose.foundation.layout.c.l(modifier, 18.0F), iconColor, composer, 384, 0
         );
         ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.p(modifier, 8.0F), composer, 6);
         MeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
         int textColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier textColumnModifier = ModifierMaterializer.materialize(composer, modifier);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Composer textColumnComposer = SharedHelpers.initColumnNode(composer, textColumnPolicy, setMeasurePolicy, textColumnLocalMap, setLocalMap);
         if (textColumnComposer.getInserting() || !ComposeCacheHelper.areEqual(textColumnComposer.rememberedValue(), textColumnKeyHash)) {
            SharedHelpers.applyCompositeKeyHash(textColumnKeyHash, textColumnComposer, textColumnKeyHash, setCompositeKeyHash);
         }

         Updater.set_impl_2(textColumnComposer, textColumnModifier, setModifier);
         String debtLabel = StringResources.string(composer, R.string.wallet_debt_label);
         long labelColor = ThemeColors.ColorShadow;
         long labelSize = MerchantScreenUtils.packIntAsSize(10);
         FontWeight bold = TextSettings.BOLD;
         long letterSpacing = MerchantScreenUtils.packIntAsSize(1);
         boolean enabled = false;
         MaterialText.text(
            debtLabel, null, labelColor, labelSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898
         );
         MaterialText.text(
            blocked ? "Bloqueado: supera el tope de $10000.0" : "Por debajo del tope de $10000.0",
            null,
            blocked ? ThemeColors.ColorOnPrimary : ThemeColors.SurfaceColor,
            MerchantScreenUtils.packIntAsSize(10),
            null,
            TextSettings.MEDIUM,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            199680,
            0,
            131026
         );
         // The first endNode closes the text column and the second closes the icon row. The amount
         // below lands in the outer row.
         composer.endNode();
         composer.endNode();
         Object[] formatArgs = new Object[1];
         double amount = this.amount;
         formatArgs[0] = amount;
         // Uses locale grouping with two decimals. For example, 12345.5 becomes "$12,345.50" in an
         // English locale.
         MaterialText.text(
            "$".concat(String.format("%,.2f", Arrays.copyOf(formatArgs, 1))),
            null,
            blocked ? ThemeColors.ColorOnPrimary : AppColors.ColorAmount,
            MerchantScreenUtils.packIntAsSize(18),
            null,
            bold,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            199680,
            0,
            131026
         );
         // Closes the header row. The hint and the button below belong to the column.
         composer.endNode();
         if (blocked) {
            // The two branches use different group keys, so the hint's slots are not reused by the
            // empty branch. Both branches close at the shared endReplaceGroup.
            composer.startReplaceGroup(540478188);
            ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(modifier, 6.0F), composer, 6);
            MaterialText.text(
               StringResources.string(composer, R.string.wallet_debt_block_hint),
               null,
               ThemeColors.ColorOnPrimary,
               MerchantScreenUtils.packIntAsSize(11),
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               3456,
               0,
               131058
            );
         } else {
            composer.startReplaceGroup(532536329);
         }

         composer.endReplaceGroup();
         ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(modifier, 12.0F), composer, 6);
         double threshold = this.threshold;
         // The button is enabled only when both amount and threshold are positive. Zero or a
         // negative value in either one disables it.
         if (amount > 0.0 && threshold > 0.0) {
            enabled = true;
         }

         androidx.compose.material3.ButtonColors colors = ButtonStyles.buttonColors(
            blocked ? ThemeColors.ColorOnPrimary : ThemeColors.ColorAccent, 0L, ThemeColors.ColorDisabled, labelColor, composer, 3456, 2
         );
         Shape shape = Shapes.rounded(12.0F);
         Modifier buttonModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
         MutableState blockedState = this.blockedState;
         // The non-short-circuit or makes every changed() call run each time, which keeps the slot
         // positions stable. The action is rebuilt when any of the four inputs changes.
         boolean inputsChanged = composer.changed(blockedState) | composer.changed(amount) | composer.changed(threshold);
         MutableState debtState = this.debtState;
         boolean invalid = inputsChanged | composer.changed(debtState);
         Object action = composer.rememberedValue();
         // Also builds the action on the first composition, when nothing has been remembered yet.
         if (invalid || action == Composer.Companion.getEmpty()) {
            WalletButtonAction created = new WalletButtonAction(amount, threshold, blockedState, debtState);
            composer.updateRememberedValue(created);
            action = created;
         }

         StechComponentsKt.StechButton(
            (Callback0)action,
            buttonModifier,
            enabled,
            colors,
            shape,
            null,
            (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-105725681, true, new ComposeLambda(5, blocked), composer, 54),
            composer,
            1572912,
            32
         );
         // Closes the outer column opened at the top.
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping leaves the previous output in place.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
