package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier steps the screens call through one holder: materializing a node's modifier, and clip(shape). */
public final class ColumnScopeHelper {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier applyComposeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier clipShape(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier clipToShape(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    private ColumnScopeHelper() {
    }

    /** A new LoadingLiveData (a MutableStateFlow) holding the given value. */
    public static LoadingLiveData newState(Object value) {
        return new LoadingLiveData(value);
    }

    /** The KYC upload screen (route kyc_upload) under the name the navigation graph calls it by. */
    public static void showScreen(com.solraria.app.viewmodel.OperatorViewModel model, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onContinue, androidx.compose.runtime.Composer composer, int changed) {
        OnboardingScreensKt.KycUploadScreen(model, onBack, onContinue, composer, changed);
    }

    /** The selection handle's image of the given radius (foundation's createHandleImage). */
    public static androidx.compose.ui.graphics.ImageBitmap createHandleImage(androidx.compose.ui.draw.CacheDrawScope scope, float radius) {
        return androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.createHandleImage(scope, radius);
    }
}
