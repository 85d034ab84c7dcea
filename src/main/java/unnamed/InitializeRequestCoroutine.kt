/*
 * Wraps the text input session, request callback, input service and node in an
 * InitializeRequestBlock, with null as its last argument, and runs that block through
 * ArrayListUtils.coroutineScope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode as TextInputNode
import androidx.compose.ui.platform.PlatformTextInputSession as InitializeScope
import androidx.compose.ui.text.input.PlatformTextInputService as InitializeHandler

@Suppress("unused")
internal suspend fun InitializeRequestCoroutine(scope: InitializeScope, initializeRequest: Callback1,
        handler: InitializeHandler, node: TextInputNode) {
    val block = InitializeRequestBlock(scope, initializeRequest, handler, node, null)
    ArrayListUtils.coroutineScope(block)
}
