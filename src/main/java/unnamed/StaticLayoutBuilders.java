/*
 * Passes the builder and the line-spacing-from-font-metrics flag straight to StaticLayoutCompat.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutBuilders {
    public static final void setUseLineSpacingFromFontMetrics(StaticLayout.Builder builder, boolean z) {
        StaticLayoutCompat.setUseLineSpacingFromFontMetrics(builder, z);
    }
}
