/*
 * Counts references to a value for its owner, keeping the counts in Compose state. The first
 * acquire registers the counter in the owner's references and acquires the pending handle, and the
 * last release undoes both.
 */
package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

internal class ReferenceCounter<T>(
    val value:


            T,val owner:RefOwner<T>):Acquirable<T>,Releasable,RefCountedHandle<T> {
    val slot =
        mutableIntStateOf(-1)

    val refCount =
        mutableIntStateOf(0)

    val retained =
        mutableStateOf<Releasable?>(null)

    val pending =
        mutableStateOf<Acquirable<T>?>(null)

    // Acquire

    override fun acquire():Releasable {

        // Only the step from zero to one registers and retains, while later acquires just
        // increment.
        if (refCount.intValue == 0) {

            owner.references.add(this)

            retained.value = pending.value?.acquire()

        }
        refCount.intValue++

        return this
    }
    // Release
    override fun release() {
        // A release with no outstanding acquire is reported and ignored, so the count never goes
        // negative.
        if (refCount.intValue <= 0) {
            ErrorLogger.report("Release should only be called once")
            return
        }
        refCount.intValue--

        if (refCount.intValue == 0) {
            owner.references.remove(this)
            retained.value?.release()
            retained.value = null
        }
    }
}
