/*
 * Runs the cursor blink block for the given animation in a child scope.
 */
package unnamed

class CursorBlinkRunner(private val cursorAnimation: CursorAnimation) {
    suspend fun run() {
        withChildScope(CursorBlinkBlock(cursorAnimation, null))
    }
}
