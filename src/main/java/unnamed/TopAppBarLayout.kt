/*
 * Calls material3's private top-app-bar layout through a method handle on its generated static
 * accessor. The handle is looked up once, on the first render, and each render passes seventeen
 * arguments in the accessor's order, converting the scrolled offset to material3's own type first.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** Holder for material3's TopAppBarLayout (private in AppBar.kt), reached through its public synthetic accessor. */
object TopAppBarLayout {
    @JvmStatic
    fun render(
        modifier: Modifier, scrolledOffset: ScrolledOffset, navigationIconContentColor: Long, titleContentColor: Long,
        actionIconContentColor: Long, title: Function2<*, *, *>, titleTextStyle: TextStyle, titleAlpha: Float,
        titleVerticalArrangement: Arrangement.Vertical, titleHorizontalArrangement: Arrangement.Horizontal, titleBottomPadding: Int,
        hideTitleSemantics: Boolean, navigationIcon: Function2<*, *, *>, actions: Function2<*, *, *>, composer: Composer, changed: Int, changed1: Int,
    ) {
        // invokeWithArguments matches these values against the method type below, so their order
        // and count must stay in step with it.
        layout.invokeWithArguments(
            modifier, androidx.compose.material3.ScrolledOffsets.of(scrolledOffset), navigationIconContentColor, titleContentColor,
            actionIconContentColor, title, titleTextStyle, titleAlpha, titleVerticalArrangement, titleHorizontalArrangement, titleBottomPadding,
            hideTitleSemantics, navigationIcon, actions, composer, changed, changed1,
        )
    }

    private val layout by lazy {
        // The method type must list the accessor's parameter types exactly, void return included;
        // a missing class or a mismatch makes the lookup throw, and because it sits in lazy, a
        // failed lookup is retried and throws again on each later render.
        java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.material3.AppBarKt"), "access\$TopAppBarLayout-kXwM9vE",
            java.lang.invoke.MethodType.methodType(
                Void.TYPE, Modifier::class.java, Class.forName("androidx.compose.material3.ScrolledOffset"), Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Function2::class.java, TextStyle::class.java, Float::class.javaPrimitiveType,
                Arrangement.Vertical::class.java, Arrangement.Horizontal::class.java, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                Function2::class.java, Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            ),
        )
    }
}
