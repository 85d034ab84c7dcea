/*
 * Holds the arguments of one sr.c call and replays that call when invoked with a Composer,
 * ignoring the int argument. The same content can then be composed again with its original
 * transition, modifier, spec, key function, content and default flags.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
public final class CrossfadeContentLambda extends Lambda implements Function2 {
    final Function1 contentKey;

    final Function3 content;

    final FiniteAnimationSpec animationSpec;

    final Modifier modifier;

    final Transition crossfadeScope;
    final int defaultFlags;
    final int changedFlags;

    public CrossfadeContentLambda(Transition crossfadeScope, Modifier modifier, FiniteAnimationSpec animationSpec, Function1 contentKey, Function3 content, int changedFlags, int defaultFlags) {
        super(2);
        this.crossfadeScope = crossfadeScope;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // OR-ing 1 into the stored changed flags sets the low bit that the Compose runtime reads
        // as a forced recomposition, and updateChangedFlags adapts those flags before sr.c
        // receives them.
        sr.c(this.crossfadeScope, this.modifier, this.animationSpec, this.contentKey, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x01), this.defaultFlags);
        return Unit.INSTANCE;
    }

}
