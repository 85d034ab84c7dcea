package unnamed;

/** The name these files use for kotlinx.coroutines.Job (LifecycleEffectObserver's cancelled job). */
public interface Job2 extends kotlinx.coroutines.Job {
}
