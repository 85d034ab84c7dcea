/*
 * Runs block in a text input session on textInput; never returns.
 */
package unnamed

import androidx.compose.ui.platform.PlatformTextInputModifierNode as TextInputNode

suspend fun ScopedBlockCoroutine(
    textInput: TextInputNode,
    block: suspend (Any?) -> Nothing
): Nothing = runTextInputSession(textInput, block)
