package unnamed;

/** A listener that completes a DispatchTarget when the future it watches is done; kind 1 (the one these files use) completes it with null. */
public final class CallbackRunnable implements Runnable {
    public final DispatchTarget target;
    public final int kind;

    public CallbackRunnable(DispatchTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.complete(null);
    }
}
