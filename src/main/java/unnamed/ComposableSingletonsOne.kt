package unnamed

/**
 * The previews' composable singletons that DefaultValueProvider's no-op callbacks (indexes 2 to 4) read: each holds
 * the empty callback the previews pass for an action.
 */
object ComposableSingletonsOne {
    @JvmField val lambda: () -> Unit = {}
}

object ComposableSingletonsTwo {
    @JvmField val lambda: () -> Unit = {}
}

object ComposableSingletonsThree {
    @JvmField val lambda: () -> Unit = {}
}
