package unnamed

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holder for the NavigatorState steps BackStackNavigator (navigation-compose's ComposeNavigator) calls under its names. */

/** `state()`: the navigator's state itself. */
operator fun NavigatorState.invoke(): NavigatorState = this

/** The state flow itself (read as `backStack.flow.value`). */
val <T> StateFlow<T>.flow: StateFlow<T>
    get() = this

/** The navigator's back stack (read as `stack.entries`). */
val NavigatorState.stack: StateFlow<List<NavBackStackEntry>>
    get() = backStack

/** The current entries of a back-stack flow. */
val <T> StateFlow<List<T>>.entries: List<T>
    get() = value

/**
 * Sets the value of the mutable flow behind a read-only state flow (`updateState(null, value)` is StateFlowImpl's
 * value setter); NavigatorState hands out its private MutableStateFlows wrapped by asStateFlow().
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <T> StateFlow<T>.updateState(expectedState: Any?, newState: T) {
    var flow: Any = this
    while (flow !is MutableStateFlow<*>) {
        val delegate = flow.javaClass.declaredFields.firstOrNull { StateFlow::class.java.isAssignableFrom(it.type) }
            ?: throw IllegalStateException("No mutable flow behind $flow")
        delegate.isAccessible = true
        flow = delegate.get(flow)!!
    }
    (flow as MutableStateFlow<T>).value = newState
}

/** The last entry of [list], or null when it is empty. */
fun <T> lastOrNullOf(list: List<T>): T? = list.lastOrNull()

/** [set] with [element] added. */
fun <T> setPlus(set: Set<T>, element: T): Set<T> = set + element

/** Caps the entry's lifecycle at [state] (NavBackStackEntry.maxLifecycle). */
fun NavBackStackEntry.moveTo(state: Lifecycle.State) {
    maxLifecycle = state
}
