package unnamed;

/** Holder for Kotlin's Iterable.collectionSizeOrDefault (the size of a collection, else the default). */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
