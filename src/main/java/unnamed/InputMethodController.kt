package unnamed

/** The name these files use for foundation's input-method manager (ComposeInputMethodManager) as the IME coroutine calls it. */
interface InputMethodController {
    /** InputMethodManager.restartInput for the session's view. */
    fun restartInput()
}
