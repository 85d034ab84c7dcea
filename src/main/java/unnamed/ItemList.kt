package unnamed

/** The list the offer card builds its chips in (Kotlin's buildList): [build] hands back the list built. */
class ItemList : ArrayList<Any?>() {
    fun build(): ItemList = this
}
