package unnamed

/** The name these files use for Kotlin's IntProgression: first, last (the last value the step reaches) and step, as fields. */
open class SteppedRange(start: Int, endInclusive: Int, step: Int) {
    @JvmField val first: Int = start
    @JvmField val last: Int = IntProgression.fromClosedRange(start, endInclusive, step).last
    @JvmField val step: Int = step
}
