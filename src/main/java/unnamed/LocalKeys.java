package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.input.InputModeManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Holder for the composition locals these files read by short name: inputMode is LocalInputModeManager. */
public final class LocalKeys {
    public static final ProvidableCompositionLocal<InputModeManager> inputMode = CompositionLocalsKt.getLocalInputModeManager();

    private LocalKeys() {
    }
}
