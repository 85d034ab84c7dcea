package unnamed

@Suppress("unused")
internal suspend fun InitializeRequestCoroutine(scope: InitializeScope, initializeRequest: Callback1,
        handler: InitializeHandler, node: TextInputNode) {
    val block = InitializeRequestBlock(scope, initializeRequest, handler, node, null)
    // No try/catch here, so any exception from the block propagates to the caller.
    ArrayListUtils.coroutineScope(block)
}
