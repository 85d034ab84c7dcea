package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentRecomposeLambda extends bi2 implements iq1 {
    final int $changed;
    final jq1 $content;

    public ContentRecomposeLambda(jq1 content, int $changed) {
        super(2);
        this.$content = content;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object $composer) {
        ((Number) $composer).intValue();
        // Setting bit 0 of $changed forces the restarted call to recompose; the flags passed to
        // invoke are ignored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        sr.g(this.$content, (Composer) composer, updateChangedFlags);
        return do5.a;
    }
}
