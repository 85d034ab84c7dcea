package unnamed

/**
 * Applies [enabled] to [backCallBack]; a running back instance is cancelled when the callback
 * gets disabled outside of an ongoing gesture.
 */
suspend fun BackCallbackEnabledCoroutine(backCallBack: BackCallback, enabled: Boolean) {
    if (!enabled && !backCallBack.isInProgress && backCallBack.isEnabled) {
        backCallBack.backInstance?.cancel()
    }
    backCallBack.isEnabled = enabled
    // Listeners are notified after the new value is set, so they read it.
    backCallBack.enabledChangedCallback?.invoke()
}
