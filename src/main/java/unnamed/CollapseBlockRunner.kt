/*
 * Each call wraps the stored state in a new SheetStateProvider, builds a ScopedBlockCoroutine3
 * from the state, null and the block, and passes both to b.a.
 */
package unnamed

import unnamed.AnchoredDragOwner as SheetAnimation

class CollapseBlockRunner(face: SheetAnimation, target: ComposeFunction3) : suspend () -> Unit {
    private val state: SheetAnimation
    private val block: ComposeFunction3

    init {
        this.state = face
        this.block = target
    }

    override suspend fun invoke() {
        val axis = SheetStateProvider(this.state)
        val runner = ScopedBlockCoroutine3(this.state, null, this.block)
        androidx.compose.material3.internal.b.a(axis, runner)
    }
}
