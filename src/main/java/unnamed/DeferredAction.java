/*
 * Defers one callback delivery as a Runnable. The kind field selects the callback, target is the
 * object that receives it, code is the int argument and payload is the second argument. Kinds 0
 * and 1 notify a ResultHandler, and kinds 2 and 3 relay a camera sequence abort or a device error.
 * Kinds 4 and 5 hand results to a result registry, and any other kind calls a Receiver.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import java.io.Serializable;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object payload;

    /**
     * Both constructors fill the same four fields; this one takes code first, while the other
     * takes target first and accepts only an AutoCloseable payload.
     */
    public DeferredAction(int code, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object data = this.payload;
        int num = this.code;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ResultHandler) target).onResult(num, (ResultData) data);
                break;
            case 1:
                ((ResultHandler) target).onEvent(num, (EventData) data);
                break;
            case 2:
                // For kind 2 the code is passed as the aborted sequence id; kind 3 passes it as
                // the camera error code.
                CaptureSessionHolder captureSessionHolder = (CaptureSessionHolder) target;
                CameraCaptureSession session = (CameraCaptureSession) data;
                ((CameraCaptureSession.CaptureCallback) captureSessionHolder.callback).onCaptureSequenceAborted(session, num);
                break;
            case 3:
                DeviceCallbackHolder deviceCallbackHolder = (DeviceCallbackHolder) target;
                CameraDevice cameraDevice = (CameraDevice) data;
                ((CameraDevice.StateCallback) deviceCallbackHolder.callback).onError(cameraDevice, num);
                break;
            case 4:
                ResultRegistry resultRegistry = (ResultRegistryImpl) target;
                Serializable serializable = (Serializable) ((WrapperHandle) data).value;
                // Kind 4 maps the code to a key, and an unknown code delivers nothing. With no
                // registered callback, the value is parked in pendingValues under that key. With a
                // callback, it is delivered only if the key was still in launchedKeys, so a second
                // delivery for the same launch is dropped.
                String str = (String) resultRegistry.keyToCode.get(num);
                if (str != null) {
                    CallbackEntry callbackEntry = (CallbackEntry) resultRegistry.keyToCallback.get(str);
                    CallbackBase callback = callbackEntry != null ? callbackEntry.callback : null;
                    if (callback == null) {
                        resultRegistry.pendingKeys.remove(str);
                        resultRegistry.pendingValues.put(str, serializable);
                    } else {
                        callback.getClass();
                        if (resultRegistry.launchedKeys.remove(str)) {
                            ((ResultCallback) callback).onResult(serializable);
                        }
                    }
                    break;
                }
                break;
            case 5:
                ((ResultRegistryImpl) target).dispatchResult(num, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) data));
                break;
            default:
                ReceiverHolder holder = (ReceiverHolder) target;
                ((Receiver) holder.receiver).deliver(num, data);
                break;
        }
    }

    public DeferredAction(Object target, AutoCloseable payload, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.code = code;
    }
}
