/*
 * Runs the stored block on a DeltaValue pairing the collecting scope with the stored receiver.
 */
package unnamed

class DeltaCollector(
    private val forEachDelta: suspend DeltaValue.() -> Unit,
    private val thisWith: ScopeReceiver,
) {
    suspend fun DeltaScope.collect() {
        forEachDelta(DeltaValue(this, thisWith))
    }
}
