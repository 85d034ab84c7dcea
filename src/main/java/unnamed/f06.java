package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** The short name these files use for materializeModifier ({@code K}), clip ({@code k}) and Modifier.then ({@code m}). */
public final class f06 {
    public static Modifier K(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** materializeImpl, reached through materializeModifier: composes the ComposedModifiers of a modifier chain. */
    public static Modifier J(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier k(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier m(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    private f06() {
    }

    /** LazyLayoutPinnableItem: composes an item's content so it can be pinned while out of view. */
    public static void d(Object key, int index, LazyLayoutPinnedItemList pinnedItemList,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed);
    }
}
