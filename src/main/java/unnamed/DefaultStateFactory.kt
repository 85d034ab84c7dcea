package unnamed

import androidx.compose.runtime.mutableStateOf

/** Initial states of the operator profile screen, by [kind]: 16 the edit dialog's visibility, 17 its error text. */
class DefaultStateFactory(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any = when (kind) {
        16 -> mutableStateOf(false)
        else -> mutableStateOf<String?>(null)
    }
}
