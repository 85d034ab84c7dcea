/*
 * Wraps a one-argument callback, turning any Number argument into a Long before forwarding it and
 * returning its result.
 */
package unnamed;

public final class FrameCallbackAdapter extends LambdaBase implements Callback1 {
    final Callback1 onFrame;

    public FrameCallbackAdapter(Callback1 function1) {
        super(1);
        this.onFrame = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.onFrame.invoke(Long.valueOf(((Number) obj).longValue()));
    }
}
