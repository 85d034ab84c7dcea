package unnamed

import android.hardware.camera2.CameraCharacteristics

// The types that only ActionLambda's kinds 8, 11-14 and 16 cast to; no other file of the project holds them
// under another name. Only the members those kinds read.

/** What kind 8 hands to its callback. */
interface ListEntry

/** One offered choice of kinds 11 and 12. */
interface ChoiceItem

/** A wrapped value (kind 13). */
abstract class ValueWrapper(@JvmField val value: Any?)

/** A boxed value (kind 14). */
interface ValueBox {
    val value: Any?
}

/** A camera session's configuration (kind 16): the camera's characteristics. */
interface SessionConfig {
    val characteristics: CameraCharacteristics
}

/** The default stream settings (kind 16). */
enum class StreamDefaults { DEFAULT }

/** One stream of a session (kind 16) and its use case. */
interface StreamSpec {
    val useCase: UseCase

    interface UseCase {
        fun value(): Long
    }
}
