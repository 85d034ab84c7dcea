@file:JvmName("a")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// AnimatedVisibility under the short name the decompiled screens call (AnimatedVisibility.kt).

/** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
@Composable
fun b(
    visible: Boolean, modifier: Modifier? = Modifier, enter: EnterTransition? = null, exit: ExitTransition? = null,
    label: String? = null, content: Function3<*, *, *, *>,
) {
    @Suppress("UNCHECKED_CAST")
    AnimatedVisibility(
        visible, modifier ?: Modifier, enter ?: (fadeIn() + expandVertically()), exit ?: (fadeOut() + shrinkVertically()),
        label ?: "AnimatedVisibility", content as @Composable AnimatedVisibilityScope.() -> Unit,
    )
}
