/*
 * Adapts an item content function that takes scope, composer and flags to the four-argument item
 * form. It drops the index and forwards only the scope's changed bits.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
public final class LazyItemContentLambda extends Lambda implements Function4 {

    final Function3 $content;

    public LazyItemContentLambda(Function3 content) {
        super(4);
        $content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i = (iIntValue2 & 6) == 0 ? iIntValue2 | (composer.changed(lazyItemScope) ? 4 : 2) : iIntValue2;
        // Runs unless the bits under mask 0x83 equal 130 and the composer can skip.
        if ((i & 0x83) != 130 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1010194746, i, -1, "androidx.compose.foundation.lazy.LazyListIntervalContent.item.<anonymous> (LazyListIntervalContent.kt:58)");
            }
            // Masking with 14 keeps only the scope's changed bits, placed in the slot of the first
            // argument.
            this.$content.invoke(lazyItemScope, composer, i & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
