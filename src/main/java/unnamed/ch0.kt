package unnamed

/** The short name these files use for the app palette: [v] is the primary colour (ThemeColors.primary), packed. */
object ch0 {
    @JvmField val v: Long = ThemeColors.primary

    /** The divider colour (ThemeColors.DividerColor), packed. */
    @JvmField val B: Long = ThemeColors.DividerColor
}
