package unnamed

/** Holder for the default factory of a composition local that reads as null where nothing is provided. */
object DefaultFactoryLambda {
    @JvmField
    val DEFAULT: () -> Any? = { null }
}
