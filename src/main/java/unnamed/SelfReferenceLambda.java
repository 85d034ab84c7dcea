/*
 * Formats an element as "(this)" when it is the captured collection itself, which avoids
 * self-recursion. Any other element goes through String.valueOf, so null gives "null".
 */
package unnamed;

public final class SelfReferenceLambda extends LambdaBase implements Callback1 {
    final SelfAwareCollection outer;

    public SelfReferenceLambda(SelfAwareCollection collection) {
        super(1);
        this.outer = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        if (obj == this.outer) {
            return "(this)";
        }
        return String.valueOf(obj);
    }
}
