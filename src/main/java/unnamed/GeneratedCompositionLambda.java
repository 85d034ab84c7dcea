/*
 * Two-argument composition callback that renders the captured receiver again with the Composer it
 * is given, setting bit 0 of the saved change flags. The second, integer argument is read and
 * ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
public final class GeneratedCompositionLambda extends LambdaBase implements Function2 {
    final AnimatedCenterState receiver;
    final int changed;

    public GeneratedCompositionLambda(AnimatedCenterState shimmer, int i) {
        super(2);
        this.receiver = shimmer;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        this.receiver.render(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
