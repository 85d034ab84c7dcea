package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * rememberSaveable(inputs, saver, key, init) as the screens call it (its compiled form, which Java can't tell
 * from the MutableState overload): the value init makes, kept across recreation.
 */
object SaveableStates {
    @JvmStatic @Composable @NonRestartableComposable
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver<Any, Any>? = null, key: String? = null, init: () -> Any): Any =
        rememberSaveable(*inputs, saver = saver ?: autoSaver(), key = key, init = init)
}
