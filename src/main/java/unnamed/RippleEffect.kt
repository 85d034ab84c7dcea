package unnamed

/** The name these files use for one ripple's animation (material ripple's RippleAnimation): animate() runs it to its end. */
interface RippleEffect {
    suspend fun animate()
}
