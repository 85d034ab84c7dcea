package unnamed

import unnamed.AwaitEventScope as CoroutineScopeHolder
import unnamed.PointerPosition as OffsetUtils

/**
 * Sigue el puntero seleccionado de [owner] entre los presionados; si deja de estarlo toma el
 * primero presionado, y al no quedar ninguno limpia la selección.
 */
class SelectDefaultItemCoroutine(
    private val owner: SelectionHolder,
) {
    suspend fun run(scope: CoroutineScopeHolder) {
        val first = GestureAwaits.awaitFirstDown(scope, null, 2)
        owner.selectedKey = SelectedKey(first.id)
        owner.offset = OffsetUtils(first.position)
        var next = CoroutineScopeHolder.awaitEvent(scope)
        while (true) {
            val feedbackItems = next.items.filter { it.pressed }
            val selectedItem = owner.selectedKey
            // The current selection wins while it is still pressed. Otherwise the first pressed
            // pointer takes over.
            val match = feedbackItems.firstOrNull { selectedItem != null && it.id == selectedItem.value }
                ?: CollectionsUtil.firstOrNull(feedbackItems)
            // With no pressed pointer the last offset is kept, then the loop ends.
            if (match != null) {
                owner.selectedKey = SelectedKey(match.id)
                owner.offset = OffsetUtils(match.position)
            }
            if (feedbackItems.isEmpty()) {
                break
            }
            next = CoroutineScopeHolder.awaitEvent(scope)
        }
        // Reached only after every pointer is released.
        owner.selectedKey = null
    }
}
