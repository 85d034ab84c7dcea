package unnamed

/**
 * Anima el desplazamiento de [owner] hasta [offset], con una especificación u otra según
 * [AnimatedOffsetNode.reversed]; no hace nada si no hay animatable.
 */
class OffsetAnimateCoroutine(
    private val owner: AnimatedOffsetNode,
    private val offset: Float,
) {
    suspend fun run() {
        // A null animatable skips the animation. reversed only chooses which spec is used.
        owner.animatable?.animateTo(
            offset,
            if (owner.reversed) {
                androidx.compose.material3.a.f
            } else {
                androidx.compose.material3.a.g
            },
        )
    }
}
