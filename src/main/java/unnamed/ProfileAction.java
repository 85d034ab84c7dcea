package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A screen button's click that runs the action handed to the screen (kind 7: the wallet's unlink button; kinds 2 and 3
 * the benefits' business card and badge, kind 4 a business card's "more coupons" link).
 */
public final class ProfileAction implements Function0 {
    public final Function0 action;
    public final int kind;

    public ProfileAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
