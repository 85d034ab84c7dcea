package unnamed;

import kotlin.Unit;

/** A card's click: runs the caller's onClick. */
public final class ClickAction implements Callback0 {
    private final Callback0 onClick;

    public ClickAction(Callback0 onClick, int id) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
