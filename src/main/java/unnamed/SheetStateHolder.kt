package unnamed

/** The name these files use for a modal bottom sheet's state as its content and coroutines hold it: settle() suspends until the sheet has come to rest. */
interface SheetStateHolder {
    suspend fun settle()
}
