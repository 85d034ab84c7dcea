package unnamed;

/**
 * Keeps controller.f in step with controller.e. invoke always returns do5.a.
 */
public final class DurationUpdater extends bi2 implements sp1 {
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
        return do5.a;
    }

    final kr4 controller;
}
