/*
 * Builds a new mutable state for the slot chosen by kind, so each invoke returns a fresh holder
 * rather than a shared one. Any kind outside 0 to 28 yields a state holding 0.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class StateDefaultsFactory(val kind: Int) : Function0<Any?> {
    override fun invoke(): Any = when (kind) {
        0 -> mutableStateOf("")
        1 -> mutableStateOf("")
        2 -> mutableStateOf("")
        // Uses the first enabled cargo type's key, falling back to "paqueteria_standard" when none
        // are enabled.
        3 -> mutableStateOf(enabledCargoTypeOptions().firstOrNull()?.first ?: "paqueteria_standard")
        4 -> mutableStateOf("")
        5 -> mutableStateOf("")
        6 -> mutableStateOf("cash")
        7 -> mutableStateOf("")
        8 -> mutableStateOf(false)
        9 -> mutableStateOf(false)
        10 -> mutableStateOf("")
        11 -> mutableStateOf("")
        // Kinds 12 and 19 hold untyped nullable values that start at null.
        12 -> mutableStateOf<Any?>(null)
        13 -> mutableStateOf("")
        14 -> mutableStateOf("")
        15 -> mutableStateOf("")
        16 -> mutableStateOf("")
        17 -> mutableStateOf("")
        18 -> mutableStateOf(0)
        19 -> mutableStateOf<Any?>(null)
        20 -> mutableStateOf(false)
        21 -> mutableStateOf(false)
        22 -> mutableStateOf(0.0)
        23 -> mutableStateOf(false)
        24 -> mutableStateOf("")
        25 -> mutableStateOf(false)
        26 -> mutableStateOf("")
        27 -> mutableStateOf(false)
        28 -> mutableStateOf(false)
        else -> mutableStateOf(0)
    }
}
