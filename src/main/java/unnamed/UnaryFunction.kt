package unnamed

/** The name these files use for Kotlin's one-argument function type (Function1<Any?, Any?>). */
typealias UnaryFunction = (Any?) -> Any?
