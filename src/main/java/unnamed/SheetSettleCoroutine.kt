/*
 * Reads the g value and the f() result from the sheet state's c object and passes them with the
 * offset to c. It then calls b with that result if d accepts it, otherwise with the g value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.SheetState as ow4
import androidx.compose.material3.internal.b
import androidx.compose.material3.internal.c
import androidx.compose.material3.internal.d
import androidx.compose.material3.internal.f
import androidx.compose.material3.internal.g

class SheetSettleCoroutine(
    private val sheetState: ow4,
    private val offset: Float
) {
    suspend fun run() {
        val anim = sheetState.c
        val offsetState = anim.g
        // Read before c is called, so the fallback branch gets the value from before that call.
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
