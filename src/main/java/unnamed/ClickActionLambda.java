package unnamed;


import kotlin.jvm.functions.Function0;
/** A card's click that runs the action handed to it (kind 5: the dashboard's active service card). */
public final class ClickActionLambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ClickActionLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
