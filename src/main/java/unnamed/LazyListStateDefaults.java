package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public abstract class LazyListStateDefaults {

    /**
     * Built once at class initialization with vertical orientation and zero index values, then
     * shared by every user.
     */
    public static final qo2 DefaultState;

    static {
        bp2 attachedState = new bp2();
        ru3 orientation = ru3.Vertical;
        vp0 coroutineScope = xe.c(k91.c);
        zx0 density = f06.a();
        long jCreate = p12.d(0, 0, 15);
        DefaultState = new qo2(
                null,
                0,
                false,
                0.0f,
                attachedState,
                0.0f,
                false,
                coroutineScope,
                density,
                jCreate,
                m91.c,
                0,
                0,
                0,
                orientation,
                0,
                0
        );
    }

    public static final ap2 rememberLazyListState(Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1470655220, 0, -1, "androidx.compose.foundation.lazy.rememberLazyListState (LazyListState.kt:80)");
        }
        Object[] objArr = new Object[0];
        Saver saver = ap2.w;
        // Both keys are the constant 0, so the factory is created once and kept across
        // recompositions.
        boolean zChanged = composer.changed(0);
        boolean zChanged2 = composer.changed(0) | zChanged;
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged2 || objRememberedValue == Composer.Companion_2.getEmpty()) {
            objRememberedValue = new cp2();
            composer.updateRememberedValue(objRememberedValue);
        }
        // rememberSaveable restores saved state through ap2.w. The factory runs only when nothing
        // was saved.
        ap2 lazyListState = (ap2) RememberSaveableKt.rememberSaveable(objArr, saver, null, (sp1) objRememberedValue, composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return lazyListState;
    }
}
