/*
 * No-op CameraCallback: its five void methods do nothing, captureFrames ignores its arguments and
 * returns IconCache.immediateFuture of Collections.EMPTY_LIST, and getResult returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class EmptyCameraCallback implements CameraCallback {
    @Override
    public final void onCaptureStarted(CaptureStartInfo captureStartInfo) {
    }

    @Override
    public final void onStateChanged(int state) {
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final ResultFuture captureFrames(ArrayList requests, int sessionConfigId, int previewCaptureRequestId) {
        return IconCache.immediateFuture(Collections.EMPTY_LIST);
    }

    @Override
    public final void onResult(CaptureResultInfo captureResultInfo) {
    }

    @Override
    public final CaptureStartInfo getResult() {
        // Callers get null here, not an empty CaptureStartInfo, so they must check for null.
        return null;
    }

    @Override
    public final void onClose() {
    }
}
