/*
 * Two-argument composable callback that passes the captured content, the composer it receives and
 * adjusted changed flags on to sr.g.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
public final class ContentRecomposeLambda extends Lambda implements Function2 {
    final int $changed;
    final Function3 $content;

    public ContentRecomposeLambda(Function3 content, int $changed) {
        super(2);
        this.$content = content;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object $composer) {
        ((Number) $composer).intValue();
        // Bit 0 is always set before the flags go through updateChangedFlags, so a $changed of 4
        // goes in as 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        sr.g(this.$content, (Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
