package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/** Modifier.pointerInput(key, block), the block being a suspend PointerInputScope lambda object. */
object PointerInputs {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun pointerInput(modifier: Modifier, key: Any?, block: TwoArgFunction): Modifier =
        modifier.pointerInput(key, block as suspend PointerInputScope.() -> Unit)
}
