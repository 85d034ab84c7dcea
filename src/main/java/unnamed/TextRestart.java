/*
 * A restart callback that, when invoked with a composer, recomposes one of two single-text
 * composables with the captured text and flags. The force argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restarts OrderTimeline (kind 0, status) or SectionHeader (kind 1, title). */
public final class TextRestart implements Callback2 {
    private final String text;
    private final int changed;
    private final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 marks the call as forced, so the body runs again instead of skipping on
        // unchanged arguments.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 0 goes to SectionHeader.
        if (kind == 0) {
            MerchantScreenUtils.OrderTimeline(text, (Composer) composer, flags);
        } else {
            MerchantScreenUtils.SectionHeader(text, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
