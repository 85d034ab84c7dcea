@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui

import androidx.compose.runtime.Composer

/**
 * Holder for the composed-modifier checks of Composer.materialize that the decompiled fold lambda makes: whether an
 * element is a ComposedModifier (file-private in ComposedModifier.kt, so this holder sits in its package) and its
 * factory.
 */
object ComposedModifierAccess {
    @JvmStatic
    fun isComposed(element: Any?): Boolean = element is ComposedModifier

    /** The factory as the JVM function it compiles to (receiver, composer, changed flags). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun factory(element: Any): Function3<Modifier, Composer, Int, Modifier> =
        (element as ComposedModifier).factory as Any as Function3<Modifier, Composer, Int, Modifier>
}
