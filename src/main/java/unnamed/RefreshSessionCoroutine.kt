/*
 * Collects into the collector via BlackColor.collectWith, using a RefreshBlock over the
 * controller.
 */
package unnamed

@Suppress("unused")
internal suspend fun RefreshSessionCoroutine(controller: RefreshController, collector: FlowCollector2<Any?>) {
    val block = RefreshBlock(controller, null)
    BlackColor.collectWith(collector, block)
}
