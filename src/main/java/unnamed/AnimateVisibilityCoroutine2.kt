package unnamed

suspend fun AnimateVisibilityCoroutine2(
    alpha: AnimatableValue,
    visible: Boolean,
    animation: SemanticsMapper,
    onAnimationFinish: () -> Unit
) {
    // The callback runs only after the animation finishes; cancellation skips it.
    alpha.animateTo(if (visible) 1f else 0f, animation)
    // invoke callback
    onAnimationFinish()
}
