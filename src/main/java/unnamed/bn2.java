package unnamed;

import androidx.compose.runtime.Composer;

/** The name these files use for a lazy list's item provider: the item count, each item's key and content type, and its composable content. */
public interface bn2 {
    void RenderItem(int index, Object key, Composer composer, int changed);

    Object getItemKey(int index);

    int getItemCount();

    Object getKey(int index);
}
