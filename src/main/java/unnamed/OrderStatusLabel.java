/*
 * Renders an order's status as an uppercase bold label in one of two text sizes chosen by kind:
 * kind 0 uses size 11 and any other kind uses size 10. Apart from the size, both branches are
 * identical. invoke receives a Composer and an int flag word. It skips the body when the composer
 * allows; otherwise it looks up the status label, uppercases it, picks a color for the status and
 * emits MaterialText. Trace events wrap this work only while tracing is on. The summary is read on
 * every invoke, so the label follows the summary's current status.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.solraria.app.core.network.MerchantOrderSummary;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class OrderStatusLabel implements Function2 {
    /**
     * 0 selects the size-11 label; every other value selects size 10.
     */
    public final int kind;
    public final MerchantOrderSummary summary;

    public OrderStatusLabel(MerchantOrderSummary summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Modifier.Companion companion = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        // Unboxing throws NullPointerException for a null p2 and ClassCastException for a value
        // that is not an Integer.
        final int flags = (Integer) p2;
        switch (kind) {
            case 0:
                final Composer composer = (Composer) p1;
                // When the low two bits of the flags equal 2, for example with flags 6, and the
                // composer reports skipping, the previous output is kept and nothing is emitted.
                if (((flags & 0x3) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace start and end are each guarded by isTraceInProgress, so they
                        // stay paired when tracing is off.
                        ComposerKt.traceEventStart(-1859847065, flags, -1, "com.solraria.app.ui.screens.MerchantOrderDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MerchantScreens.kt:627)");
                    }
                    final List statuses = StatusLabels.STATUSES;
                    // Locale.ROOT keeps the uppercase form independent of the device language; for
                    // example, it avoids the Turkish dotted capital I.
                    final String upperCase = StatusLabels.labelFor(this.summary.getStatus()).toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    // The status is read twice, once for the label and once for its color.
                    MaterialText.text(upperCase, androidx.compose.foundation.layout.a.h(companion, 8.0f, 3.0f), MerchantScreenUtils.statusColor(this.summary.getStatus()), MerchantScreenUtils.packIntAsSize(11), null, TextSettings.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c30, 0x0, 0x1FFD0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                final Composer composer2 = (Composer) p1;
                if (((flags & 0x3) == 0x2) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(802238175, flags, -1, "com.solraria.app.ui.screens.MerchantOrderCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MerchantScreens.kt:295)");
                    }
                    final List statuses2 = StatusLabels.STATUSES;
                    final String upperCase2 = StatusLabels.labelFor(this.summary.getStatus()).toUpperCase(Locale.ROOT);
                    upperCase2.getClass();
                    // The same call as the kind 0 branch except that it uses size 10.
                    MaterialText.text(upperCase2, androidx.compose.foundation.layout.a.h(companion, 8.0f, 3.0f), MerchantScreenUtils.statusColor(this.summary.getStatus()), MerchantScreenUtils.packIntAsSize(10), null, TextSettings.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0x30c30, 0x0, 0x1FFD0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }


}
