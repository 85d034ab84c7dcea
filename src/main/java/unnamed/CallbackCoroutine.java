package unnamed;

public final class CallbackCoroutine extends y73 implements zs4 {

    public final up1 callback;
    public CallbackCoroutine(up1 callback) {
        super();
        this.callback = callback;
    }

    /**
     * Every event is handed unchanged to the callback. Its return value is discarded.
     */
    @Override
    public final void r0(mt4 event) {
        this.callback.invoke(event);
    }

}
