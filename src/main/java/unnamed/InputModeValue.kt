package unnamed

import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager

/** Holder for reading an InputModeManager's current mode from Java (InputMode is a value class): isTouch tells whether it is Touch. */
object InputModeValue {
    @JvmStatic
    fun isTouch(manager: InputModeManager): Boolean = manager.inputMode == InputMode.Touch
}
