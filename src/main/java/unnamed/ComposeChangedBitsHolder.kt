package unnamed

import androidx.compose.runtime.MutableState

/** Dismiss handlers over one state, by [kind]; 28 hides the operator profile's edit dialog. */
class ComposeChangedBitsHolder(private val state: MutableState<Any?>, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        if (kind == 28) state.value = false
        return Unit
    }
}
