package unnamed;

import androidx.compose.runtime.Composer;

/** The inner content of WrappedComposition.setContent: the Android composition locals of the owner view around the content. */
public final class yy5 implements iq1 {
    public final bz5 owner;
    public final iq1 content;

    public yy5(bz5 owner, iq1 content) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SetContentEffectsKt.provideAndroidLocals(owner.c, content, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
