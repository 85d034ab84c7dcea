package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Holder for animation's Transition.Crossfade composable (c). */
public final class sr {
    /** The benefits screen's empty-state icon (Filled.ConfirmationNumber), built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector m;

    private sr() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec, Function1 contentKey,
            Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(transition, modifier, animationSpec, contentKey, content, composer, changed, defaults);
    }

    /** foundation's LazySaveableStateHolderProvider (g): gives the lazy layout's content a saveable state holder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Function3 content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider(content, composer, changed);
    }
}
