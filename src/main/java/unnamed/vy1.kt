package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/*
 * The short names these files use for building a material icon: vy1 is ImageVector.Builder (its constructor in the
 * compiled form with the default-argument mask, [vy1.a] adds a filled path, [vy1.b] builds), ty3 is PathBuilder (one
 * letter per path command, [ty3.c] its nodes), vz4 is SolidColor.
 */

class vy1(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), autoMirror = autoMirror,
    )

    fun b(): ImageVector = builder.build()

    companion object {
        @JvmStatic fun a(builder: vy1, nodes: List<PathNode>, fill: vz4) {
            builder.builder.addPath(pathData = nodes, fill = fill.brush)
        }
    }
}

class ty3 {
    private val path = PathBuilder()
    @JvmField val c: List<PathNode> = path.nodes

    fun c() { path.close() }
    fun m(x: Float, y: Float) { path.moveTo(x, y) }
    fun k(x: Float, y: Float) { path.lineTo(x, y) }
    fun l(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun j(dx: Float) { path.horizontalLineToRelative(dx) }
    fun i(x: Float) { path.horizontalLineTo(x) }
    fun q(y: Float) { path.verticalLineTo(y) }
    fun r(dy: Float) { path.verticalLineToRelative(dy) }
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun n(x1: Float, y1: Float, x2: Float, y2: Float) { path.reflectiveCurveTo(x1, y1, x2, y2) }
    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
}

class vz4(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
