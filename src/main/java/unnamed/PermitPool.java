package unnamed;

/** The name these files use for kotlinx.coroutines' Semaphore (a pool of permits released on cancellation). */
public interface PermitPool extends kotlinx.coroutines.sync.Semaphore {
}
