/*
 * Turns device camera quirks into two flags, choosing which quirks to consult by a mode number.
 * Mode 2 sets only the flash flag from the auto-flash under-exposure quirk. Mode 3 scans the
 * capture-intent preview quirks and checks the video-snapshot quirk. Every other mode checks the
 * auto-flash capture quirks. The no-argument constructor leaves both flags false.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.AutoFlashUnderExposedQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.Iterator;

public final class CameraQuirkFlags {
    public boolean usesCaptureWorkaround;
    public boolean usesFlashWorkaround;

    public CameraQuirkFlags() {
    }

    /**
     * Values of i other than 2 and 3 all share the default branch.
     */
    public CameraQuirkFlags(PathBuilder pathBuilder, int i) {
        this();
        if (i != 2) {
            boolean z = false;
            if (i != 3) {
                this.usesFlashWorkaround = pathBuilder.contains(ImageCaptureFailWithAutoFlashQuirk.class);
                // This quirk is looked up in ServiceLocator.shared, not in the pathBuilder passed
                // in.
                if (ServiceLocator.shared.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null) {
                    z = true;
                }
                this.usesCaptureWorkaround = z;
                return;
            }
            // The flash flag becomes true as soon as any listed quirk reports the capture-intent
            // workaround. It stays false when there are no such quirks.
            Iterator it = pathBuilder.getAll(CaptureIntentPreviewQuirk.class).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((CaptureIntentPreviewQuirk) it.next()).workaroundByCaptureIntentPreview()) {
                    z = true;
                    break;
                }
            }
            this.usesFlashWorkaround = z;
            this.usesCaptureWorkaround = pathBuilder.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
            return;
        }
        this.usesCaptureWorkaround = false;
        this.usesFlashWorkaround = pathBuilder.get(AutoFlashUnderExposedQuirk.class) != null;
    }
}
