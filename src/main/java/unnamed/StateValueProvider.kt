package unnamed

import androidx.compose.runtime.State

/** Reads the current value of a state. */
class StateValueProvider(val state: State<*>) {
    val value: Any? get() = state.value
}
