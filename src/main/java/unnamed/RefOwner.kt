package unnamed

/** The name these files use for a lazy layout's pinned-item list (LazyLayoutPinnedItemList): references holds the items pinned now. */
class RefOwner<T> {
    val references: MutableList<RefCountedHandle<T>> = mutableListOf()
}
