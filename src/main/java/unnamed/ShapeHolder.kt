package unnamed

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

/**
 * The app's shapes: as the active service card reads them ([card]: its handle bar and banners), and the theme's
 * shapes read by field ([Shapes]: material3's default Shapes, which the app's MaterialTheme keeps).
 */
class ShapeHolder(@JvmField val card: Shape) {
    companion object {
        @JvmField val Shapes: ShapeSet = ShapeSet(Shapes())
    }
}
