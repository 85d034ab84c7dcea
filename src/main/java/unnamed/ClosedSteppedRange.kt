package unnamed

/** The name these files use for Kotlin's IntRange built from start, end and step (a SteppedRange). */
class ClosedSteppedRange(start: Int, endInclusive: Int, step: Int) : SteppedRange(start, endInclusive, step)
