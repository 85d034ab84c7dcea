package unnamed

import androidx.compose.runtime.MutableState

/** The registration wizard's "next" of steps 1 to 5 ([kind] 16 to 20): on to the following step. */
class StateLambda(private val step: MutableState<Int>, @Suppress("unused") private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        step.value = step.value + 1
        return Unit
    }
}
