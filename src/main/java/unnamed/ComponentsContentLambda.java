/*
 * Adapts a composable call to Function2 by capturing the modifier, shape and size in dp, then
 * forwarding the Composer and change flags it receives. The variant chooses the target: 0 calls
 * StechComponentsKt.d and any other value calls StechComponentsKt.e, with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import com.solraria.app.ui.components.StechComponentsKt;

public final class ComponentsContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; only 0 is tested, and every other value takes the default
     * branch.
     */
    public final int variant;
    public final Modifier modifier;
    public final ButtonShape shape;
    public final int widthDp;
    public final int heightDp;

    public ComponentsContentLambda(Modifier modifier, ButtonShape shape, int widthDp, int heightDp, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.shape = shape;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0 -> {
                Composer composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                return StechComponentsKt.d(this.modifier, this.shape, this.widthDp, this.heightDp, composer, $changed);
            }

            default -> {
                Composer composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                return StechComponentsKt.e(this.modifier, this.shape, this.widthDp, this.heightDp, composer, $changed);
            }
        }
    }
}
