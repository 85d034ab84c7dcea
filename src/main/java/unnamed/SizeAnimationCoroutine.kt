/*
 * Calls c on outer.h0 with the target size and one of two material3 values chosen by outer.f0.
 * When h0 is null it returns without doing anything.
 */
package unnamed

class SizeAnimationCoroutine(
    private val outer: ig5,
    private val size: Float
) {
    suspend fun invoke() {
        val sizeAnimation = outer.h0 ?: return
        sizeAnimation.c(
            size,
            if (outer.f0) androidx.compose.material3.a.f else androidx.compose.material3.a.g
        )
    }
}
