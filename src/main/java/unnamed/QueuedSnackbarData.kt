package unnamed

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CancellableContinuation

/** The name these files use for material3's queued snackbar (SnackbarHostState.SnackbarDataImpl): its data plus the continuation of the showSnackbar call waiting for its result. */
interface QueuedSnackbarData : SnackbarData {
    val continuation: CancellableContinuation<SnackbarResult>
}
