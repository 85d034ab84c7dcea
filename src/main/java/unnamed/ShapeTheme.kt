package unnamed

/** The shapes the active service card takes ([ShapeHolder]): the app's rounded card shape. */
object ShapeTheme {
    @JvmField val current: ShapeHolder = ShapeHolder(AppShapes.cardShape)
}
