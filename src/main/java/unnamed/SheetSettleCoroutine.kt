package unnamed

import androidx.compose.material3.internal.b

class SheetSettleCoroutine(
    private val sheetState: ow4,
    private val offset: Float
) {
    suspend fun run() {
        val anim = sheetState.c
        val offsetState = anim.g
        // Read before the target is computed, so the fallback uses the value captured here.
        val valueState = offsetState.value
        val current = anim.f()
        val target = anim.c(current, offset, valueState)
        // Animate to the computed target when it is accepted, otherwise back to the value read before
        if (anim.d.invoke(target)) {
            b(anim, target, offset)
        } else {
            b(anim, valueState, offset)
        }
    }
}
