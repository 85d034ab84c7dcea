/*
 * Calls loadHabilitacion once, swallowing any Throwable it raises.
 */
package unnamed

internal suspend inline fun RetryLoop(operatorRepository: OperatorRepository){
    try {
        operatorRepository.loadHabilitacion()
    } catch(e: Throwable) {
        // failures are ignored
    }
}
