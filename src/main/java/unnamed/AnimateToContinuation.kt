package unnamed

suspend fun animateToTarget(animatable: AnimatableValue, targetValue: Long) {
    // The Long target is wrapped as an offset before animating.
    animatable.animateTo(OffsetUtils(targetValue), Specs.offsetSpec)
}
