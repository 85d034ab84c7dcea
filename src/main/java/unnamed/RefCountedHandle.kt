package unnamed

/** The name these files use for a pinned lazy-layout item as the pinned-item list holds it (LazyLayoutPinnedItemList.PinnedItem). */
interface RefCountedHandle<T>
