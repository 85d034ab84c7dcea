/*
 * Adapters for foundation's Spacer and material3's Scaffold. One c overload takes Kotlin default
 * arguments. The other takes packed colors, the FAB position as an Int and a defaults bitmask,
 * resolving each argument to either the passed value or the theme default. Both map a null
 * modifier to the plain Modifier before forwarding.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VisibilityOff

/** The short name these files use for foundation Spacer(modifier) ([d]). */
object p03 {
    /**
     * Spacer draws nothing and takes its size only from the modifier, so a modifier without a size
     * gives zero size.
     */
    @JvmStatic @Composable @NonRestartableComposable fun d(modifier: Modifier) = Spacer(modifier)

    /** material3 Scaffold, in the argument order of its compiled form. */
    @JvmStatic @JvmName("c") @Composable @NonRestartableComposable
    fun c(
        modifier: Modifier? = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
        snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
        floatingActionButtonPosition: androidx.compose.material3.FabPosition = androidx.compose.material3.FabPosition.End,
        containerColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.MaterialTheme.colorScheme.background,
        contentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.contentColorFor(containerColor),
        contentWindowInsets: androidx.compose.foundation.layout.WindowInsets = androidx.compose.material3.ScaffoldDefaults.contentWindowInsets,
        content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
    ) = androidx.compose.material3.Scaffold(
        modifier ?: Modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        containerColor, contentColor, contentWindowInsets, content,
    )

    /** A material icon getter (VisibilityOff). */
    @JvmStatic fun u() = Icons.Filled.VisibilityOff

    /**
     * material3 Scaffold, in the argument order of its compiled form (the composer, changed bits and the mask of
     * the arguments left at their defaults come last, as Java passes them).
     */
    @JvmStatic
    fun c(
        modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
        floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: androidx.compose.foundation.layout.WindowInsets?, content: Function3<*, *, *, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        // Bit 64 picks the theme background. It is resolved before the content color because bit
        // 128 derives that color from the container.
        val container = if (defaults and 64 != 0) androidx.compose.material3.MaterialTheme.colorScheme.background else androidx.compose.ui.graphics.Color(containerColor.toULong())
        // Bit 32 gives End; otherwise the Int is matched against each known position's hashCode,
        // and a number matching none makes first throw NoSuchElementException.
        val fabPosition = if (defaults and 32 != 0) androidx.compose.material3.FabPosition.End else listOf(
            androidx.compose.material3.FabPosition.Start, androidx.compose.material3.FabPosition.Center,
            androidx.compose.material3.FabPosition.End, androidx.compose.material3.FabPosition.EndOverlay,
        ).first { it.hashCode() == floatingActionButtonPosition }
        // Null slot lambdas become empty composables and null insets become
        // ScaffoldDefaults.contentWindowInsets; for example, defaults 224 (32 + 64 + 128) yields
        // End, the theme background and its matching content color.
        androidx.compose.material3.Scaffold(
            modifier ?: Modifier, topBar?.let { composable(it) } ?: {}, bottomBar?.let { composable(it) } ?: {},
            snackbarHost?.let { composable(it) } ?: {}, floatingActionButton?.let { composable(it) } ?: {},
            fabPosition, container,
            if (defaults and 128 != 0) androidx.compose.material3.contentColorFor(container) else androidx.compose.ui.graphics.Color(contentColor.toULong()),
            contentWindowInsets ?: androidx.compose.material3.ScaffoldDefaults.contentWindowInsets, composableOf(content),
        )
    }
}
