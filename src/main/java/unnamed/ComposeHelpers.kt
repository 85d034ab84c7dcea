/*
 * Gives the screens' Java node-emission code several names for two CompositionUtils steps. One
 * updates a node's composite key hash, and the other sets up a layout node with its measure policy
 * and composition locals. Every method forwards its arguments unchanged, so the names differ but
 * the behaviour does not. The path helpers start a vector path with a move to (x, y).
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.layout.MeasurePolicy

/** The shared node-emission steps (see [CompositionUtils]) under the names these files give them. */
object ComposeHelpers {
    /**
     * Both names make the same call, so callers can use either one.
     */
    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, key: Int, block: Function2<*, *, *>) = CompositionUtils.updateCompositeKeyHash(hash, composer, key, block)
    @JvmStatic fun applyCompositeKeyHash(hash: Int, composer: Composer, key: Int, block: Function2<*, *, *>) = CompositionUtils.updateCompositeKeyHash(hash, composer, key, block)

    /**
     * Whether the node lays out as a column, row or box depends only on the MeasurePolicy passed
     * in. The method name changes nothing.
     */
    @JvmStatic fun applyColumn(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = CompositionUtils.initNode(c, p, sp, l, sl)
    @JvmStatic fun applyRow(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = CompositionUtils.initNode(c, p, sp, l, sl)
    @JvmStatic fun applyBox(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = CompositionUtils.initNode(c, p, sp, l, sl)
    @JvmStatic fun initColumnNode(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = CompositionUtils.initNode(c, p, sp, l, sl)

    /**
     * Kotlin's plus on String? renders null as the text null, so concat(null, "a") gives "nulla".
     */
    @JvmStatic fun concat(first: String?, second: String?): String = first + second

    /** A vector path builder whose path starts with moveTo(x, y). */
    @JvmStatic fun pathAt(x: Float, y: Float): PathBuilder = PathBuilder().m(x, y)

    @JvmStatic fun initBoxNode(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = CompositionUtils.initNode(c, p, sp, l, sl)
    @JvmStatic fun initRowNode(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = CompositionUtils.initNode(c, p, sp, l, sl)

    /** A new icon path (VectorPath) starting at (x, y). */
    @JvmStatic fun startPath(x: Float, y: Float): VectorPath = VectorPath().apply { moveTo(x, y) }

    /** A string resource read inside its own replace group (ComposeChangedBits.stringResource). */
    @JvmStatic fun groupedString(composer: Composer, key: Int, id: Int, same: Composer): String = ComposeChangedBits.stringResource(composer, key, id, same)
}
