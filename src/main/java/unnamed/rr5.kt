package unnamed

/** The short name these files use for PathFillType ([a]: NonZero's value, the default fill type). */
object rr5 {
    @JvmField val a: Int = 0
}
