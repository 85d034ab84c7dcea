package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

/** The name these files use for Compose's OnBackInvokedCallback lambda (Api33Impl.createBackCallback): runs the function on back. */
public final class BackCallbackAdapter implements OnBackInvokedCallback {
    private final Function0 onBack;

    /** kind is the compiled lambda's case number; 0 (the only one used) runs onBack. */
    public BackCallbackAdapter(Function0 onBack, int kind) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
