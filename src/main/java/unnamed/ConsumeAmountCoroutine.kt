/*
 * Hands the amount to the controller's dispatcher as a pre-fling.
 */
package unnamed

@Suppress("unused")
internal suspend fun ConsumeAmountCoroutine(controller: ConsumptionController, toBeConsumed: Long) {
    controller.dispatcher.dispatchPreFling(toBeConsumed)
}
