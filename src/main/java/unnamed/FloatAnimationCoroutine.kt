package unnamed

/**
 * Uses AnimationSpec to run the desired animation.
 */
suspend fun FloatAnimationCoroutine(
    animationHost: CenterAnimationHost,
) {
    // Suspends until the center reaches 0f, or until the coroutine is cancelled.
    animationHost.animatedCenter.animateTo(
        targetValue = 0f,
        animationSpec = Factory.tweenSpec(1, 0.5f)
    )
}
