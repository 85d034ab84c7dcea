package unnamed

/** Kotlin's list builder (buildList: addAll, then build) as the active service card joins its route warnings ([ComposeCacheHelper.newListBuilder]). */
class MapCollector {
    private val items = mutableListOf<Any?>()

    fun addAll(elements: Collection<*>): Boolean = items.addAll(elements)

    fun build(): List<Any?> = items.toList()
}
