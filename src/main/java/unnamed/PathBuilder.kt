package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Compose's vector PathBuilder under the short step names the icon code calls: m moveTo, k lineTo, l lineToRelative,
 * i horizontalLineTo, j horizontalLineToRelative, q verticalLineTo, r verticalLineToRelative, f curveToRelative,
 * o reflectiveCurveToRelative, c() close; the field c holds the nodes built so far.
 */
class PathBuilder {
    private val builder = androidx.compose.ui.graphics.vector.PathBuilder()
    @JvmField val c: List<PathNode> = builder.nodes

    fun m(x: Float, y: Float) = apply { builder.moveTo(x, y) }
    fun k(x: Float, y: Float) = apply { builder.lineTo(x, y) }
    fun l(dx: Float, dy: Float) = apply { builder.lineToRelative(dx, dy) }
    fun i(x: Float) = apply { builder.horizontalLineTo(x) }
    fun j(dx: Float) = apply { builder.horizontalLineToRelative(dx) }
    fun q(y: Float) = apply { builder.verticalLineTo(y) }
    fun r(dy: Float) = apply { builder.verticalLineToRelative(dy) }
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = apply { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = apply { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun c() = apply { builder.close() }

    /** The same steps under their full names, with the nodes as [nodes]. */
    @JvmField val nodes: List<PathNode> = builder.nodes
    fun moveTo(x: Float, y: Float) = m(x, y)
    fun lineTo(x: Float, y: Float) = k(x, y)
    fun relativeLineTo(dx: Float, dy: Float) = l(dx, dy)
    fun horizontalLineTo(x: Float) = i(x)
    fun horizontalLineToRelative(dx: Float) = j(dx)
    fun verticalLineTo(y: Float) = q(y)
    fun verticalLineToRelative(dy: Float) = r(dy)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = f(dx1, dy1, dx2, dy2, dx3, dy3)
    fun close() = c()
}
