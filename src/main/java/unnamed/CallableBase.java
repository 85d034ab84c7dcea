package unnamed;

import java.lang.reflect.Member;

/** A reflected member that can be called. */
public abstract class CallableBase {
    public abstract Member getMember();
}
