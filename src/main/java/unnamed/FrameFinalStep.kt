package unnamed

/** The name these files use for the last frame of the offset animation toward zero: the remaining offset goes to beforeFrame and the offset becomes 0. */
internal class FrameFinalStep(
    private val animator: ZeroAnimator,
    private val beforeFrame: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        beforeFrame(animator.offset)
        animator.offset = 0f
    }
}
