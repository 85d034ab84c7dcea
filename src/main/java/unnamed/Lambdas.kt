package unnamed

/** Holder for the default factory of a composition local that must be provided: reading it unprovided fails. */
object Lambdas {
    @JvmField
    val localDefaultFactory: () -> Any = { error("CompositionLocal defaultLocal not present") }
}
