package unnamed

/** Handles events, suspending until done. */
interface HandlerOwner {
    suspend fun handle(event: HandlerEvent)
}
