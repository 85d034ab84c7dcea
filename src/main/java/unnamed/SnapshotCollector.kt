/*
 * Watches the network status text through snapshot state and runs the transform on each change,
 * cancelling any unfinished run, before the sink collects the results.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

class SnapshotCollector(private val viewModelRef:OperatorViewModelRef) {
    suspend operator fun CoroutineScope.invoke() {
        snapshotFlow {

            viewModelRef.networkStatusText()

        }.mapLatest(SnapshotTransform(viewModelRef)).collect(SnapshotSink(viewModelRef))
    }
}
