/*
 * Holds an empty, vertical measure result built once at class load. Also provides a composable
 * that keeps one LazyListState across recomposition and, through the LazyListState saver, across
 * saved-state restore.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public abstract class LazyListStateDefaults {

    public static final LazyListMeasureResult DefaultState;

    static {
        bp2 attachedState = new bp2();
        ru3 orientation = ru3.Vertical;
        kotlinx.coroutines.CoroutineScope coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        androidx.compose.ui.unit.Density density = androidx.compose.ui.unit.DensityKt.Density(1.0f, 1.0f);
        long jCreate = p12.d(0, 0, 15);
        // Built with an empty item list, zero counts and offsets, density 1 and a coroutine scope
        // over EmptyCoroutineContext, so it describes a list with nothing measured.
        DefaultState = qo2.create(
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
                java.util.Collections.emptyList(),
                0,
                0,
                0,
                orientation,
                0,
                0
        );
    }

    public static final LazyListState rememberLazyListState(Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1470655220, 0, -1, "androidx.compose.foundation.lazy.rememberLazyListState (LazyListState.kt:80)");
        }
        Object[] objArr = new Object[0];
        Saver saver = LazyListState.Companion.getSaver();
        boolean zChanged = composer.changed(0);
        // Both checks compare the constant 0 with the composer's stored value, so they report a
        // change only when that stored value differs from 0.
        boolean zChanged2 = composer.changed(0) | zChanged;
        Object objRememberedValue = composer.rememberedValue();
        // A new cp2 factory is stored when the slot is still empty or a change was reported;
        // otherwise the remembered one is reused.
        if (zChanged2 || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new cp2();
            composer.updateRememberedValue(objRememberedValue);
        }
        // The empty inputs array means no key change ever resets the state; the saver restores it
        // after saved-state restore, and otherwise the factory creates it.
        LazyListState lazyListState = (LazyListState) RememberSaveableKt.rememberSaveable(objArr, saver, null, (kotlin.jvm.functions.Function0<LazyListState>) objRememberedValue, composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return lazyListState;
    }
}
