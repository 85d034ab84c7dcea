package unnamed

/** The name FlingAnimationCoroutine uses for an animation's TwoWayConverter, whatever its value and vector types. */
typealias yj5 = androidx.compose.animation.core.TwoWayConverter<*, *>
