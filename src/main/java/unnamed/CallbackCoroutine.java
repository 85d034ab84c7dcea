/*
 * Subclass of y73 that forwards each mt4 passed to r0 unchanged to the callback given at
 * construction.
 */
package unnamed;


import kotlin.jvm.functions.Function1;
public final class CallbackCoroutine extends y73 implements zs4 {

    public final Function1 callback;
    public CallbackCoroutine(Function1 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void r0(mt4 event) {
        this.callback.invoke(event);
    }

}
