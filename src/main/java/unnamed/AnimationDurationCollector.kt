package unnamed

class AnimationDurationCollector(
    private val durationScaleStateFlow: w15,
    private val item: x83
) {
    suspend fun invoke() {
        // y62.n runs only after a() returns for the wrapped item.
        durationScaleStateFlow.a(yg(item, 3))
        y62.n()
    }
}
