package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

/**
 * The active service card's photo buttons: takes the photo kind ("pickup", "delivery") and opens the camera for it,
 * asking for the camera permission through the launcher first when the app does not hold it.
 */
public final class LaunchCaptureAction extends Lambda implements Callback1, FunctionBase2 {
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final MutableState kindState;
    public final MutableState cameraState;

    public LaunchCaptureAction(Context context, ActivityResultLauncher launcher, MutableState kindState, MutableState cameraState) {
        super(1);
        this.context = context;
        this.launcher = launcher;
        this.kindState = kindState;
        this.cameraState = cameraState;
    }

    @Override
    public Object invoke(Object kind) {
        this.kindState.setValue(kind);
        if (ImageResource.checkPermission(this.context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            this.cameraState.setValue(Boolean.TRUE);
        } else {
            this.launcher.launch(Manifest.permission.CAMERA);
        }
        return kotlin.Unit.INSTANCE;
    }
}
