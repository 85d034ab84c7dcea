/*
 * Composable lambda that forwards fixed captured arguments to one of two PhotoEvidenceDialogKt
 * composables. A selector of 0 calls PhotoEvidenceContent and any other value calls
 * PhotoEvidenceLayout. Both get the same fifteen captured values in the same order, then the
 * composer, the changed flags and 0. Because every field is final, each recomposition passes the
 * same objects.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.solraria.app.ui.components.PhotoEvidenceDialogKt;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class PhotoEvidenceContentLambda implements Function2 {
    /**
     * Chooses the target composable. It is never passed on, so both targets see identical
     * arguments.
     */
    public final int selector;
    public final Context context;
    public final ManagedActivityResultLauncher controller;
    public final Function0 onDismiss;
    public final String title;
    public final String subtitle;
    public final LifecycleOwner photoSpec;
    public final boolean enabled;
    /**
     * The seven MutableState holders are handed over as the same objects on every call. Their
     * order here must match the composables' parameter order.
     */
    public final MutableState visibleState;
    public final MutableState photoState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState uriState;
    public final MutableState fileState;
    public final MutableState confirmState;
    public final Function1 onConfirm;

    /**
     * The selector is the last constructor parameter but is stored first. The seven states must be
     * given in order from visibleState to confirmState.
     */
    public PhotoEvidenceContentLambda(Context context, ManagedActivityResultLauncher controller, Function0 onDismiss, String str, String str2, LifecycleOwner photoSpec, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Function1 onConfirm, int selector) {
        this.selector = selector;
        this.context = context;
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.title = str;
        this.subtitle = str2;
        this.photoSpec = photoSpec;
        this.enabled = z;
        this.visibleState = mutableState;
        this.photoState = mutableState2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.uriState = mutableState5;
        this.fileState = mutableState6;
        this.confirmState = mutableState7;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) obj;
                // Unboxing cast: obj2 must be a non-null Integer holding the changed flags.
                int intValue = (Integer) obj2;
                // The trailing 0 is passed unchanged as the final argument.
                PhotoEvidenceDialogKt.PhotoEvidenceContent(this.context, this.controller, this.onDismiss, this.title, this.subtitle, this.photoSpec, this.enabled, this.visibleState, this.photoState, this.errorState, this.loadingState, this.uriState, this.fileState, this.confirmState, this.onConfirm, composer, intValue, 0);
                // Returns UnitValue.INSTANCE, not kotlin.Unit, unlike other lambdas here.
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Same argument list as the content branch. Only the target composable differs.
                PhotoEvidenceDialogKt.PhotoEvidenceLayout(this.context, this.controller, this.onDismiss, this.title, this.subtitle, this.photoSpec, this.enabled, this.visibleState, this.photoState, this.errorState, this.loadingState, this.uriState, this.fileState, this.confirmState, this.onConfirm, composer2, intValue2, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
