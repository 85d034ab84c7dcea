package unnamed

/** Holder for the default factory of a composition local that has no value until a provider supplies one: it reads null. */
val defaultLocalValueFactory: () -> Any? = { null }
