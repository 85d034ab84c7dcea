package unnamed

@ef3("navigation")
class rl0(
    navigatorProvider: hf3
) : NavigatorBase(navigatorProvider) {
    /**
     * Both methods build a ComposeDestination bound to this navigator.
     */
    override fun createDestination(): DestinationBase = ComposeDestination(this)
    override fun newDestinationBuilder(): dd3 = ComposeDestination(this)
}
