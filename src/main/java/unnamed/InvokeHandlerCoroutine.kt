package unnamed

/**
 * Forwards each event unchanged to the owner's handle method, suspending until it returns.
 */
class InvokeHandlerCoroutine(private val handlerOwner: HandlerOwner) {
    suspend operator fun invoke(handlerEvent: HandlerEvent) {
        handlerOwner.handle(handlerEvent)
    }
}
