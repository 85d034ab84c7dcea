package unnamed

/** The name these files use for the state holding a progress ratio. */
interface ProgressStateHolder {
    fun setValue(value: Float)
}
