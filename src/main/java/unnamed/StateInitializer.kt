/*
 * Creates a new Compose state holder for the slot named by index, and each call builds a separate
 * object, so two callers never share one holder.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class StateInitializer(@JvmField val index: Int) : Function0<Any?>, Callback0 {
    override fun invoke(): Any? {
        // For example, index 6 gives a state holding 0, index 8 gives a state holding null, and
        // index 30 goes to else and gets the same kind of null state.
        return when (index) {
            // Indexes 0–26 give state holders with an empty string, false, 0 or null.
            // Any index above 26 also gets a null state.
            0 -> mutableStateOf("")
            1 -> mutableStateOf(false)
            2 -> mutableStateOf("")
            3 -> mutableStateOf(false)
            4 -> mutableStateOf("")
            5 -> mutableStateOf("")
            // This is the only slot whose starting value is an integer.
            6 -> mutableStateOf(0)
            7 -> mutableStateOf(false)
            8 -> mutableStateOf(null)
            9 -> mutableStateOf(null)
            10 -> mutableStateOf(null)
            11 -> mutableStateOf(false)
            12 -> mutableStateOf(false)
            13 -> mutableStateOf(false)
            14 -> mutableStateOf(false)
            15 -> mutableStateOf(null)
            // Indexes 16 through 19 form a run of four string slots that all start empty.
            16 -> mutableStateOf("")
            17 -> mutableStateOf("")
            18 -> mutableStateOf("")
            19 -> mutableStateOf("")
            20 -> mutableStateOf(null)
            21 -> mutableStateOf(false)
            22 -> mutableStateOf("")
            23 -> mutableStateOf("")
            24 -> mutableStateOf(false)
            25 -> mutableStateOf(null)
            26 -> mutableStateOf(null)
            else -> mutableStateOf(null)
        }
    }
}
