/*
 * A painter that draws a Drawable through a DrawableRenderer. The renderer's invalidations are
 * routed back through PainterInvalidator. applyAlpha and applyColorFilter only store their values,
 * which onDraw then passes to the renderer. When flipRtl is set and the layout is right-to-left,
 * the canvas is saved, mirrored about the center, drawn and restored. Intrinsic size comes from
 * the size state, and each draw records the current frameIndex.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

class FlippablePainter(
    imageDrawable: ImageDrawable
) : BasePainter() {

    /** The color filter to apply to the Drawable when it is rendered. */
    @JvmField
    var painter: PaintFilter? = null

    @JvmField
    val size: MutableState<PackedSize> = mutableStateOf(PackedSize(0L))

    @JvmField
    val flipRtl: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val painterDelegate: DrawableRenderer = DrawableRenderer(imageDrawable).apply {
        // Set inside apply so the renderer is wired to this painter before any other code can use
        // it.
        invalidateCallback = PainterInvalidator(this@FlippablePainter)
    }

    @JvmField
    val frameIndex: MutableIntState = mutableIntStateOf(0)

    @JvmField
    var alpha = 1.0f

    /**
     * -1 means no frame has been drawn yet, since frameIndex starts at 0.
     */
    @JvmField
    var lastFrameIndex = -1

    /**
     * Returning true tells the base painter that this class applies alpha itself during drawing.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: PaintFilter?): Boolean {
        painter = colorFilter
        return true
    }

    /**
     * The packed Long is returned as is, so the initial PackedSize(0L) reports a zero size.
     */
    override fun intrinsicSize(): Long = size.value.packedValue

    override fun onDraw(scope: RenderScope) {
        // An explicitly applied filter wins; otherwise the renderer's own color filter state is
        // used, which may be null.
        val alphaPainter = painter
            ?: (painterDelegate.colorFilterState.value as PaintFilter?)

        if (flipRtl.value && scope.layoutDirection == LayoutDirectionMode.Rtl) {
            val size = scope.center()
            val canvasDrawScope = scope.drawContext()

            val drawContext = canvasDrawScope.size()
            // Saved before the mirror transform so the restore in finally undoes it even if
            // drawing throws.
            canvasDrawScope.canvas().save()

            try {
                // Mirror horizontally around the center for right-to-left layouts.
                (canvasDrawScope.transform as RenderTransform).scale(-1f, 1f, size)
                painterDelegate.draw(scope, alpha, alphaPainter)
            } finally {
                RenderContextUtils.restore(canvasDrawScope, drawContext)
            }
        } else {
            painterDelegate.draw(scope, alpha, alphaPainter)
        }

        // Updated only after the draw completes, so it holds the frame index that was last
        // painted.
        lastFrameIndex = frameIndex.intValue
    }
}
