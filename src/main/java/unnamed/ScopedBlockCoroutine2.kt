package unnamed

    internal class ScopedBlockCoroutine2(
        private val scopeReceiver: ScopeReceiver,
        val block: ComposeFunction2,
    )
{
        suspend operator fun invoke(surface: ComposeSurface) {
            // Set before block runs, so the nested scope sees this surface.
            scopeReceiver.outerScope = surface
            block(scopeReceiver.nestedScope)
        }
}
