package unnamed

import androidx.compose.runtime.Composer

/**
 * Compose's node [androidx.compose.runtime.Updater] in the form the decompiled screens call it: the "constructor"
 * hands back the composer itself and "set" writes a value into the current node when it is new or has changed.
 */
object Updater {
    @JvmStatic
    fun constructor_impl(composer: Composer): Composer = composer

    @JvmStatic
    fun m3646constructorimpl(composer: Composer): Composer = composer

    @JvmStatic
    fun set_impl_2(composer: Composer, value: Any?, block: Function2<*, *, *>) = set(composer, value, block)

    @JvmStatic
    fun set_impl(composer: Composer, value: Any?, block: Function2<*, *, *>) = set(composer, value, block)

    @JvmStatic
    fun m3647setimpl(composer: Composer, value: Any?, block: Function2<*, *, *>) = set(composer, value, block)

    @Suppress("UNCHECKED_CAST")
    private fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        androidx.compose.runtime.Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
    }
}
