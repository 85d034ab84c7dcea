package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/** A soft shadow drawn behind a card (drawBehind): blurred by [radius] dp, in [color] at [alpha], following the card's 16 dp corners. */
class x25(private val radius: Float, private val alpha: Float, private val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawIntoCanvas { canvas ->
            val shadow = Color(color.toULong()).copy(alpha = alpha).toArgb()
            val blur = with(scope) { radius.dp.toPx() }
            val paint = Paint()
            paint.asFrameworkPaint().apply {
                this.color = android.graphics.Color.TRANSPARENT
                setShadowLayer(blur, 0f, 0f, shadow)
            }
            val corner = with(scope) { 16.dp.toPx() }
            canvas.drawRoundRect(0f, 0f, scope.size.width, scope.size.height, corner, corner, paint)
        }
    }
}
