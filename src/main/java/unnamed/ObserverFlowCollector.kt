package unnamed

/** Runs a [PointerInputLauncher] for the given input scope inside a child scope. */
class ObserverFlowCollector(
    private val observer: PointerObserver,
    private val manager: LayoutHolder,
) {
    suspend fun run(inputScope: ObserverInputScope) {
        // The input scope, observer and manager go to the launcher unchanged.
        withChildScope(PointerInputLauncher(inputScope, observer, manager, null))
    }
}
