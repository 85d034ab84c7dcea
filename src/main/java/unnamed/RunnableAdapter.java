package unnamed;

/** Runs a Function0 as a Runnable; kind tells the users apart. */
public final class RunnableAdapter implements Runnable {
    public final Callback0 action;
    public final int kind;

    public RunnableAdapter(Callback0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
