/*
 * Composable body of the cash dialog. It emits one Box and fills it, top to bottom, with the
 * formatted total, a spacer, a text field, an optional error line and an optional warning surface.
 * All inputs arrive through the constructor as final fields, and invoke only reads them, so
 * showing a different total or input means building a new instance. The Box is opened with
 * startReusableNode and closed by the single endNode near the end, and every child is emitted
 * between those two calls.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solraria.app.R;
import com.solraria.app.ui.components.StechComponentsKt;

import java.util.Arrays;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextFieldColors;

public final class CashDialogContent implements Callback2 {
    /**
     * Shown with two decimals as the only format argument of the dialog_cash_total string.
     */
    public final double total;
    public final String inputText;
    public final Callback1 onInputChange;
    /**
     * Passed to the text field and also gates the error line shown below it.
     */
    public final boolean hasError;
    /**
     * The warning surface appears only when this is above zero and showWarning is true.
     */
    public final double amount;
    public final boolean showWarning;
    /**
     * Handed to WarningContent, which becomes the content lambda of the warning surface.
     */
    public final double warningValue;

    public CashDialogContent(double d, String str, Callback1 callback1, boolean z, double d2, boolean z2, double d3) {
        this.total = d;
        this.inputText = str;
        this.onInputChange = callback1;
        this.hasError = z;
        this.amount = d2;
        this.showWarning = z2;
        this.warningValue = d3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Runs the body unless the low two bits of the change flags equal 2 and the composer
        // reports it may skip; in that case skipToGroupEnd keeps the output from the previous
        // pass.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1222143026, intValue, -1, "com.solraria.app.ui.screens.CashDialog.<anonymous> (ActiveServiceDialogs.kt:140)");
            }
            MeasurePolicy rememberBox = BoxLayout.rememberBox(Alignments.box, AlignmentDefaults.topStart, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = ModifierCompanion.Default;
            Modifier resolveModifier = ModifierHelper.resolveModifier(composer, companion);
            ComposeNodes.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
            // Reports an invalid applier through invalidApplier before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, rememberBox, ComposeNodeFactories.setMeasurePolicy);
            Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeNodeFactories.setCompositionLocals);
            KeyBlock keyBlock = ComposeNodeFactories.keyBlock;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, so an unchanged hash costs no update.
            if (updater.getInserting() || !CollectionUtils.isSameKey(updater.rememberedValue(), currentCompositeKeyHash)) {
                CompositionUtils.setKeyed(currentCompositeKeyHash, updater, currentCompositeKeyHash, keyBlock);
            }
            Updater.set_impl_2(updater, resolveModifier, ComposeNodeFactories.setModifier);
            // String.format without a Locale uses the default format locale, so a total of 12.5
            // becomes "12.50" under a dot-decimal locale but "12,50" under a comma-decimal one.
            String totalText = StringResources.formatString(R.string.dialog_cash_total, new Object[]{String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.total)}, 1))}, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocals.colorScheme;
            // The color scheme is read from the composition local between trace start and end, and
            // read again below for the field colors.
            ThemeColorScheme colorScheme = (ThemeColorScheme) composer.consume(colorSchemeLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The total uses the scheme's onSurface color, a size built from 16 and centered
            // alignment.
            MaterialText.text(totalText, null, colorScheme.onSurface, MerchantScreenUtils.packIntAsSize(16), null, TextSettings.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(companion, 10.0f), composer, 6);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = KeyboardOptionsFactory.create(9, 0, 123);
            Modifier d = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            long j = ThemeColors.SurfaceColor;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ThemeColorScheme fieldColorScheme = (ThemeColorScheme) composer.consume(colorSchemeLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Field colors combine the scheme's onSurface color with ThemeColors.SurfaceColor; the
            // other color arguments are passed as zero.
            TextFieldColors colors = FieldColorDefaults.colors(fieldColorScheme.onSurface, 0L, j, 0L, 0L, 0L, composer, 0, 48, 2147481598);
            kotlin.jvm.functions.Function2 composableLambda = DialogLambdas.cashLabel;
            String str = this.inputText;
            Callback1 callback1 = this.onInputChange;
            boolean z = this.hasError;
            // The same hasError value goes into the field and decides the error line below, so the
            // field and the line always agree.
            StechComponentsKt.StechTextField(str, callback1, d, false, false, null, composableLambda, null, null, null, null, null, null, z, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer, 1573248, 12779520, 0, 4022200);
            // Each branch opens a replace group with its own key and both share the
            // endReplaceGroup after them, so toggling hasError swaps one group for another instead
            // of shifting the slots that follow.
            if (z) {
                composer.startReplaceGroup(-2074467032);
                ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(companion, 4.0f), composer, 6);
                MaterialText.text(StringResources.getString(composer, R.string.dialog_cash_error), null, ThemeColors.ColorOnPrimary, MerchantScreenUtils.packIntAsSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            } else {
                composer.startReplaceGroup(-2081600442);
            }
            composer.endReplaceGroup();
            double d2 = this.amount;
            boolean z2 = this.showWarning;
            double d3 = this.warningValue;
            // Needs amount above zero and showWarning together; with amount 0.0 or negative the
            // warning stays hidden even when showWarning is true.
            if (d2 > 0.0d && z2) {
                composer.startReplaceGroup(-2074207872);
                ScreenTitleBar.spacer(androidx.compose.foundation.layout.c.f(companion, 12.0f), composer, 6);
                // The warning surface uses ThemeColors.ColorError, a 1.0 border in DividerColor
                // and a remembered lambda that wraps warningValue.
                SurfaceFactory.surface(null, ShapeSets.defaults.rounded, ThemeColors.ColorError, 0L, 0.0f, 0.0f, BorderDefaults.border(1.0f, ThemeColors.DividerColor), ComposableLambdaKt.rememberComposableLambda(1352309743, true, new WarningContent(d3), composer, 54), composer, 14156160, 57);
            } else {
                composer.startReplaceGroup(-2081600442);
            }
            composer.endReplaceGroup();
            // Closes the Box opened by startReusableNode above; every child must be emitted before
            // this call.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
