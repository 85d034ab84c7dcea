/*
 * Holds two kinds of stateless static helpers: node steps that run on a Composer during
 * composition, and string steps that build text with a StringBuilder or plain concatenation. Most
 * node helpers are one-line aliases that forward their arguments unchanged to
 * updateCompositeKeyHash, initNode or endNodeWithSpacer, so changing one of those three changes
 * every alias. The node steps assume a node is open on the composer. The string steps share no
 * builder; each appends to, or returns from, the builder it is given.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

/**
 * Node-emission steps that the decompiled screens call as shared helpers (one name per file for the same step):
 * writing a node's composite key hash, setting a new node's measure policy and composition locals, and closing a
 * node followed by a vertical spacer; and the steps of generated toString bodies.
 */
object CompositionUtils {
    /** Appends the text and the closing character, and returns the built string (a quoted constant's toString). */
    @JvmStatic
    fun appendWrapped(builder: StringBuilder, text: String, close: Char): String = builder.append(text).append(close).toString()

    /** Remembers the key hash and writes it into the current node with [block] (ComposeUiNode's SetCompositeKeyHash). */
    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: Composer, key: Int, block: Function2<*, *, *>) {
        // The hash is stored as the current remembered slot value on every call, with no
        // comparison to what was stored before. Then the key, not the hash, is scheduled to be
        // applied to the current node through block.
        composer.updateRememberedValue(hash)
        // Function2 is erased at runtime, so this cast cannot fail here. If block's real parameter
        // types differ, the error appears only when the scheduled change is applied to the node.
        @Suppress("UNCHECKED_CAST")
        composer.apply(key, block as Any?.(Int) -> Unit)
    }

    /**
     * Eight aliases of updateCompositeKeyHash with the same parameter order; each passes hash,
     * composer, key and block through untouched.
     */
    @JvmStatic fun applyCompositeKeyHash(hash: Int, composer: Composer, key: Int, block: Function2<*, *, *>) = updateCompositeKeyHash(hash, composer, key, block)
    @JvmStatic fun updateCompositeKey(hash: Int, composer: Composer, key: Int, block: Function2<*, *, *>) = updateCompositeKeyHash(hash, composer, key, block)
    @JvmStatic fun updateKey(hash: Int, composer: Composer, key: Int, block: Function2<*, *, *>) = updateCompositeKeyHash(hash, composer, key, block)
    @JvmStatic fun resetIfKeyChanged(hash: Int, composer: Composer, key: Int, block: Function2<*, *, *>) = updateCompositeKeyHash(hash, composer, key, block)
    @JvmStatic fun setCompositeKeyHash(hash: Int, composer: Composer, key: Int, block: Function2<*, *, *>) = updateCompositeKeyHash(hash, composer, key, block)
    @JvmStatic fun applyKeyHash(hash: Int, composer: Composer, key: Int, block: Function2<*, *, *>) = updateCompositeKeyHash(hash, composer, key, block)
    @JvmStatic fun recordKey(hash: Int, composer: Composer, key: Int, block: Function2<*, *, *>) = updateCompositeKeyHash(hash, composer, key, block)
    @JvmStatic fun setKeyed(hash: Int, composer: Composer, key: Int, block: Function2<*, *, *>) = updateCompositeKeyHash(hash, composer, key, block)

    /** Sets the measure policy and the composition locals of the node just created or reused; returns the composer. */
    @JvmStatic
    fun initNode(composer: Composer, policy: MeasurePolicy, setPolicy: Function2<*, *, *>, locals: CompositionLocalMap, setLocals: Function2<*, *, *>): Composer {
        // Measure policy first, then composition locals, each through Updater.set_impl_2 with its
        // own setter. Each setter must match its value: the policy setter goes with the policy,
        // the locals setter with the map.
        Updater.set_impl_2(composer, policy, setPolicy)
        Updater.set_impl_2(composer, locals, setLocals)
        // Returns the composer it was given, so a caller can keep using it in one expression.
        return composer
    }

    /**
     * Twenty-four aliases of initNode. The row, box and column names differ only in name; each
     * forwards its five arguments in order.
     */
    @JvmStatic fun setupRowNode(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun setRowNode(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun initRowNode(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun createNodeComposer(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun updateNode(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun updateColumnNode(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun updateBoxNode(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun setupBox(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun setBoxNode(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun setColumnNode(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun initNodeAlign(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun initBoxNode(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun initColumnNode(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun setupColumn(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun setupColumnNode(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun setupRow(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun setupNode(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun createNodeWithPolicy(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun createNodeWith(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun createRowNode(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun emitNode(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun initNodeWithPolicy(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun constructWithPolicy(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)
    @JvmStatic fun constructWithRowPolicy(c: Composer, p: MeasurePolicy, sp: Function2<*, *, *>, l: CompositionLocalMap, sl: Function2<*, *, *>) = initNode(c, p, sp, l, sl)

    /** Closes the current node, then a Spacer of the given height in dp. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun endNodeWithSpacer(composer: Composer, modifier: Modifier, height: Float) {
        // The current node is closed before the Spacer is emitted, so the Spacer becomes a sibling
        // that follows the node rather than its last child. Calling this with no open node breaks
        // the composer's start/end pairing.
        composer.endNode()
        // height is taken in dp: 8f gives a Spacer 8 dp tall, added to the end of the caller's
        // modifier chain.
        Spacer(modifier.height(height.dp))
    }

    /**
     * Two aliases of endNodeWithSpacer that forward all three arguments.
     */
    @JvmStatic @Composable @NonRestartableComposable fun endNodeThenSpacer(composer: Composer, modifier: Modifier, height: Float) = endNodeWithSpacer(composer, modifier, height)
    @JvmStatic @Composable @NonRestartableComposable fun closeNodeAndSpace(composer: Composer, modifier: Modifier, height: Float) = endNodeWithSpacer(composer, modifier, height)

    /**
     * Appends four strings in order and returns nothing, so the caller keeps using its builder. A
     * null argument is written as the text null.
     */
    @JvmStatic
    fun appendFields(builder: StringBuilder, a: String?, b: String?, c: String?, d: String?) {
        builder.append(a).append(b).append(c).append(d)
    }

    /**
     * Appends the label, the double in its default text form, and the next string; for example 1.5
     * is written as 1.5 and 2.0 as 2.0.
     */
    @JvmStatic
    fun appendDoubleFields(builder: StringBuilder, label: String?, value: Double, next: String?) {
        builder.append(label).append(value).append(next)
    }

    /**
     * Ends a builder with an int and a closing character and returns the whole text. For example,
     * a builder holding Size(w= with 3 and ')' returns Size(w=3).
     */
    @JvmStatic
    fun appendIntAndClose(builder: StringBuilder, value: Int, close: Char): String = builder.append(value).append(close).toString()

    /**
     * Int overload with a string suffix that returns the builder's full text. For example, 12 and
     * px after a builder holding w= gives w=12px.
     */
    @JvmStatic
    fun appendWithSuffix(builder: StringBuilder, value: Int, suffix: String): String = builder.append(value).append(suffix).toString()

    /**
     * Float overload with a character suffix: 1.5f and ')' append 1.5) and return the full text.
     */
    @JvmStatic
    fun appendWithSuffix(builder: StringBuilder, value: Float, suffix: Char): String = builder.append(value).append(suffix).toString()

    /**
     * Joins five strings with Kotlin's nullable plus, so a null part becomes the text null rather
     * than being dropped.
     */
    @JvmStatic
    fun m(a: String?, b: String?, c: String?, d: String?, e: String?): String = a + b + c + d + e

    /**
     * Starts a fresh builder holding the five parts in order and returns it still open, for more
     * appends and a closing toString.
     */
    @JvmStatic
    fun newBuilder(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)

    /**
     * Same steps as appendFields: four appends onto the given builder, with no return value.
     */
    @JvmStatic
    fun appendAll(builder: StringBuilder, a: String?, b: String?, c: String?, d: String?) {
        builder.append(a).append(b).append(c).append(d)
    }

    /** The field descriptor with its protobuf tag. */
    @JvmStatic
    fun withTag(tag: Int, builder: com.google.firebase.encoders.FieldDescriptor.Builder): com.google.firebase.encoders.FieldDescriptor =
        builder.withProperty(com.google.firebase.encoders.proto.AtProtobuf().tag(tag).build()).build()
    /**
     * Alias of newBuilder with the same five parts in the same order.
     */
    @JvmStatic fun startBuilder(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder = newBuilder(a, b, c, d, e)

    /** A new icon path builder whose first subpath starts at (x, y). */
    @JvmStatic fun prefixString(prefix: String?, value: String?): String = prefix + value
    /**
     * Two-part concatenation; a null on either side becomes the text null.
     */
    @JvmStatic fun concatText(a: String?, b: String?): String = a + b
    /**
     * Creates a VectorPathBuilder and calls moveTo(x, y) on it before returning it, so the
     * caller's next path command continues from that point.
     */
    @JvmStatic fun startPath(x: Float, y: Float): VectorPathBuilder = VectorPathBuilder().apply { moveTo(x, y) }
    /**
     * Gives the same result as concatText, under another name.
     */
    @JvmStatic fun concat(first: String?, second: String?): String = first + second

    /**
     * Gives the same result as concat and concatText.
     */
    @JvmStatic fun concatStrings(first: String?, second: String?): String = first + second

    /** The end of a generated toString: appends the last float field and the closing character. */
    @JvmStatic fun n(sb: StringBuilder, value: Float, end: Char): String = sb.append(value).append(end).toString()

    /** The end of a generated toString: appends the text and the closing character. */
    @JvmStatic fun appendAndFinish(sb: StringBuilder, text: String?, end: Char): String = sb.append(text).append(end).toString()

    /** Appends an int and a closing character, then returns the text (a generated toString's tail). */
    @JvmStatic fun appendAndClose(builder: StringBuilder, value: Int, close: Char): String = builder.append(value).append(close).toString()
}
