/*
 * Runs a polling task that handles pointer input for the given manager.
 */
package unnamed

internal suspend fun FlowCollector2.pointerInputLoop(manager: LayoutHolder) {
    PollRunner.runTask(this, PointerHandler(manager))
}
