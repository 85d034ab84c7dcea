package unnamed

/**
 * How LocationProvider asks for updates: accuracy, interval and minimum distance between fixes. PASSIVE is the mode
 * the provider starts in (balanced accuracy, the heartbeat's 30 s cadence).
 */
enum class LocationMode(val isHighAccuracy: Boolean, val intervalMillis: Long, val minDistanceMeters: Float) {
    PASSIVE(false, 30_000L, 25f),
}
