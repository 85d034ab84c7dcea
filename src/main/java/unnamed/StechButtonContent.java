package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
/**
 * The take button's content on an offer's card (AvailableOrderStechCard, OperatorOrdersScreen.kt): a spinner while
 * the orders load, else "Tomar" on one line (the button takes half the row less its 24 dp side paddings) in the button's
 * content colour (its colours show whether it can be taken).
 */
public final class StechButtonContent implements Function2 {
    public final boolean enabled;
    public final boolean loading;

    public StechButtonContent(boolean enabled, boolean loading) {
        this.enabled = enabled;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(244167696, i, -1, "com.solraria.app.ui.screens.AvailableOrderStechCard.<anonymous>.<anonymous>.<anonymous> (OperatorOrdersScreen.kt)");
            }
            if (this.loading) {
                composer.startReplaceGroup(-1290026200);
                ProgressIndicators.circular(androidx.compose.foundation.layout.c.l(Modifier.Companion, 18.0f), AppColors.buttonText, 2.0f, 0L, 0, composer, 0, 24);
            } else {
                composer.startReplaceGroup(-1289787841);
                TextComposable.text("Tomar", null, ColorValues.unspecified, MerchantScreenUtils.packIntAsSize(12), null, TextSettings.Emphasis, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 118738);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
