/*
 * Exposes Compose's LocalLifecycleOwner as one static field; reading its current value still
 * requires a composition.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** LocalLifecycleOwner, as the screens consume it. */
public final class LifecycleLocals {
    public static final ProvidableCompositionLocal local = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
