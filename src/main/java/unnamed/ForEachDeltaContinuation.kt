/*
 * Passes a DeltaRecord built from this listener and owner to the callback.
 */
package unnamed

private suspend fun FractionListener.forEachDeltaContinuation(
    owner:DeltaOwner,
    forEachDelta:suspend(DeltaRecord)->Unit)
{
    forEachDelta(DeltaRecord(this,owner))
}
