package unnamed

/** A log tree that LogForest plants. */
open class LogTree
