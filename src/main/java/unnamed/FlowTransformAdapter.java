/*
 * A Flow whose collect depends on kind. Kinds 0 and 1 collect the upstream Flow through a wrapping
 * collector, MapCollector or ConstraintsFilterCollector; any other kind emits upstream itself as a
 * single value. Each branch returns COROUTINE_SUSPENDED when the inner call suspends, otherwise
 * Unit.
 */
package unnamed;

public final class FlowTransformAdapter implements Flow {
    public final int kind;
    public final Object upstream;

    public FlowTransformAdapter(Object upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation2 continuation2) {
        Object unit = UnitValue.INSTANCE;
        Object upstream = this.upstream;
        // For kinds 0 and 1, upstream must be a Flow; the default kind accepts any object.
        switch (this.kind) {
            case 0: {
                Object res2 = ((Flow) upstream).collect(new MapCollector(collector), continuation2);
                return res2 == CoroutineSingletons.COROUTINE_SUSPENDED ? res2 : unit;
            }
            case 1: {
                Object collect = ((Flow) upstream).collect(new ConstraintsFilterCollector(collector), continuation2);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : unit;
            }
            default: {
                Object emit = collector.emit(upstream, continuation2);
                return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : unit;
            }
        }
    }
}
