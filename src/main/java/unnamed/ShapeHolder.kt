package unnamed

import androidx.compose.material3.Shapes

/** The theme's shapes, read by field ([Shapes]): material3's default Shapes, which the app's MaterialTheme keeps. */
class ShapeHolder private constructor() {
    companion object {
        @JvmField val Shapes: ShapeSet = ShapeSet(Shapes())
    }
}
