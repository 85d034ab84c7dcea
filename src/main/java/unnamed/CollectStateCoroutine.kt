package unnamed

/**
 * Wraps state in StateCollector and TapDownHandler, then passes that with collector to
 * DefaultsUtils.runHandler.
 */
suspend fun <A> CollectStateCoroutine(
    state: StateHolder<A>,
    collector: FlowCollector2<BaseState<A>>,
) {
    DefaultsUtils.runHandler(collector, TapDownHandler(StateCollector(state)))
}
