package unnamed;

/** The name the reset screen uses for the screen's coroutine scope (kotlinx.coroutines.CoroutineScope). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
