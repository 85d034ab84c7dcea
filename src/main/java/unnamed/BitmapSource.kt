package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

/** An Android bitmap drawn as a Painter (Compose's BitmapPainter over the bitmap as an ImageBitmap). */
class BitmapSource(bitmap: Bitmap) : Painter() {
    private val painter = BitmapPainter(bitmap.asImageBitmap())

    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun DrawScope.onDraw() = with(painter) { draw(size) }
}
