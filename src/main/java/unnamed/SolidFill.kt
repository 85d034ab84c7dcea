package unnamed

/** The SolidColor fill ([SolidColorBrush2]) under the name the screens fill their icon paths with. */
class SolidFill(color: Long) : SolidColorBrush2(color)
