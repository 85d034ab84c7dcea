package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

/** Holder for one lazy-layout item's content (foundation's SkippableItem): the item at [index], with its saved state kept under [key]. */
object LazyItemContent {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun renderItem(itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any?, index: Int, key: Any) {
        (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
            itemProvider.Item(index, key)
        }
    }
}
