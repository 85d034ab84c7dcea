/*
 * A composable body that wraps content in the Android composition locals taken from owner.c.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
/** The inner content of WrappedComposition.setContent: the Android composition locals of the owner view around the content. */
public final class yy5 implements Function2 {
    public final bz5 owner;
    public final Function2 content;

    public yy5(bz5 owner, Function2 content) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits equal to 2 mean no input changed; if the composer is also skipping, the group
        // is skipped instead of recomposed.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0 as changed marks no argument as known-unchanged.
            SetContentEffectsKt.provideAndroidLocals(owner.c, content, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
