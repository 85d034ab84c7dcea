package unnamed

import kotlinx.coroutines.Job

/**
 * The name BackCallbackEnabledCoroutine uses for a predictive-back callback's state (activity-compose's
 * PredictiveBackHandlerCallback, package-private there): enabled flag, gesture-in-progress flag, the running
 * back instance's job and the listener told when enabled changes.
 */
class BackCallback(var isEnabled: Boolean) {
    var isInProgress: Boolean = false
    var backInstance: Job? = null
    var enabledChangedCallback: (() -> Unit)? = null
}
