package unnamed;

/** A card's click that runs the action handed to it (kind 5: the dashboard's active service card). */
public final class ClickActionLambda implements sp1 {
    public final sp1 action;
    public final int kind;

    public ClickActionLambda(sp1 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
