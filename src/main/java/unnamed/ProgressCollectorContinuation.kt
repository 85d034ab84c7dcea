/*
 * Publishes the animatable value divided by the maximum as progress; 30 of 120 gives 0.25.
 */
package unnamed

suspend fun collectProgress(controller: ProgressController) {
    val ratio = controller.animatable.floatValue / controller.maxProgress()
    (controller.progressState as ProgressStateHolder).setValue(ratio)
}
