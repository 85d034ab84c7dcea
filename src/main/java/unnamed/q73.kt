package unnamed

/** Holder for the default factories of composition locals that read as null where nothing is provided. */
object q73 {
    @JvmField
    val Q: () -> Any? = { null }

    @JvmField
    val V: () -> Nothing? = { null }
}
