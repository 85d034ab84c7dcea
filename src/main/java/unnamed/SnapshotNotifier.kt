package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** Whether a round of snapshot apply notifications is already scheduled. */
object SnapshotNotifier {
    @JvmField
    val scheduled = AtomicBoolean(false)
}
