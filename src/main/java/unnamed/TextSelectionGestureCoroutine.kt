package unnamed

class TextSelectionGestureCoroutine(
    private val mouseSelectionObserver: c93,
    private val clicksCounter: wf0,
    private val textDragObserver: PointerObserver
) {
    suspend fun invoke(scope: sv) {
        val event = DefaultsUtils.i(scope)
        // Events that z rejects are handed to the text drag observer instead.
        if (!DefaultsUtils.z(event)) {
            DefaultsUtils.k(scope, textDragObserver, event)
            return
        }
        // Mouse selection only starts for events carrying one of these button bits
        if ((event.c and 0x21) == 0) {
            return
        }
        val changes = event.a
        val size = changes.size
        var i = 0
        // If any change reports b() as true, the selection is not started.
        while (i < size) {
            if (changes[i].b()) break
            i++
        }
        if (i < size) {
            return
        }
        DefaultsUtils.j(scope, mouseSelectionObserver, clicksCounter, event)
    }
}
