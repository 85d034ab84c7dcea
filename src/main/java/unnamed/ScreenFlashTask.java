/*
 * Pipeline step whose behavior is fixed by stage. apply drives the torch, hands back a stage-4
 * task, or waits on a new session capture callback, while preCapture may switch the torch mode
 * before completing its target. Both methods read the shared FlashOwner for its camera, flash unit
 * and scheduler.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScreenFlashTask implements FutureTransform, CaptureStage {
    public final int stage;
    public final FlashOwner owner;

    public ScreenFlashTask(FlashOwner flashOwner, int stage) {
        this.stage = stage;
        this.owner = flashOwner;
    }

    @Override
    public ResultFuture apply(Object obj) {
        FlashOwner flashOwner = this.owner;
        // Stage 1 yields a future holding a new task at stage 4, whose own apply falls to the
        // default branch; any stage other than 0, 1 and 2 also lands there.
        switch (this.stage) {
            case 0:
                return flashOwner.camera.torch.enable(true);
            case 1:
                return CloseableUtils.immediateFuture(new ScreenFlashTask(flashOwner, 4));
            case 2:
                return flashOwner.camera.torch.reset();
            default:
                ScheduledExecutorService scheduledExecutorService = flashOwner.scheduler;
                CameraController camera = flashOwner.camera;
                ErrorLogger errorLogger = new ErrorLogger(19);
                CaptureCallback cameraCaptureCallback = new CaptureCallback(errorLogger);
                // The callback is registered before the listener is attached; listenerTask runs on
                // camera.executor once the callback's future completes, and the returned
                // TimeoutFuture wraps that same future with the scheduler and 2000.
                camera.addSessionCallback(cameraCaptureCallback);
                ListenerTask listenerTask = new ListenerTask(9, camera, cameraCaptureCallback);
                TaskExecutor executor = camera.executor;
                CaptureFuture past = cameraCaptureCallback.future;

                past.addListener(listenerTask, executor);
                return CloseableUtils.immediateFuture(new TimeoutFuture(past, scheduledExecutorService, 2000L, 0));
        }
    }

    @Override
    public Object preCapture(DispatchTarget dispatchTarget) {
        boolean isAvailable;
        FlashOwner flashOwner = this.owner;
        isAvailable = flashOwner.flashUnit.isAvailable();
        // The target completes with null whether or not the flash unit is available; only an
        // available unit gets the log and setTorchMode(2) first.
        if (!isAvailable) {
            dispatchTarget.complete((Object) null);
        } else {
            ArrayListUtils.log("Camera2CapturePipeline", "ScreenFlashTask#preCapture: enable torch");
            flashOwner.camera.setTorchMode(2);
            dispatchTarget.complete((Object) null);
        }
        // The returned label is the same for both branches.
        return "EnableTorchInternal";
    }
}
