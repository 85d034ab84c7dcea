package unnamed

/** The name these files use for a pinnable container (Compose's PinnableContainer): acquire() pins it and returns the handle that releases the pin. */
interface Acquirable<T> {
    fun acquire(): Releasable
}
