package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Waits 1.5 seconds, then clears the refreshing flag. Cancellation during the delay leaves it
 * true.
 */
suspend fun ResetRefreshingStateCoroutine(
    isRefreshing: MutableState<Boolean>,
) {
    delay(1500)
    // set refreshing to false
    isRefreshing.value = false
}
