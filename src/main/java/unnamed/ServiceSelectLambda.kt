package unnamed

import androidx.compose.runtime.MutableState

/** A service picked in the new-order menu ([kind] 0): it becomes the selected code and the menu closes. */
class ServiceSelectLambda(
    private val code: String,
    private val selection: MutableState<Any?>,
    private val menuOpen: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        selection.value = code
        menuOpen.value = false
        return Unit
    }
}
