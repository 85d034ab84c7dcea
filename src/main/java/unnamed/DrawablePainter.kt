/*
 * Adapts an Android Drawable to the fx3 painter contract. Alpha, color filter and layout direction
 * are forwarded to the drawable. Drawing sizes the drawable to the draw scope and draws it on the
 * underlying canvas. Remember and forget callbacks attach or detach the callback and start or stop
 * visibility and animation.
 */
package unnamed

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

class DrawablePainter(val drawable: Drawable) : fx3(), RememberObserver {
    val drawInvalidateTick: MutableState<Int> = mutableStateOf(0)
    val intrinsicSize: MutableState<vx4> = mutableStateOf(
        vx4(
            if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
                j53.b(drawable.intrinsicWidth, drawable.intrinsicHeight)
            } else {
                // Tamaño no especificado
                9205357640488583168L
            }
        )
    )
    val callback: a85 = a85(p61(this))

    init {
        if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
            // Gives the drawable valid bounds before the first draw; each draw replaces them.
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        }
    }

    override fun a(f: Float): Boolean {
        // Example: 0.5 gives 127.5, which rounds to 128; 1.2 gives 306 and is clamped to 255;
        // negative values become 0.
        val alpha = (f * 255.0f).roundToInt().coerceIn(0, 255)
        drawable.alpha = alpha
        return true
    }

    override fun b(colorFilter: bh0?): Boolean {
        // A null filter clears the drawable's filter.
        drawable.colorFilter = colorFilter?.a
        return true
    }

    override fun c(layoutDirection: LayoutDirection) {
        drawable.setLayoutDirection(
            when (layoutDirection) {
                LayoutDirection.Ltr -> 0
                LayoutDirection.Rtl -> 1
            }
        )
    }

    override fun e(): Long {
        return intrinsicSize.value.a
    }

    override fun f(drawScope: i61) {
        val canvas = drawScope.d0().q()
        // Leer el contador hace que el dibujo se invalide cuando cambia.
        drawInvalidateTick.value
        // Bounds follow the current draw size each frame. Example: 100.4 by 50.6 becomes 100 by
        // 51.
        val width = vx4.d(drawScope.g()).roundToInt()
        val height = vx4.b(drawScope.g()).roundToInt()
        drawable.setBounds(0, 0, width, height)
        // The finally keeps canvas.g and canvas.p paired even when draw throws.
        try {
            canvas.g()
            drawable.draw((canvas as vc).a)
        } finally {
            canvas.p()
        }
    }

    override fun onAbandoned() {
        // An abandoned painter is released the same way as a forgotten one.
        onForgotten()
    }

    override fun onForgotten() {
        if (drawable is Animatable) {
            drawable.stop()
        }
        drawable.setVisible(false, false)
        // Invalidation requests from the drawable no longer reach the painter once it leaves
        // composition.
        drawable.callback = null
    }

    override fun onRemembered() {
        val value = callback.value as Drawable.Callback
        // The callback is installed before visibility and animation restart, so the frames they
        // trigger reach the painter.
        drawable.callback = value
        drawable.setVisible(true, true)
        if (drawable is Animatable) {
            drawable.start()
        }
    }
}
