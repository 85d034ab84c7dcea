/*
 * Suspends while the pulse value animates to 1f with a short duration spec and the pulse easing.
 */
package unnamed

suspend fun animatePulse(controller: PulseController) {
    controller.animatable.animateTo(1f, Factory.durationSpec<Float>(75, 0, Easings.pulseEasing))
}
