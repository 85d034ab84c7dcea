package unnamed;

/** CameraX ListFuture's completion listener: kind 8 drops the CombinedFuture's inputs and results once it is done. */
public final class ListenerTask implements Runnable {
    public final Object owner;
    public final int kind;

    public ListenerTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        CombinedFuture combined = (CombinedFuture) owner;
        combined.results = null;
        combined.futures = null;
    }
}
