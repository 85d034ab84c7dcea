package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A StechCard's column content (ColumnScope receiver) that composes one of ScreenContentLambda3's card bodies: the
 * same four slots and kind (2: the profile's support card, 3: the wallet's card).
 */
public final class CardContentLambda implements Function3 {
    public final ScreenContentLambda3 body;

    public CardContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.body = new ScreenContentLambda3(first, second, third, fourth, kind);
    }

    /**
     * The scope is not read. Of the changed bits, the force bit (1) stays and the "rest unchanged" bit moves from
     * after the scope's slot (16) to where a body without parameters reads it (2).
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int bits = (Integer) changed;
        return this.body.invoke(composer, (bits & 1) | (bits >> 3 & 2));
    }
}
