package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
/**
 * Keeps controller.f in step with controller.e. invoke always returns Unit.INSTANCE.
 */
public final class DurationUpdater extends Lambda implements Function0 {
    public DurationUpdater(kr4 controller) {
        super(0);
        this.controller = controller;
    }

    // Recomputes the total duration from the current transition, or 0 when there is none.
    @Override
    public final Object invoke() {
        kr4 controller = this.controller;
        yi5 transition = controller.e;
        controller.f = transition != null ? ((Number) transition.l.getValue()).longValue() : 0L;
        return Unit.INSTANCE;
    }

    final kr4 controller;
}
