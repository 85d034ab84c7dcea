/*
 * Forwards the flag to the builder's setUseLineSpacingFromFallbacks, changing that builder in
 * place.
 */
package unnamed;

import android.text.StaticLayout;

/** StaticLayout.Builder calls of newer platforms. */
public final class StaticLayoutCompat {
    private StaticLayoutCompat() {
    }

    public static void setUseLineSpacingFromFontMetrics(StaticLayout.Builder builder, boolean use) {
        builder.setUseLineSpacingFromFallbacks(use);
    }
}
