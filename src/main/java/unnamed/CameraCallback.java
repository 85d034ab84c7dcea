package unnamed;

import java.util.ArrayList;

/** The name these files use for CameraX's CameraControlInternal (camera-core, not served), with only the members the files implement. */
public interface CameraCallback {
    void onCaptureStarted(CaptureStartInfo captureStartInfo);

    void onStateChanged(int state);

    void onReset();

    ResultFuture captureFrames(ArrayList requests, int sessionConfigId, int previewCaptureRequestId);

    void onResult(CaptureResultInfo captureResultInfo);

    CaptureStartInfo getResult();

    void onClose();
}
