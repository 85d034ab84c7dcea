package unnamed

import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.establishTextInputSession

/** Holder for runTextInputSession: ui's establishTextInputSession on a text-input modifier node, with the block taking the session scope as its argument. */
suspend fun runTextInputSession(node: PlatformTextInputModifierNode, block: suspend (Any?) -> Nothing): Nothing =
    node.establishTextInputSession { block(this) }
