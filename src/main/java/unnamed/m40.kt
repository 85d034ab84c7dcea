package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.layout.MeasurePolicy

/**
 * The short name these files use for the shared node-emission steps (see [CompositionUtils]): [v] writes the key
 * hash, [c]/[d]/[e] set a new node's measure policy and locals, [x] closes a node and adds a spacer; [i] joins a
 * number between a prefix and a suffix.
 */
object m40 {
    @JvmStatic fun v(hash: Int, composer: Composer, key: Int, block: Function2<*, *, *>) = CompositionUtils.updateCompositeKeyHash(hash, composer, key, block)

    @JvmStatic fun c(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = CompositionUtils.initNode(c, p, sp, l, sl)
    @JvmStatic fun d(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = CompositionUtils.initNode(c, p, sp, l, sl)
    @JvmStatic fun e(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = CompositionUtils.initNode(c, p, sp, l, sl)

    @JvmStatic fun i(value: Int, prefix: String, suffix: String): String = prefix + value + suffix

    /** A path builder that starts with moveTo(x, y). */
    @JvmStatic fun a(x: Float, y: Float): ty3 = ty3().apply { m(x, y) }
}
